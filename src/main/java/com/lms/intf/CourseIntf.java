/*
 * Declares CRUD operations for Course records, keyed by int id, plus a listing of all courses.
 */
package com.lms.intf;

import com.lms.models.Course;

import java.util.List;

public interface CourseIntf {
    void addCourse(Course course); 
    Course getCourse(int id); 
    List<Course> getAllCourses();
    void updateCourse(Course course); 
    void deleteCourse(int id); 
}
