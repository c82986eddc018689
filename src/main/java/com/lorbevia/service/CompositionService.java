/*
 * Spring service that passes each Composition operation unchanged to the injected DAO. The
 * class-level annotation runs every public call in a transaction.
 */
package com.lorbevia.service;

import com.lorbevia.dao.CompositionDAOImpl;
import com.lorbevia.entity.Composition;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("CompositionService")
@Transactional
public class CompositionService {
    @Autowired
    protected CompositionDAOImpl dao;

    /**
     * Lets the DAO be supplied outside field injection; every method below calls through this
     * field.
     */
    public void setDao(CompositionDAOImpl dao) {
        this.dao = dao;
    }

    public void persist(Composition composition){
        dao.persist(composition);
    }

    public void persistList(List<Composition> list) {
        dao.persistList(list);
    }

    /**
     * Overrides the class default so that listing runs in a read-only transaction.
     */
    @Transactional(readOnly=true)
    public List<Composition> findAll(){

        return dao.findAll();
    }

    public Composition findById(Long id){

        return dao.findById(id);
    }

    public void deleteById(Long id) {
        dao.deleteById(id);
    }

    public void delete(Composition composition) {
        dao.delete(composition);
    }

    public void deleteAll() { dao.deleteAll(); }
}
