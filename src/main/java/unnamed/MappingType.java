/*
 * Keeps one shared declaration, named "mapping" with id 0, reachable only through INSTANCE because
 * the constructor is private.
 */
package unnamed;

/** The declaration of a device mapping bank's mappings. */
public final class MappingType extends ParameterGroup {
    public static final MappingType INSTANCE = new MappingType();

    private MappingType() {
        super("mapping", 0);
    }
}
