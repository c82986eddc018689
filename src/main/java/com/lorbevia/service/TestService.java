/*
 * Spring service that passes each Test operation unchanged to the injected DAO, with every public
 * call run in a transaction.
 */
package com.lorbevia.service;

import com.lorbevia.dao.TestDAOImpl;
import com.lorbevia.entity.Test;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name UserService, so a lookup by name must use that name.
 */
@Service("UserService")
@Transactional
public class TestService {
    @Autowired
    protected TestDAOImpl dao;

    public void setDao(TestDAOImpl dao) {
        this.dao = dao;
    }

    public void persist(Test test){
        dao.persist(test);
    }


    /**
     * Overrides the class default so that listing runs in a read-only transaction.
     */
    @Transactional(readOnly=true)
    public List<Test> findAll(){

        return dao.findAll();
    }

    /**
     * Takes a primitive long, so a null id cannot be passed; the value is boxed to Long for the
     * DAO call.
     */
    public Test findById(long id){
        return dao.findById(id);
    }

    public void deleteById(Long id) { dao.deleteById(id); }

    public void persistList(List<Test> list) {
        dao.persistList(list);
    }

    public void delete(Test test) {
        dao.delete(test);
    }

    public void deleteAll() { dao.deleteAll(); }
}
