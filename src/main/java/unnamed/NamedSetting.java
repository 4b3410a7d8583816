/*
 * Subclasses supply the string id and the provider of values.
 */
package unnamed;

/** A setting known by a string id, whose values come from a provider. */
public abstract class NamedSetting {
    public abstract String id();

    protected abstract ValueProvider provider();
}
