/*
 * Comment repository registered as Spring bean CommentDAO; every operation is inherited from the
 * generic base, given Comment.class.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Comment;

import org.springframework.stereotype.Repository;

@Repository("CommentDAO")
public class CommentDAOImpl extends BaseDAOImpl<Comment> implements CommentDAO {

    public CommentDAOImpl() {
        super(Comment.class);
    }

}
