/*
 * Base for factories whose subclasses build a property value from a document, a context, a spec
 * and a parameter string.
 */
package unnamed;

/** Makes the property its name stands for, for a document. */
public abstract class PropertyFactory {
    protected PropertyFactory(String name) {
    }

    public abstract PropertyValue createProperty(DataObject document, PropertyContext context, PropertySpec spec,
            String param);
}
