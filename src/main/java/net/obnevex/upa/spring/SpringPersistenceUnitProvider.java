/*
 * Stores persistence unit names per persistence group, keyed by group name, so lookups return
 * whatever was last set for that name.
 */
package net.obnevex.upa.spring;

import java.util.HashMap;
import java.util.Map;

import net.obnevex.upa.PersistenceGroup;
import net.obnevex.upa.PersistenceUnitProvider;

public class SpringPersistenceUnitProvider implements PersistenceUnitProvider {

    Map<String, String> groupToPu = new HashMap<String, String>();

    public SpringPersistenceUnitProvider() {
    }

    public String getPersistenceUnitName(PersistenceGroup persistenceGroup) {
        // Returns null for a group whose name was never set.
        return groupToPu.get(persistenceGroup.getName());
    }

    public void setPersistenceUnitName(PersistenceGroup persistenceGroup, String persistenceUnitName) {
        groupToPu.put(persistenceGroup.getName(), persistenceUnitName);
    }
}
