/*
 * Declares no members; implementers carry it as a type and nothing more.
 */
package unnamed;

public interface DetailEditorDeclaration {
}
