package com.lms.models;

/**
 * A user's enrollment in a course.
 */
public record Enrollment(int id, int userId, int courseId) {
}
