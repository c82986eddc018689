/*
 * Generic persistence contract for one entity type: listing, lookup by Long id, saving single
 * records or lists, and deleting records.
 */
package com.lorbevia.dao;

import java.util.List;

public interface BaseDAO<Entity> {

    List<Entity> findAll();

    void persist(Entity entity);

    Entity findById(Long id);

    void deleteById(Long id);

    void persistList(List<Entity> list);

    void delete(Entity entity);

    void deleteAll();
}
