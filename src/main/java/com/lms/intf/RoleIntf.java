/*
 * Declares CRUD operations for Role records, keyed by int id, plus listing all roles.
 */
package com.lms.intf;

import com.lms.models.Role;

import java.util.List;

public interface RoleIntf {
    void addRole(Role role); 
    Role getRole(int id); 
    List<Role> getAllRoles();
    void updateRole(Role role); 
    void deleteRole(int id); 
}
