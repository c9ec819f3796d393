/*
 * Holds one mutable persistence group name; the getter returns whatever the setter last stored, or
 * null before any set.
 */
package net.obnevex.upa.spring;

import net.obnevex.upa.PersistenceGroupProvider;

public class SpringPersistenceGroupProvider implements PersistenceGroupProvider {

    private String name;


    public String getPersistenceGroup() {
        return name;
    }

    public void setPersistenceGroup(String current) {
        this.name = current;
    }
}
