/*
 * Implements the configurator with a configure step that leaves the factory untouched and a fixed
 * support level of 1.
 */
package net.obnevex.upa.spring;

import net.obnevex.upa.ObjectFactory;
import net.obnevex.upa.ObjectFactoryConfigurator;

public class SpringObjectFactoryConfigurator implements ObjectFactoryConfigurator {

    public void configure(ObjectFactory factory) {
    }


    public int getContextSupportLevel() {
        return 1;
    }
}
