/*
 * Spring service that passes each Time operation unchanged to the injected DAO. The class-level
 * annotation runs every public call in a transaction.
 */
package com.lorbevia.service;

import com.lorbevia.dao.TimeDAOImpl;
import com.lorbevia.entity.Time;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("TimeService")
@Transactional
public class TimeService {
    @Autowired
    protected TimeDAOImpl dao;

    /**
     * Lets the DAO be supplied outside field injection; every method calls through this field.
     */
    public void setDao(TimeDAOImpl dao) {
        this.dao = dao;
    }

    public void persist(Time time){
        dao.persist(time);
    }

    public void persistList(List<Time> list) {
        dao.persistList(list);
    }

    /**
     * Overrides the class default so that listing runs in a read-only transaction.
     */
    @Transactional(readOnly=true)
    public List<Time> findAll(){

        return dao.findAll();
    }

    public Time findById(Long id){

        return dao.findById(id);
    }

    public void deleteById(Long id) {
        dao.deleteById(id);
    }

    public void delete(Time time) {
        dao.delete(time);
    }

    public void deleteAll() { dao.deleteAll(); }
}
