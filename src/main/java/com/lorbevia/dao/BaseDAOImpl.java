/*
 * Generic JPA data access for one entity type. A subclass passes its entity class to the
 * constructor, and every operation goes through the injected EntityManager, using that class for
 * criteria queries, lookups and removals. None of these methods starts a transaction, so writes
 * rely on one opened around the call.
 */
package com.lorbevia.dao;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaDelete;
import javax.persistence.criteria.CriteriaQuery;

public abstract class BaseDAOImpl<Entity> implements BaseDAO<Entity> {

    @PersistenceContext
    protected EntityManager entityManager;

    protected final Class<Entity> type;

    public BaseDAOImpl(Class<Entity> type) {
        this.type = type;
    }

    @Override
    public List<Entity> findAll() {
        CriteriaQuery<Entity> query = entityManager.getCriteriaBuilder().createQuery(type);
        return entityManager.createQuery(query.select(query.from(type))).getResultList();
    }

    @Override
    public void persist(Entity entity) {
        entityManager.persist(entity);
    }

    @Override
    public Entity findById(Long id) {
        return entityManager.find(type, id);
    }

    @Override
    public void deleteById(Long id) {
        // getReference can hand back an unloaded proxy, so an unknown id shows up as a failure at
        // remove rather than as a null.
        entityManager.remove(entityManager.getReference(type, id));
    }

    @Override
    public void persistList(List<Entity> list) {
        for (Entity entity : list) {
            persist(entity);
        }
    }

    @Override
    public void delete(Entity entity) {
        // remove only accepts managed instances, so merge first swaps a possibly detached entity
        // for its managed copy.
        entityManager.remove(entityManager.merge(entity));
    }

    @Override
    public void deleteAll() {
        CriteriaDelete<Entity> delete = entityManager.getCriteriaBuilder().createCriteriaDelete(type);
        delete.from(type);
        // This bulk delete skips the persistence context, so entities already loaded there are not
        // evicted.
        entityManager.createQuery(delete).executeUpdate();
    }
}
