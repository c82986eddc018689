/*
 * Spring service that passes each Ingredient operation unchanged to the injected DAO. The
 * class-level annotation runs every public call in a transaction.
 */
package com.lorbevia.service;

import com.lorbevia.dao.IngredientDAOImpl;
import com.lorbevia.entity.Ingredient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("IngredientService")
@Transactional
public class IngredientService {
    @Autowired
    protected IngredientDAOImpl dao;

    /**
     * Lets the DAO be supplied outside field injection; every method below calls through this
     * field.
     */
    public void setDao(IngredientDAOImpl dao) {
        this.dao = dao;
    }

    public void persist(Ingredient ingredient){
        dao.persist(ingredient);
    }


    /**
     * Overrides the class default so that listing runs in a read-only transaction.
     */
    @Transactional(readOnly=true)
    public List<Ingredient> findAll(){

        return dao.findAll();
    }

    public Ingredient findById(Long id){
        return dao.findById(id);
    }

    public void deleteById(Long id) { dao.deleteById(id); }

    public void persistList(List<Ingredient> list) {
        dao.persistList(list);
    }

    public void delete(Ingredient ingredient) {
        dao.delete(ingredient);
    }

    public void deleteAll() { dao.deleteAll(); }
}
