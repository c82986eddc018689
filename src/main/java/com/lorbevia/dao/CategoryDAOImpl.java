/*
 * Category repository registered as Spring bean CategoryDAO; every operation is inherited from the
 * generic base, which is given Category.class.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Category;

import org.springframework.stereotype.Repository;

@Repository("CategoryDAO")
public class CategoryDAOImpl extends BaseDAOImpl<Category> implements CategoryDAO {

    public CategoryDAOImpl() {
        super(Category.class);
    }

}
