/*
 * JPA entity in the Recipe table, with a name column and an id that must be set by the caller,
 * since it is not generated.
 */
package com.lorbevia.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "Recipe")
@Table(name = "Recipe")
public class Recipe implements Serializable {

    /**
     * Identifier.
     */
    @Id
    protected Long Recipe_ID;

    /**
     * Name.
     */
    @Column
    protected String name;

    /**
     * JPA relies on this no-argument constructor to instantiate rows it reads.
     */
    public Recipe() {
        super();
    }

    @Override
    public String toString() {
        // With no equals defined, the tests compare records by this string of both fields.
        return "Recipe{" + "Recipe_ID=" + Recipe_ID + ", name=" + name + '}';
    }

    public Long getRecipe_ID() {
        return Recipe_ID;
    }

    public void setRecipe_ID(Long recipe_ID) {
        Recipe_ID = recipe_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
