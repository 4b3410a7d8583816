/*
 * Display names lower-case the constant and turn underscores into spaces, so NOTE_TO_AUDIO gives
 * note to audio.
 */
package unnamed;

public enum DeviceIoType {
   NOTE_TO_NOTE, NOTE_TO_AUDIO, AUDIO_TO_NOTE, AUDIO_TO_AUDIO;

   public String displayName() {
      return name().toLowerCase().replace('_', ' ');
   }
}
