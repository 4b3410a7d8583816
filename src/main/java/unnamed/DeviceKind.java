/*
 * Both index methods return the ordinal, so reordering the constants changes stored kind indexes
 * and bits.
 */
package unnamed;

public enum DeviceKind {
   NOTE, AUDIO, INSTRUMENT, NOTE_DETECTOR;

   public int bitIndex() {
      return ordinal();
   }

   public String displayName() {
      return name().toLowerCase().replace('_', ' ');
   }

   public int getIndex() {
      return ordinal();
   }

   /** The kind with the index, or null for an index no kind has. */
   public static DeviceKind fromIndex(int index) {
      // Out-of-range indexes, such as -1 or 4, give null.
      return index >= 0 && index < values().length ? values()[index] : null;
   }
}
