package com.lms.models;

/**
 * A role that a user can hold.
 */
public record Role(int id, String name) {
}
