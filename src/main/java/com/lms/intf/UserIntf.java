/*
 * Declares CRUD operations for User records, keyed by int id, plus listing all users.
 */
package com.lms.intf;

import com.lms.models.User;

import java.util.List;

public interface UserIntf {
    void addUser(User user); 
    User getUser(int id); 
    List<User> getAllUsers();
    void updateUser(User user); 
    void deleteUser(int id); 
}
