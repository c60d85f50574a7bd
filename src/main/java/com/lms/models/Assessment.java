package com.lms.models;

/**
 * A test that users take.
 */
public record Assessment(int id, String title) {
}
