/*
 * JPA entity for the Time table, holding an id and a name column, with equality and hashing based
 * on both fields.
 */
package com.lorbevia.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity(name="Time")
@Table(name = "Time")
@PrimaryKeyJoinColumn(name = "Time_ID")
public class Time implements Serializable {

    /**
     * Identifier.
     */
    @Id
    protected Long Time_ID;

    /**
     * Time description.
     */
    @Column
    protected String name;

    public Time() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an instance of a subclass never equals a Time.
        if (o == null || getClass() != o.getClass()) return false;

        Time time = (Time) o;

        // Null-safe comparison: two null ids match, but a null id and a set id do not; the name is
        // checked the same way.
        if (Time_ID != null ? !Time_ID.equals(time.Time_ID) : time.Time_ID != null) return false;
        return name != null ? name.equals(time.name) : time.name == null;

    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiplier 31, matching the fields equals compares; for id
        // 2 and a null name the result is 31*2+0 = 62.
        int result = Time_ID != null ? Time_ID.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Time{" +
                "Time_ID=" + Time_ID +
                ", name=" + name +
                '}';
    }

    public Long getTime_ID() {
        return Time_ID;
    }

    public void setTime_ID(Long time_ID) {
        Time_ID = time_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
