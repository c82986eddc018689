/*
 * JPA entity for the Composition table, with a name column and an id that has no generator, so
 * each record needs its id set before persisting.
 */
package com.lorbevia.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "Composition")
@Table(name = "Composition")
public class Composition implements Serializable {

    /**
     * Identifier.
     */
    @Id
    protected Long Composition_ID;

    /**
     * Name.
     */
    @Column
    protected String name;

    /**
     * JPA needs this no-argument constructor to create instances while loading rows.
     */
    public Composition() {
        super();
    }

    @Override
    public String toString() {
        // The tests match stored and reloaded records by this string, since there is no equals
        // override.
        return "Composition{" + "Composition_ID=" + Composition_ID + ", name=" + name + '}';
    }

    public Long getComposition_ID() {
        return Composition_ID;
    }

    public void setComposition_ID(Long composition_ID) {
        Composition_ID = composition_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
