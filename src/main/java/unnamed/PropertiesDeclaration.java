/*
 * Entity declaration named properties with id 0, shared as INSTANCE; subclasses pass their own
 * name and id through the protected constructor.
 */
package unnamed;

/** The base of the properties declarations. */
public class PropertiesDeclaration extends EntityDeclaration {
    public static final PropertiesDeclaration INSTANCE = new PropertiesDeclaration("properties", 0);

    protected PropertiesDeclaration(String name, int id) {
        super(name, id);
    }
}
