/*
 * Observes model changes for an ObservedEditor. It clears the editor's current item when that item
 * is removed from list field 1249, and invalidates both views.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeObserver;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObserverTarget;

class RemovalWatcher extends ChangeObserver {
	final ObservedEditor owner;

	RemovalWatcher(final ObservedEditor owner, final ObserverTarget parent) {
		super(parent);
		this.owner = owner;
	}

	@Override
	public void aboutToRemoveItem(final ListField observable,
			final ModelObject before, final ModelObject after, final int index,
			final boolean wasLast) {
		if (observable.getId() == 1249) {
			if (after == owner.currentItem) {
				owner.currentItem = null;
			}

			owner.getPrimaryView().invalidate();
			owner.getSecondaryView().invalidate();
		}
		super.aboutToRemoveItem(observable, before, after, index, wasLast);
	}

	@Override
	protected void onValueChanged(final ValueField observable,
			final ModelObject value) {
		// Refreshes for every field except 543, where only a SpecialValue triggers a refresh.
		// Field 2343 both refreshes and invalidates the two views.
		if (observable.getId() != 543
				|| value instanceof SpecialValue) {
			owner.refresh();
		}
		if (observable.getId() == 2343) {
			owner.getPrimaryView().invalidate();
			owner.getSecondaryView().invalidate();
		}
	}
}
