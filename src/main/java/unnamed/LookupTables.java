/*
 * Holds a constant list of names; List.of makes it unmodifiable, so changes throw at run time.
 */
package unnamed;

import java.util.List;

public final class LookupTables {
    private LookupTables() {}

    /** The names of a preset's device slots, in slot order. */
    public static final List<String> PRESET_DEVICE_NAMES = List.of("instrument", "note_effect", "audio_effect");
}
