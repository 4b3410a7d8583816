/*
 * Single shared instance named empty with id 0, serving as descriptor, base descriptor and object
 * descriptor at once.
 */
package unnamed;

/** The declaration of the document nodes, which declares no members. */
public class EmptyDescriptor extends ParameterGroup implements Descriptor, BaseDescriptor, ObjectDescriptor {
    public static final EmptyDescriptor INSTANCE = new EmptyDescriptor();

    private EmptyDescriptor() {
        super("empty", 0);
    }
}
