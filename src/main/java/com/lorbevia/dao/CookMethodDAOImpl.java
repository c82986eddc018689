/*
 * CookMethod repository registered as Spring bean CookMethodDAO; every operation is inherited from
 * the generic base, given CookMethod.class.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.CookMethod;

import org.springframework.stereotype.Repository;

@Repository("CookMethodDAO")
public class CookMethodDAOImpl extends BaseDAOImpl<CookMethod> implements CookMethodDAO {

    public CookMethodDAOImpl() {
        super(CookMethod.class);
    }

}
