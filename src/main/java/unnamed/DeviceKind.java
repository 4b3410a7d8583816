package unnamed;

public enum DeviceKind {
   NOTE, AUDIO, INSTRUMENT, NOTE_DETECTOR;

   public int bitIndex() {
      return ordinal();
   }

   public String displayName() {
      return name().toLowerCase().replace('_', ' ');
   }
}
