/*
 * Keeps an array of item proxies aimed at a sliding run of a list's elements. Script-side calls
 * queue their work through the owner. On the document thread every change funnels into scrollTo,
 * which clamps the position, updates the count, position and can-scroll values, and retargets
 * every item. setTarget and clearTarget attach and detach the list and its listener, and any
 * change to the list rescrolls at the current position.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.extension.controller.api.IntegerValue;
import com.drarovan.extension.controller.api.SettableIntegerValue;

import unnamed.Assertions;
import unnamed.ListValue;
import unnamed.MathUtil;
import unnamed.ValueListener;

/**
 * A bank's window over a list: item i of the bank targets the list element at scroll position
 * + i while i is below the bank's size. The scroll position stays within the list, so that the
 * window is full where the list allows. Scrolling is asked for on the control surface's side and
 * done on the document thread.
 */
public class ListValueBankItemTargetUpdater
{
    public ListValueBankItemTargetUpdater(
        ControlSurfaceDocumentObjectProxy owner, ControlSurfaceDocumentObjectProxy[] items)
    {
        mOwner = owner;
        mItems = items;
        // All slots start in use; setSizeOfBank can narrow the bank to fewer slots but never more.
        mSize = items.length;
    }

    public IntegerValue getListItemCount()
    {
        return mItemCount;
    }

    public SettableIntegerValue getScrollPosition()
    {
        return mScrollPosition;
    }

    public int getScrollPositionValue()
    {
        return mScrollPosition.get();
    }

    public SettableIntegerValue getCursorIndex()
    {
        return mCursorIndex;
    }

    public BooleanValue getCanScrollBackwards()
    {
        return mCanScrollBackwards;
    }

    public BooleanValue getCanScrollForwards()
    {
        return mCanScrollForwards;
    }

    public int getSizeOfBank()
    {
        return mSize;
    }

    public void setSizeOfBank(int size)
    {
        // Sizes from 0 up to the capacity are allowed; the new size is stored at once, and the
        // items are retargeted later on the document thread.
        mOwner.inRange(size, 0, getCapacityOfBank(), "size");
        mSize = size;
        mOwner.exec(this::update);
    }

    public int getCapacityOfBank()
    {
        return mItems.length;
    }

    public Object getItemAt(int index)
    {
        mOwner.validIndex(mItems, index);
        return mItems[index];
    }

    public void scrollBy(int items)
    {
        // The current position is read when the queued work runs, so two scrolls queued together
        // add up.
        mOwner.exec(() -> scrollTo(mScrollPosition.get() + items));
    }

    public void scrollByPages(int pages)
    {
        // A page is the bank's size: with size 3, scrollByPages(-1) from position 2 asks for -1,
        // which clamps to 0.
        mOwner.exec(() -> scrollTo(mScrollPosition.get() + pages * mSize));
    }

    public void doScrollForwards()
    {
        scrollBy(1);
    }

    public void doScrollBackwards()
    {
        scrollBy(-1);
    }

    /** Scrolls as little as needed to show the list element at itemIndex. */
    public void scrollIntoView(int itemIndex)
    {
        mOwner.exec(() -> {
            int position = mScrollPosition.get();
            if (itemIndex < position) {
                scrollTo(itemIndex);
            }
            else if (itemIndex >= position + mSize) {
                // Example: position 2 and size 3 show elements 2 to 4; asking for 6 scrolls to 4,
                // so that 6 becomes the last one visible.
                scrollTo(itemIndex - mSize + 1);
            }
        });
    }

    public HardwareActionBindable scrollBackwardsAction()
    {
        return this::doScrollBackwards;
    }

    public HardwareActionBindable scrollForwardsAction()
    {
        return this::doScrollForwards;
    }

    public HardwareActionBindable scrollPageBackwardsAction()
    {
        return () -> scrollByPages(-1);
    }

    public HardwareActionBindable scrollPageForwardsAction()
    {
        return () -> scrollByPages(1);
    }

    public void setTarget(ListValue list)
    {
        assert Assertions.verify(mOwner.isDocumentThread());
        mList = list;
        // Expects a non-null list; the listener makes every change to the list rerun update.
        mList.addListener(mListListener);
        update();
    }

    public void clearTarget()
    {
        assert Assertions.verify(mOwner.isDocumentThread());
        if (mList != null) {
            mList.removeListener(mListListener);
            mList = null;
        }
        // With no list, update reports count 0 and position 0 as unassigned, and clears every
        // item's target.
        update();
    }

    private void update()
    {
        // Rescrolls to the current position, which pulls it back inside the list when the list or
        // the size has changed.
        scrollTo(mScrollPosition.get());
    }

    private void scrollTo(int requested)
    {
        boolean assigned = mList != null;
        int count = assigned ? mList.size() : 0;
        // The highest position is the count minus the size, or 0 when the list is shorter than the
        // bank. Example: 5 elements and size 3 allow positions 0 to 2, so a request for 4 becomes
        // 2.
        int position = MathUtil.clamp(requested, 0, Math.max(0, count - mSize));

        mItemCount.update(count, assigned);
        mScrollPosition.update(position, assigned);
        // Continuing the example, position 2 can scroll backwards, and since 2 + 3 is not below 5,
        // it cannot scroll forwards.
        mCanScrollBackwards.update(position > 0);
        mCanScrollForwards.update(position + mSize < count);

        for (int index = 0; index < mItems.length; index++) {
            int listIndex = position + index;
            // Slots at or past the size, or past the list's end, get null; at position 2 the three
            // slots show elements 2, 3 and 4.
            mItems[index].setTarget(index < mSize && listIndex < count ? mList.get(listIndex) : null);
        }
    }

    private final ControlSurfaceDocumentObjectProxy mOwner;
    private final ControlSurfaceDocumentObjectProxy[] mItems;
    private final ValueListener mListListener = (event) -> update();
    private final IntegerValueProxy mItemCount = new IntegerValueProxy(null);
    /**
     * A script's set of the position or the cursor is queued rather than applied, so get returns
     * the old value until the document thread runs it.
     */
    private final IntegerValueProxy mScrollPosition = new IntegerValueProxy(this::setScrollPosition);
    private final IntegerValueProxy mCursorIndex = new IntegerValueProxy(this::setCursorIndex);
    private final BooleanValueProxy mCanScrollBackwards = new BooleanValueProxy();
    private final BooleanValueProxy mCanScrollForwards = new BooleanValueProxy();
    private ListValue mList;
    private int mSize;

    private void setScrollPosition(int position)
    {
        mOwner.exec(() -> scrollTo(position));
    }

    private void setCursorIndex(int index)
    {
        // The cursor index is stored as given, not clamped to the list or the bank.
        mOwner.exec(() -> mCursorIndex.update(index, mList != null));
    }
}
