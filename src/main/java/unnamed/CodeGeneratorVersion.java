/*
 * Holds a single major version constant of 1, readable within the package.
 */
package unnamed;

/** Version of the code generator. */
class CodeGeneratorVersion {
    static final int MAJOR = 1;
}
