/*
 * Persistence contract for Cuisine that adds nothing beyond the generic operations.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Cuisine;

public interface CuisineDAO extends BaseDAO<Cuisine>{
}
