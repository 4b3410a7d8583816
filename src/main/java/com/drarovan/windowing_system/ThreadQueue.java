/*
 * Drains two first-in, first-out lists on whichever thread calls runTasks: pending end-of-event
 * work always goes before the next posted task, because the end-of-event list is re-checked before
 * every step. A task learns its queue when posted, and cancel depends on that link.
 */
package com.drarovan.windowing_system;

import java.util.ArrayList;
import java.util.List;

/**
 * The work queue of one thread. Posted tasks run in order when the queue runs, and work asked for
 * at the end of an event runs after the task that asked for it, before the next task.
 */
public class ThreadQueue
{
    public abstract static class Task
    {
        public void postedToQueue(ThreadQueue queue)
        {
            mQueue = queue;
        }

        /** Takes this task off the queue it was posted to. */
        public void cancel()
        {
            // A task never posted has no queue and fails here with NullPointerException;
            // cancelling a task that already ran removes nothing.
            mQueue.mTasks.remove(this);
        }

        protected abstract void run();

        private ThreadQueue mQueue;
    }

    public void post(Task task)
    {
        mTasks.add(task);
        task.postedToQueue(this);
    }

    public void runAtEndOfEvent(Runnable work)
    {
        mEndOfEvent.add(work);
    }

    /** True while the queue runs its work. */
    public boolean isQueueThread()
    {
        // True only while runTasks is executing, whichever thread asks.
        return mRunning;
    }

    public void runTasks()
    {
        mRunning = true;
        try {
            while (true) {
                // Checked before every task, so work added by a task runs before the next task:
                // with tasks A and B queued, if A adds W the order is A, W, B.
                if (!mEndOfEvent.isEmpty()) {
                    mEndOfEvent.remove(0).run();
                }
                else if (!mTasks.isEmpty()) {
                    mTasks.remove(0).run();
                }
                else {
                    // Stops once both lists are empty; the finally clears the running flag even if
                    // a task throws, and that exception leaves the remaining work queued.
                    break;
                }
            }
        }
        finally {
            mRunning = false;
        }
    }

    private final List<Task> mTasks = new ArrayList<>();
    private final List<Runnable> mEndOfEvent = new ArrayList<>();
    private boolean mRunning;
}
