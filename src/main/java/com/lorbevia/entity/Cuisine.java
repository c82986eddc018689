/*
 * JPA entity backed by the Cuisine table, with a name column and a manually assigned id, since no
 * generation strategy is given.
 */
package com.lorbevia.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "Cuisine")
@Table(name = "Cuisine")
public class Cuisine implements Serializable {

    /**
     * Identifier.
     */
    @Id
    protected Long Cuisine_ID;

    /**
     * Name.
     */
    @Column
    protected String name;

    /**
     * The no-argument constructor is what JPA uses to build loaded rows.
     */
    public Cuisine() {
        super();
    }

    @Override
    public String toString() {
        // Tests compare records by this text, so it covers the id and the name.
        return "Cuisine{" + "Cuisine_ID=" + Cuisine_ID + ", name=" + name + '}';
    }

    public Long getCuisine_ID() {
        return Cuisine_ID;
    }

    public void setCuisine_ID(Long cuisine_ID) {
        Cuisine_ID = cuisine_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
