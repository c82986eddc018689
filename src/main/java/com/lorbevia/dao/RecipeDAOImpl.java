/*
 * Recipe repository registered as Spring bean RecipeDAO; every operation is inherited from the
 * generic base, given Recipe.class.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Recipe;

import org.springframework.stereotype.Repository;

@Repository("RecipeDAO")
public class RecipeDAOImpl extends BaseDAOImpl<Recipe> implements RecipeDAO {

    public RecipeDAOImpl() {
        super(Recipe.class);
    }

}
