/*
 * A marker interface with no members; IntValueType implements it.
 */
package unnamed;

public interface EventSourceType {
}
