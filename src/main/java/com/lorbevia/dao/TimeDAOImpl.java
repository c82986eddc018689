/*
 * Time repository registered as Spring bean TimeDAO; every operation is inherited from the generic
 * base, given Time.class.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Time;

import org.springframework.stereotype.Repository;

@Repository("TimeDAO")
public class TimeDAOImpl extends BaseDAOImpl<Time> implements TimeDAO {

    public TimeDAOImpl() {
        super(Time.class);
    }
}
