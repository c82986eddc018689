/*
 * Cuisine repository registered as Spring bean CuisineDAO; every operation is inherited from the
 * generic base, given Cuisine.class.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Cuisine;

import org.springframework.stereotype.Repository;

@Repository("CuisineDAO")
public class CuisineDAOImpl extends BaseDAOImpl<Cuisine> implements CuisineDAO {

    public CuisineDAOImpl() {
        super(Cuisine.class);
    }

}
