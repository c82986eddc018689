/*
 * JPA entity for the Test table, with a name column and an id the caller assigns, since no
 * generator is declared.
 */
package com.lorbevia.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "Test")
@Table(name = "Test")
public class Test implements Serializable {

    /**
     * Identifier.
     */
    @Id
    protected Long Test_ID;

    /**
     * Name.
     */
    @Column
    protected String name;

    /**
     * JPA uses the no-argument constructor when it materializes rows.
     */
    public Test() {
        super();
    }

    @Override
    public String toString() {
        // Tests compare records through this text, which lists the id and the name.
        return "Test{" + "Test_ID=" + Test_ID + ", name=" + name + '}';
    }

    public Long getTest_ID() {
        return Test_ID;
    }

    public void setTest_ID(Long test_ID) {
        Test_ID = test_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
