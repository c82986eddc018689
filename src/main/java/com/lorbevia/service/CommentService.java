/*
 * Spring service that passes each Comment operation unchanged to the injected DAO. The class-level
 * annotation runs every public call in a transaction.
 */
package com.lorbevia.service;

import com.lorbevia.dao.CommentDAOImpl;
import com.lorbevia.entity.Comment;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("CommentService")
@Transactional
public class CommentService {
    @Autowired
    protected CommentDAOImpl dao;

    /**
     * Lets the DAO be supplied outside field injection; every method calls through this field.
     */
    public void setDao(CommentDAOImpl dao) {
        this.dao = dao;
    }

    public void persist(Comment comment){
        dao.persist(comment);
    }

    public void persistList(List<Comment> list) {
        dao.persistList(list);
    }

    /**
     * Overrides the class default so that listing runs in a read-only transaction.
     */
    @Transactional(readOnly=true)
    public List<Comment> findAll(){

        return dao.findAll();
    }

    public Comment findById(Long id){

        return dao.findById(id);
    }

    public void deleteById(Long id) {
        dao.deleteById(id);
    }

    public void delete(Comment comment) {
        dao.delete(comment);
    }

    public void deleteAll() { dao.deleteAll(); }
}
