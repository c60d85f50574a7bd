/*
 * Declares CRUD operations for Result records, keyed by int id, plus a listing of all results.
 */
package com.lms.intf;

import com.lms.models.Result;

import java.util.List;

public interface ResultIntf {
    void addResult(Result result); 
    Result getResult(int id); 
    List<Result> getAllResults();
    void updateResult(Result result); 
    void deleteResult(int id); 
}
