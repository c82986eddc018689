/*
 * Persistence contract for CookMethod that adds nothing beyond the generic operations.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.CookMethod;

public interface CookMethodDAO extends BaseDAO<CookMethod>{
}
