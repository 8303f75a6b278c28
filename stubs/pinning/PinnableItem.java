// Stand-in for the toolkit's pinnable lazy item (not the real library), written for DataStore's callers: counts its pins, joins its list while pinned and pins its parent along.
package pinning;

import standin.State;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItems;
    /** The item's index in the list, refreshed on every composition. */
    public final State.IntState index = new State.IntState(-1);
    public final State.IntState pinsCount = new State.IntState(0);
    /** The parent pinned on this item's behalf while it is pinned, or null. */
    public final State parentHandle = new State(null);
    /** The parent pinnable item of the current composition, or null. */
    public final State parentContainer = new State(null);

    public PinnableItem(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public void pin() {
        if (pinsCount.g() == 0) {
            pinnedItems.items.add(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            if (parent != null) {
                parent.pin();
            }
            parentHandle.setValue(parent);
        }
        pinsCount.h(pinsCount.g() + 1);
    }

    public void release() {
        if (pinsCount.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount.h(pinsCount.g() - 1);
        if (pinsCount.g() == 0) {
            pinnedItems.items.remove(this);
            PinnableItem parent = (PinnableItem) parentHandle.getValue();
            if (parent != null) {
                parent.release();
            }
            parentHandle.setValue(null);
        }
    }

    /** When the item leaves the composition, every pin it still holds is released. */
    public void releaseAll() {
        while (pinsCount.g() > 0) {
            release();
        }
    }
}
