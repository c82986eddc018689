/*
 * Ingredient repository registered as Spring bean ingredientDao, with a lowercase name; every
 * operation is inherited from the generic base, given Ingredient.class.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Ingredient;

import org.springframework.stereotype.Repository;

@Repository("ingredientDao")
public class IngredientDAOImpl extends BaseDAOImpl<Ingredient> implements IngredientDAO {

    public IngredientDAOImpl() {
        super (Ingredient.class);
    }

}
