/*
 * JPA entity mapped to the Ingredients table, holding an id and a name stored in column
 * Ingredient_name. The accessors expose the Ingredient_ID field under the plain property name id.
 */
package com.lorbevia.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity(name = "Ingredients")
@Table(name = "Ingredients")
@PrimaryKeyJoinColumn(name = "Ingredient_ID")
public class Ingredient implements Serializable {

    /**
     * Identifier.
     */
    @Id
    protected Long Ingredient_ID;

    /**
     * Name.
     */
    @Column(name = "Ingredient_name")
    protected String name;

    /**
     * Constructor without arguments.
     */
    public Ingredient() {
        super();
    }

    /**
     * Uses Object identity hashing, which stays consistent with the identity-based equals below.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Object identity: two instances with the same id and name are unequal unless they are the
     * same object.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public String toString() {
        return "Ingredient{" + "id=" + Ingredient_ID + ", name=" + name + '}';
    }

    public Long getId() {
        return Ingredient_ID;
    }

    public void setId(Long Ingredient_ID) {
        this.Ingredient_ID = Ingredient_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
