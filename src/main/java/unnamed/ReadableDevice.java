/*
 * Read access to a device's preset, info, active state, chain index and input count; the default
 * getInfo returns getDeviceInfo, so implementations supply only the latter.
 */
package unnamed;

public interface ReadableDevice extends DeviceAccess {
   PresetRef getPresetRef();

   @Override
   DeviceInfo getDeviceInfo();

   boolean isActive();

   int getChainIndex();

   int getInputCount();

   @Override
   default ObjectInfo getInfo() {
      return this.getDeviceInfo();
   }
}
