/*
 * Persistence contract for Comment that adds nothing beyond the generic operations.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Comment;

public interface CommentDAO extends BaseDAO<Comment>{
}
