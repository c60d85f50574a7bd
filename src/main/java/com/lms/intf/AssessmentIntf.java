/*
 * Declares the CRUD contract for Assessment records: add, fetch by int id, list all, update, and
 * delete by id.
 */
package com.lms.intf;

import com.lms.models.Assessment;

import java.util.List;

public interface AssessmentIntf {
    void addAssessment(Assessment assessment); 
    Assessment getAssessment(int id); 
    List<Assessment> getAllAssessments();
    void updateAssessment(Assessment assessment); 
    void deleteAssessment(int id); 
}
