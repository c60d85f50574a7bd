package com.lms.models;

/**
 * A person who uses the system.
 */
public record User(int id, String name) {
}
