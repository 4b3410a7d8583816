/*
 * Gives static, non-instantiable access to the single VoidValueType by delegating to
 * VoidValueType.get().
 */
package unnamed;

public final class VoidArgumentType {
    private VoidArgumentType() {
    }

    public static VoidValueType instance() {
        return VoidValueType.get();
    }
}
