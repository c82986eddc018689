/*
 * Persistence contract for Time that adds nothing beyond the generic operations.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Time;

public interface TimeDAO extends BaseDAO<Time>{
}
