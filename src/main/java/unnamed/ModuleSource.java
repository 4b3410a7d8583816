/*
 * Empty interface; ModuleSpec implements it without adding methods.
 */
package unnamed;

public interface ModuleSource {
}
