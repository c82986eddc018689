/*
 * Persistence contract for Test that adds nothing beyond the generic operations.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Test;

public interface TestDAO extends BaseDAO<Test>{
}
