/*
 * Grid action that inserts the target module into the insertion point's grid at its column and
 * row, passing the owner panel's model. isEnabled always returns false. run casts its context to
 * ChangeContext and hands it to execute, which does the insertion.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.module.ModuleGridInsertionPoint;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

class ModuleInsertionCommand extends GridAction {
  final ModuleGridInsertionPoint point;
  final ModuleSource target;
  final ModuleGridPanel owner;

  ModuleInsertionCommand(ModuleGridPanel owner,
                                ActionGroup type, ActionKey id, int extensionMask, ModuleGridInsertionPoint point, ModuleSource target) {
    super(type, id, extensionMask);
    this.owner = owner;
    this.point = point;
    this.target = target;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }

  protected void execute(ChangeContext context) {
    ((ModuleGrid)point.getGrid()).insertModule((ModuleSpec) target, owner.model, point.getColumn(), point.getRow());
  }

  @Override
  protected void run(ActionContext changeCtx) {
      // A context that is not a ChangeContext throws ClassCastException here.
      execute((ChangeContext)changeCtx);
  }
}
