/*
 * Declares no methods; implementing it does nothing but mark a type.
 */
package unnamed;

public interface ChannelDescriptor {
}
