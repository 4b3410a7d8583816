/*
 * Action handler that runs the owning session's current request through the session's executor
 * inside the session's transaction.
 */
package unnamed;

class ExecutionHandler extends ActionHandler {
   final ExecutionSession owner;

   ExecutionHandler(ExecutionSession owner, ActionKey key, boolean enabled, ActionScope scope) {
      super(key, enabled, scope);
      this.owner = owner;
   }

   @Override
   public void handle(ActionEvent event) {
      // Order matters: prepare, then store the event's request on the owner for the executor call,
      // then begin the transaction. The owner itself is passed as the final execute argument, and
      // end() runs on normal return.
      this.owner.prepare();
      this.owner.request = event.getRequest();
      this.owner.transaction().begin();

      try {
         this.owner.executor.execute(this.owner.request, this.owner.executor.defaultContext(), this.owner.environment(), this.owner.options, null, this.owner);
      } catch (ExecutionFailedException e) {
         // the transaction is still ended, and the failure goes on to the caller
         this.owner.transaction().end();
         throw new RuntimeException(e);
      }

      this.owner.transaction().end();
   }
}
