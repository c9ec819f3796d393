/*
 * Holds the current persistence group as a plain string that callers can read and replace.
 */
package net.obnevex.upa;

public interface PersistenceGroupProvider {

    String getPersistenceGroup();

    void setPersistenceGroup(String current);
}
