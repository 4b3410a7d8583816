/*
 * Static mappings between device I/O types and device kinds, plus the choice of browser icon paths
 * for devices, modulators, plugins and presets. The icon choosers check a few specific device ids
 * first, then the category name, then fall back to a per-kind default. Each kind switch covers
 * NOTE, AUDIO, INSTRUMENT and NOTE_DETECTOR.
 */
package unnamed;

import java.util.UUID;

public class DeviceIcons {
   /**
    * Device ids that get their own icons ahead of any category check; both instrument-grid ids map
    * to the same icon.
    */
   private static final UUID DRUM_MACHINE_UUID = UUID.fromString("8ea97e45-0255-40fd-bc7e-94419741e9d1");
   private static final UUID INSTRUMENT_GRID_UUID = UUID.fromString("68c9d1e8-8b81-46d2-8bc3-f215e2fec9b3");
   private static final UUID INSTRUMENT_GRID_UUID_ALT = UUID.fromString("a33bba66-8cd4-4f89-aee5-68bf67f70a54");
   private static final UUID AUDIO_GRID_UUID = UUID.fromString("d641f61b-d4db-4006-930e-cdd7aeb3e9d7");

   /**
    * Each of the four I/O types maps to one kind; any other value throws IllegalStateException,
    * and a null type fails the switch.
    */
   public static DeviceKind toKind(DeviceIoType type) {
      assert Verify.condition(type != null);

      switch(type) {
      case NOTE_TO_NOTE:
         return DeviceKind.NOTE;
      case NOTE_TO_AUDIO:
         return DeviceKind.INSTRUMENT;
      case AUDIO_TO_NOTE:
         return DeviceKind.NOTE_DETECTOR;
      case AUDIO_TO_AUDIO:
         return DeviceKind.AUDIO;
      default:
         throw new IllegalStateException("Unknown device type " + type.displayName());
      }
   }

   /**
    * Each type sets the bit at its kind's bitIndex, so a kind with bitIndex 3 adds 8, repeated
    * kinds set the same bit again, and an empty array yields 0.
    */
   public static int toKindMask(DeviceIoType[] types) {
      assert Verify.condition(types != null);

      int mask = 0;
      int count = types.length;

      for(int i = 0; i < count; ++i) {
         DeviceIoType type = types[i];
         mask |= 1 << toKind(type).bitIndex();
      }

      return mask;
   }

   /**
    * Inverse of toKind, except that an unmatched kind returns null instead of throwing.
    */
   public static DeviceIoType toSupportedType(DeviceKind kind) {
      switch(kind) {
      case NOTE:
         return DeviceIoType.NOTE_TO_NOTE;
      case AUDIO:
         return DeviceIoType.AUDIO_TO_AUDIO;
      case INSTRUMENT:
         return DeviceIoType.NOTE_TO_AUDIO;
      case NOTE_DETECTOR:
         return DeviceIoType.AUDIO_TO_NOTE;
      default:
         return null;
      }
   }

   /**
    * Matches the lowercased input as a prefix of instrument, note, audio, detector in that order,
    * and the first hit wins: "No" gives NOTE, "aud" gives AUDIO, "instruments" gives null.
    */
   public static DeviceKind kindFromName(String name) {
      name = name.toLowerCase();
      if ("instrument".startsWith(name)) {
         return DeviceKind.INSTRUMENT;
      } else if ("note".startsWith(name)) {
         return DeviceKind.NOTE;
      } else if ("audio".startsWith(name)) {
         return DeviceKind.AUDIO;
      } else {
         return "detector".startsWith(name) ? DeviceKind.NOTE_DETECTOR : null;
      }
   }

   public static String defaultIcon(DeviceKind kind) {
      assert Verify.condition(kind != null);

      switch(kind) {
      case NOTE:
         return "browser/device_note.svg";
      case AUDIO:
         return "browser/device_audio.svg";
      case INSTRUMENT:
         return "browser/device_instrument.svg";
      case NOTE_DETECTOR:
         return "browser/device_note_detector.svg";
      default:
         throw new IllegalStateException("Unknown device type: " + kind.displayName());
      }
   }

   /**
    * Precedence: instrument-grid ids, audio grid, drum machine, then the exact case-sensitive
    * categories Container, Drum, Analysis and Hardware, then variant. Example: AUDIO, variant 0,
    * category "Delay" gives device_audio.svg, and variant 2 gives device_generic.svg.
    */
   public static String iconFor(DeviceKind kind, int variant, String category, UUID deviceId) {
      if (!deviceId.equals(INSTRUMENT_GRID_UUID) && !deviceId.equals(INSTRUMENT_GRID_UUID_ALT)) {
         if (deviceId.equals(AUDIO_GRID_UUID)) {
            return "browser/device_audio_grid.svg";
         } else if (deviceId.equals(DRUM_MACHINE_UUID)) {
            return "browser/device_drum_machine.svg";
         } else if (category.equals("Container")) {
            return "browser/device_container.svg";
         } else if (category.equals("Drum")) {
            return "browser/device_drum_module.svg";
         } else if (category.equals("Analysis")) {
            return "browser/device_analysis.svg";
         } else if (category.equals("Hardware")) {
            return "browser/device_io.svg";
         } else if (variant == 0) {
            return defaultIcon(kind);
         } else {
            return "browser/device_generic.svg";
         }
      } else {
         return "browser/device_instrument_grid.svg";
      }
   }

   /**
    * Matches the name exactly and case-sensitively; every other name gets the monophonic icon, and
    * a null name throws from the string switch.
    */
   public static String modulatorIcon(String name) {
      switch(name) {
      case "LFO":
         return "browser/modulator_lfo.svg";
      case "Envelope":
         return "browser/modulator_envelope.svg";
      case "Sidechain":
         return "browser/modulator_sidechain.svg";
      case "Chaos":
         return "browser/modulator_chaos.svg";
      case "Control":
         return "browser/modulator_control.svg";
      case "MIDI":
         return "browser/modulator_midi.svg";
      default:
         return "browser/modulator_monophonic.svg";
      }
   }

   public static String vstIconFor(DeviceKind kind, boolean is64Bit, boolean isVst3) {
      assert Verify.precondition(kind != null);

      // Example: AUDIO, 32-bit, VST3 gives "browser/device_audio_vst3_32.svg"; a 64-bit VST2 gives
      // "browser/device_audio_vst2.svg".
      String suffix = isVst3 ? "_vst3" : "_vst2";
      if (!is64Bit) {
         suffix = suffix + "_32";
      }

      suffix = suffix + ".svg";
      switch(kind) {
      case NOTE:
         return "browser/device_note" + suffix;
      case AUDIO:
         return "browser/device_audio" + suffix;
      case INSTRUMENT:
         return "browser/device_instrument" + suffix;
      case NOTE_DETECTOR:
         return "browser/device_note_detector" + suffix;
      default:
         throw new IllegalStateException("Unknown device type: " + kind.displayName());
      }
   }

   public static String presetDefaultIcon(DeviceKind kind) {
      assert Verify.condition(kind != null);

      switch(kind) {
      case NOTE:
         return "browser/device_preset_note.svg";
      case AUDIO:
         return "browser/device_preset_audio.svg";
      case INSTRUMENT:
         return "browser/device_preset_instrument.svg";
      case NOTE_DETECTOR:
         return "browser/device_preset_note_detector.svg";
      default:
         throw new IllegalStateException("Unknown device type: " + kind.displayName());
      }
   }

   /**
    * Uses the same id precedence as iconFor, but checks only the Container and Drum categories and
    * ignores variant; everything else falls back to presetDefaultIcon.
    */
   public static String presetIconFor(DeviceKind kind, String category, UUID deviceId) {
      if (!deviceId.equals(INSTRUMENT_GRID_UUID) && !deviceId.equals(INSTRUMENT_GRID_UUID_ALT)) {
         if (deviceId.equals(AUDIO_GRID_UUID)) {
            return "browser/device_preset_audio_grid.svg";
         } else if (deviceId.equals(DRUM_MACHINE_UUID)) {
            return "browser/device_preset_drum_machine.svg";
         } else if (category.equals("Container")) {
            return "browser/device_preset_container.svg";
         } else {
            return category.equals("Drum") ? "browser/device_preset_drum_module.svg" : presetDefaultIcon(kind);
         }
      } else {
         return "browser/device_preset_instrument_grid.svg";
      }
   }

   /**
    * Unlike the other kind switches, this one and vst3PresetIcon carry no null assert, though an
    * unmatched kind still throws.
    */
   public static String vst2PresetIcon(DeviceKind kind) {
      switch(kind) {
      case NOTE:
         return "browser/device_preset_note_vst2.svg";
      case AUDIO:
         return "browser/device_preset_audio_vst2.svg";
      case INSTRUMENT:
         return "browser/device_preset_instrument_vst2.svg";
      case NOTE_DETECTOR:
         return "browser/device_preset_note_detector_vst2.svg";
      default:
         throw new IllegalStateException("Unknown device type: " + kind.displayName());
      }
   }

   public static String vst3PresetIcon(DeviceKind kind) {
      switch(kind) {
      case NOTE:
         return "browser/device_preset_note_vst3.svg";
      case AUDIO:
         return "browser/device_preset_audio_vst3.svg";
      case INSTRUMENT:
         return "browser/device_preset_instrument_vst3.svg";
      case NOTE_DETECTOR:
         return "browser/device_preset_note_detector_vst3.svg";
      default:
         throw new IllegalStateException("Unknown device type: " + kind.displayName());
      }
   }
}
