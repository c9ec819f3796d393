/*
 * Declares no methods, so any class, even an empty anonymous one, qualifies.
 */
package net.obnevex.upa;

public interface ObjectFactory {
}
