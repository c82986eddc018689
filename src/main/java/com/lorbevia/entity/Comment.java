/*
 * JPA entity stored in the Comment table, with a name column and a caller-assigned id, since no
 * value generation is declared.
 */
package com.lorbevia.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "Comment")
@Table(name = "Comment")
public class Comment implements Serializable {

    /**
     * Identifier.
     */
    @Id
    protected Long Comment_ID;

    /**
     * Name.
     */
    @Column
    protected String name;

    /**
     * The no-argument constructor lets JPA instantiate rows it reads back.
     */
    public Comment() {
        super();
    }

    @Override
    public String toString() {
        // Records are compared through this text in the tests, so it must include every field.
        return "Comment{" + "Comment_ID=" + Comment_ID + ", name=" + name + '}';
    }

    public Long getComment_ID() {
        return Comment_ID;
    }

    public void setComment_ID(Long comment_ID) {
        Comment_ID = comment_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
