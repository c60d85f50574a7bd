package com.lms.models;

/**
 * A user's score in an assessment.
 */
public record Result(int id, int userId, int assessmentId, int score) {
}
