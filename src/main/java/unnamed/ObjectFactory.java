/*
 * Single-method factory; NamedPropertyHolderFactory implements it by delegating to
 * NamedPropertyHolder.
 */
package unnamed;

/** Creates objects by name. */
public interface ObjectFactory {
    Object create(String name);
}
