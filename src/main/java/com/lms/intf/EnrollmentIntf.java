/*
 * Declares the CRUD contract for Enrollment records: add, fetch by int id, list all, update, and
 * delete by id.
 */
package com.lms.intf;

import com.lms.models.Enrollment;

import java.util.List;

public interface EnrollmentIntf {
    void addEnrollment(Enrollment enrollment); 
    Enrollment getEnrollment(int id); 
    List<Enrollment> getAllEnrollments();
    void updateEnrollment(Enrollment enrollment); 
    void deleteEnrollment(int id); 
}
