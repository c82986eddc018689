/*
 * Persistence contract for Composition that adds nothing beyond the generic operations.
 */
package com.lorbevia.dao;

import com.lorbevia.entity.Composition;

public interface CompositionDAO extends BaseDAO<Composition>{
}
