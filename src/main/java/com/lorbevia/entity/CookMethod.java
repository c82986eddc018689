/*
 * JPA entity mapped to the CookMethod table, with a name column and an id that callers set
 * themselves, since nothing generates it.
 */
package com.lorbevia.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "CookMethod")
@Table(name = "CookMethod")
public class CookMethod implements Serializable {

    /**
     * Identifier.
     */
    @Id
    protected Long CookMethod_ID;

    /**
     * Name.
     */
    @Column
    protected String name;

    /**
     * JPA calls this no-argument constructor when it turns rows into objects.
     */
    public CookMethod() {
        super();
    }

    @Override
    public String toString() {
        // The output covers both fields, because the tests use it in place of equals when
        // comparing records.
        return "CookMethod{" + "CookMethod_ID=" + CookMethod_ID + ", name=" + name + '}';
    }

    public Long getCookMethod_ID() {
        return CookMethod_ID;
    }

    public void setCookMethod_ID(Long cookMethod_ID) {
        CookMethod_ID = cookMethod_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
