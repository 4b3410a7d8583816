/*
 * Marker interface extending ModelNode with no members of its own.
 */
package unnamed;

public interface PlainModelNode extends com.drarovan.ramona.core.ModelNode {
}
