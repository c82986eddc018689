/*
 * Test repository registered as Spring bean testDao; every operation is inherited from the generic
 * base, given Test.class.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Test;

import org.springframework.stereotype.Repository;

@Repository("testDao")
public class TestDAOImpl extends BaseDAOImpl<Test> implements TestDAO {

    public TestDAOImpl() {
        super(Test.class);
    }

}
