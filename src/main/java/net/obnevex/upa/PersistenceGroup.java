/*
 * Exposes only a name, so a lambda returning a string can implement it.
 */
package net.obnevex.upa;

public interface PersistenceGroup {

    String getName();
}
