/*
 * Declares no members; DragGesture implements it.
 */
package unnamed;

public interface DropRequest {
}
