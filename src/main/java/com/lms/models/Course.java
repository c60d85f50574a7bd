package com.lms.models;

/**
 * A course that users take.
 */
public record Course(int id, String title) {
}
