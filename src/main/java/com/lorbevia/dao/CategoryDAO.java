/*
 * Persistence contract for Category that adds nothing beyond the generic operations.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Category;

public interface CategoryDAO extends BaseDAO<Category>{
}
