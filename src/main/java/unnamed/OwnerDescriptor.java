/*
 * Empty interface; ParameterOwner.getOwner returns one.
 */
package unnamed;

public interface OwnerDescriptor {
}
