/*
 * Implemented by holders so that a spec can key their ids by name.
 */
package unnamed;

/** An object that owns properties, known by its name. */
public interface PropertyOwner {
    String getName();
}
