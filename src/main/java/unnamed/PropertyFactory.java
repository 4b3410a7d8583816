package unnamed;

/** Makes the property its name stands for, for a document. */
public abstract class PropertyFactory {
    private final String name;

    protected PropertyFactory(String name) {
        this.name = name;
    }

    public abstract PropertyValue createProperty(DataObject document, PropertyContext context, PropertySpec spec,
            String param);
}
