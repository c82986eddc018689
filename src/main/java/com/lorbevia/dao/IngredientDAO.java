/*
 * Persistence contract for Ingredient that adds nothing beyond the generic operations.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Ingredient;

public interface IngredientDAO extends BaseDAO<Ingredient>{
}
