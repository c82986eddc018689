/*
 * Spring service that passes each Recipe operation unchanged to the injected DAO. The class-level
 * annotation runs every public call in a transaction.
 */
package com.lorbevia.service;

import com.lorbevia.dao.RecipeDAOImpl;
import com.lorbevia.entity.Recipe;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("RecipeService")
@Transactional
public class RecipeService {
    @Autowired
    protected RecipeDAOImpl dao;

    /**
     * Lets the DAO be supplied outside field injection; every method calls through this field.
     */
    public void setDao(RecipeDAOImpl dao) {
        this.dao = dao;
    }

    public void persist(Recipe recipe){
        dao.persist(recipe);
    }

    public void persistList(List<Recipe> list) {
        dao.persistList(list);
    }

    /**
     * Overrides the class default so that listing runs in a read-only transaction.
     */
    @Transactional(readOnly=true)
    public List<Recipe> findAll(){

        return dao.findAll();
    }

    public Recipe findById(Long id){

        return dao.findById(id);
    }

    public void deleteById(Long id) {
        dao.deleteById(id);
    }

    public void delete(Recipe recipe) {
        dao.delete(recipe);
    }

    public void deleteAll() { dao.deleteAll(); }
}
