/*
 * Persistence contract for Recipe that adds nothing beyond the generic operations.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Recipe;

public interface RecipeDAO extends BaseDAO<Recipe>{
}
