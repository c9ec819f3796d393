/*
 * Maps a persistence group to a persistence unit name, with a setter to register each mapping.
 */
package net.obnevex.upa;

public interface PersistenceUnitProvider {

    String getPersistenceUnitName(PersistenceGroup persistenceGroup);

    void setPersistenceUnitName(PersistenceGroup persistenceGroup, String persistenceUnitName);
}
