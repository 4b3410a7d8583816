/*
 * Converts between supported types and device kinds by matching constant names.
 */
package unnamed;

public final class SupportedTypes {
    private SupportedTypes() {}

    public static DeviceKind toKind(SupportedType type) {
        // Throws IllegalArgumentException if DeviceKind has no constant of the same name.
        return DeviceKind.valueOf(type.name());
    }

    /** The type of the kind, or null for a kind no type stands for. */
    public static SupportedType toSupportedType(DeviceKind kind) {
        // A linear scan over the three types, compared by name.
        for (SupportedType type : SupportedType.values()) {
            if (type.name().equals(kind.name()))
                return type;
        }
        return null;
    }
}
