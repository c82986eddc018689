/*
 * Spring service that passes each Category operation unchanged to the injected DAO. The
 * class-level annotation runs every public call in a transaction.
 */
package com.lorbevia.service;

import com.lorbevia.dao.CategoryDAOImpl;
import com.lorbevia.entity.Category;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("CategoryService")
@Transactional
public class CategoryService {
    @Autowired
    protected CategoryDAOImpl dao;

    /**
     * Lets the DAO be supplied outside field injection; every method calls through this field.
     */
    public void setDao(CategoryDAOImpl dao) {
        this.dao = dao;
    }

    public void persist(Category category){
        dao.persist(category);
    }

    public void persistList(List<Category> list) {
        dao.persistList(list);
    }

    /**
     * Overrides the class default so that listing runs in a read-only transaction.
     */
    @Transactional(readOnly=true)
    public List<Category> findAll(){

        return dao.findAll();
    }

    public Category findById(Long id){

        return dao.findById(id);
    }

    public void deleteById(Long id) {
        dao.deleteById(id);
    }

    public void delete(Category category) {
        dao.delete(category);
    }

    public void deleteAll() { dao.deleteAll();}
}
