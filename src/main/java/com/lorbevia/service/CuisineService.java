/*
 * Spring service that passes each Cuisine operation unchanged to the injected DAO. The class-level
 * annotation runs every public call in a transaction.
 */
package com.lorbevia.service;

import com.lorbevia.dao.CuisineDAOImpl;
import com.lorbevia.entity.Cuisine;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("CuisineService")
@Transactional
public class CuisineService {
    @Autowired
    protected CuisineDAOImpl dao;

    public void setDao(CuisineDAOImpl dao) {
        this.dao = dao;
    }

    public void persist(Cuisine cuisine){
        dao.persist(cuisine);
    }


    /**
     * Overrides the class default so that listing runs in a read-only transaction.
     */
    @Transactional(readOnly=true)
    public List<Cuisine> findAll(){

        return dao.findAll();
    }

    /**
     * Takes a primitive long, so a null id cannot be passed; the value is boxed to Long for the
     * DAO call.
     */
    public Cuisine findById(long id){
        return dao.findById(id);
    }

    public void deleteById(Long id) { dao.deleteById(id); }

    public void persistList(List<Cuisine> list) {
        dao.persistList(list);
    }

    public void delete(Cuisine cuisine) {
        dao.delete(cuisine);
    }

    public void deleteAll() { dao.deleteAll(); }
}
