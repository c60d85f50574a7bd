/*
 * Checks the proxy's name-based dispatch through the storage contracts. Each test builds its own
 * store, so no entries carry over between tests. Each asserts one behavior: lookup after add,
 * insertion order, update of a present or an absent id, delete, and lookup of a missing id.
 */
package com.lms.impl;

import static org.junit.Assert.*;

import com.lms.intf.*;
import com.lms.models.*;
import org.junit.Test;

/**
 * Tests each storage contract through MemoryStore.
 */
public class MemoryStoreTest {
    @Test
    public void addThenGet() {
        CourseIntf store = MemoryStore.create(CourseIntf.class);
        store.addCourse(new Course(1, "Java"));
        assertEquals("Java", store.getCourse(1).title());
    }

    @Test
    public void getAllInOrderAdded() {
        UserIntf store = MemoryStore.create(UserIntf.class);
        store.addUser(new User(2, "Bo"));
        store.addUser(new User(1, "Al"));
        // Bo has the higher id 2 but was added first, so list order follows insertion, not id.
        assertEquals("Bo", store.getAllUsers().get(0).name());
    }

    @Test
    public void updatePresentId() {
        RoleIntf store = MemoryStore.create(RoleIntf.class);
        store.addRole(new Role(1, "student"));
        store.updateRole(new Role(1, "teacher"));
        assertEquals("teacher", store.getRole(1).name());
    }

    @Test
    public void updateAbsentIdLeavesEmpty() {
        AssessmentIntf store = MemoryStore.create(AssessmentIntf.class);
        store.updateAssessment(new Assessment(1, "Quiz"));
        // An update of an absent id goes through replace, which inserts nothing.
        assertTrue(store.getAllAssessments().isEmpty());
    }

    @Test
    public void deleteThenGetNull() {
        EnrollmentIntf store = MemoryStore.create(EnrollmentIntf.class);
        store.addEnrollment(new Enrollment(1, 1, 1));
        store.deleteEnrollment(1);
        assertNull(store.getEnrollment(1));
    }

    @Test
    public void getAbsentIdNull() {
        ResultIntf store = MemoryStore.create(ResultIntf.class);
        assertNull(store.getResult(1));
    }
}
