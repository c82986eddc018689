/*
 * Composition repository registered as Spring bean CompositionDAO; every operation is inherited
 * from the generic base, given Composition.class.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Composition;

import org.springframework.stereotype.Repository;

@Repository("CompositionDAO")
public class CompositionDAOImpl extends BaseDAOImpl<Composition> implements CompositionDAO {

    public CompositionDAOImpl() {
        super(Composition.class);
    }
}
