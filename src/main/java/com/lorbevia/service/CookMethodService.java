/*
 * Spring service that passes each CookMethod operation unchanged to the injected DAO. The
 * class-level annotation runs every public call in a transaction.
 */
package com.lorbevia.service;

import com.lorbevia.dao.CookMethodDAOImpl;
import com.lorbevia.entity.CookMethod;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("CookMethodService")
@Transactional
public class CookMethodService {
    @Autowired
    protected CookMethodDAOImpl dao;

    /**
     * Lets the DAO be supplied outside field injection; every method below calls through this
     * field.
     */
    public void setDao(CookMethodDAOImpl dao) {
        this.dao = dao;
    }

    public void persist(CookMethod cookMethod){
        dao.persist(cookMethod);
    }

    public void persistList(List<CookMethod> list) {
        dao.persistList(list);
    }

    /**
     * Overrides the class default so that listing runs in a read-only transaction.
     */
    @Transactional(readOnly=true)
    public List<CookMethod> findAll(){

        return dao.findAll();
    }

    public CookMethod findById(Long id){

        return dao.findById(id);
    }

    public void deleteById(Long id) {
        dao.deleteById(id);
    }

    public void delete(CookMethod cookMethod) {
        dao.delete(cookMethod);
    }

    public void deleteAll() { dao.deleteAll(); }
}
