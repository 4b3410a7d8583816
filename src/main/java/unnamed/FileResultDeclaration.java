/*
 * Declares a shared entity declaration named "file_result" with id 0, whose protected constructor
 * lets subclasses declare their own.
 */
package unnamed;

/** The base of the declarations of results read from files. */
public class FileResultDeclaration extends EntityDeclaration {
    public static final FileResultDeclaration INSTANCE = new FileResultDeclaration("file_result", 0);

    protected FileResultDeclaration(String name, int id) {
        super(name, id);
    }
}
