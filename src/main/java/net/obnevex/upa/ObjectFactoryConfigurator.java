/*
 * Applies setup to an object factory and reports an integer context support level.
 */
package net.obnevex.upa;

public interface ObjectFactoryConfigurator {

    void configure(ObjectFactory factory);

    int getContextSupportLevel();
}
