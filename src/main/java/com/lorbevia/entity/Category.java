/*
 * JPA entity mapped to the Category table, with a name column and an id the caller must assign,
 * since no generation strategy is declared.
 */
package com.lorbevia.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "Category")
@Table(name = "Category")
public class Category implements Serializable {

    /**
     * Identifier.
     */
    @Id
    protected Long Category_ID;

    /**
     * Name.
     */
    @Column
    protected String name;

    /**
     * JPA uses this no-argument constructor to build instances when it loads rows.
     */
    public Category() {
        super();
    }

    @Override
    public String toString() {
        // Both fields appear in the text, and the tests compare records by it because no equals is
        // defined.
        return "Category{" + "Category_ID=" + Category_ID + ", name=" + name + '}';
    }

    public Long getCategory_ID() {
        return Category_ID;
    }

    public void setCategory_ID(Long category_ID) {
        Category_ID = category_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
