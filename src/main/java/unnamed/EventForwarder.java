/*
 * Adapts OccurrenceListener callbacks to an InputHandler: each event calls handleEvent, and the
 * event object itself is not passed on.
 */
package unnamed;

class EventForwarder implements OccurrenceListener {
   final InputHandler handler;
   final SurfaceCore owner;

   EventForwarder(final SurfaceCore owner, final InputHandler handler) {
      this.owner = owner;
      this.handler = handler;
   }

   @Override
   public void eventOccurred(final Object event) {
      this.handler.handleEvent();
   }
}
