/*
 * Checks the Spring providers: the group provider starts empty and returns what was set, the unit
 * provider keys units by group name, and the configurator accepts an empty factory.
 */
package net.obnevex.upa.spring;

import static org.junit.Assert.*;

import org.junit.Test;

public class SpringProvidersTest {

    @Test
    public void givesCurrentGroup() {
        SpringPersistenceGroupProvider groups = new SpringPersistenceGroupProvider();
        assertNull(groups.getPersistenceGroup());
        groups.setPersistenceGroup("sales");
        assertEquals("sales", groups.getPersistenceGroup());
    }

    @Test
    public void findsUnitByGroupName() {
        SpringPersistenceUnitProvider units = new SpringPersistenceUnitProvider();
        units.setPersistenceUnitName(() -> "sales", "salesPU");
        // A different lambda with the same name still finds the unit, so lookup goes by getName
        // rather than by object identity.
        assertEquals("salesPU", units.getPersistenceUnitName(() -> "sales"));
        assertNull(units.getPersistenceUnitName(() -> "hr"));
    }

    @Test
    public void configuresFactory() {
        SpringObjectFactoryConfigurator configurator = new SpringObjectFactoryConfigurator();
        configurator.configure(new net.obnevex.upa.ObjectFactory() {
        });
        assertEquals(1, configurator.getContextSupportLevel());
    }
}
