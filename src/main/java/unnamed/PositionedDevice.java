/*
 * Placed element with a position and size whose device target is looked up through the owner's
 * container on each call, not stored.
 */
package unnamed;

public class PositionedDevice extends PlacedElement {
   public PositionedDevice(LayoutOwner owner, double x, double y, double width, double height) {
      super(owner, x, y, width, height);
   }

   @Override
   public DeviceTarget getTarget() {
      return this.getOwner().getContainer().getDeviceTarget();
   }
}
