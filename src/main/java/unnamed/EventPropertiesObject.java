/*
 * Keeps one drag at a time in three fields, set by begin and cleared by end: the drag kind, a copy
 * of the dragged events, and their starts and ends at begin. Every continue recomputes positions
 * from those saved values, so each delta is a total since begin, not a step. The item actions
 * instead change the events in place at once and use no drag state.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.PropertyReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The properties of a set of event items: a time value (in beats) and the actions on the events.
 * A drag (adjusting starts or ends, sliding, moving) keeps the events' places at its begin; each
 * continue places them by the delta from there, finish keeps the change and cancel restores them.
 * The time value is the grid of quantize and the length of make_fixed_length.
 */
public class EventPropertiesObject implements Entity {
    private static final double STEP = 1;
    private static final double FINE_STEP = 0.25;
    /**
     * Drag kinds start at 1, so drag == 0 means that no drag is in progress.
     */
    private static final int START = 1;
    private static final int END = 2;
    private static final int SLIDE = 3;
    private static final int MOVE = 4;

    double time;
    private final List items = new ArrayList();
    private final ListenerSet timeListeners = new ListenerSet();
    private int drag;
    private List dragged;
    /**
     * Holds two values per dragged event, the start at 2i and the end at 2i+1, so three events
     * need six slots.
     */
    private double[] origins;

    /** The events the item actions and moves work on. */
    public List getItems() {
        return items;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double v) {
        applyTime(v);
    }

    public void applyTime(double v) {
        if (v != time) {
            double old = time;
            time = v;
            timeListeners.fireValueChanged(new PropertyReference(this, EventProperties.INSTANCE.timeProperty()), v, old);
        }
    }

    /** Adds a listener of the time value. */
    public void setTimeListener(OccurrenceListener listener) {
        timeListeners.addListener(listener);
    }

    /** Removes a listener of the time value. */
    public void applyTimeListener(OccurrenceListener listener) {
        timeListeners.removeListener(listener);
    }

    public void beginAdjustEventStart(List events) {
        begin(START, events);
    }

    public void continueAdjustEventStart(double delta) {
        place(START, delta);
    }

    public void finishAdjustEventStart() {
        end(START, false);
    }

    public void cancelAdjustEventStart() {
        end(START, true);
    }

    public void beginAdjustEventEnd(List events) {
        begin(END, events);
    }

    public void continueAdjustEventEnd(double delta) {
        place(END, delta);
    }

    public void finishAdjustEventEnd() {
        end(END, false);
    }

    public void cancelAdjustEventEnd() {
        end(END, true);
    }

    public void beginSlideEvents(List events) {
        begin(SLIDE, events);
    }

    public void continueSlideEvents(double delta) {
        place(SLIDE, delta);
    }

    public void finishSlideEvents() {
        end(SLIDE, false);
    }

    public void cancelSlideEvents() {
        end(SLIDE, true);
    }

    public void beginMove() {
        begin(MOVE, items);
    }

    public void moveByTimeDelta(double delta) {
        place(MOVE, delta);
    }

    public void endMove() {
        end(MOVE, false);
    }

    public void adjustValueStepUp(boolean fine) {
        // With time 2, a fine step up gives 2.25 and a normal one gives 3; setTime fires only if
        // the value changes.
        setTime(time + (fine ? FINE_STEP : STEP));
    }

    public void adjustValueStepDown(boolean fine) {
        setTime(time - (fine ? FINE_STEP : STEP));
    }

    /** Moves each event's start to the nearest multiple of the time value, keeping its length. */
    public void quantize() {
        // A grid of zero would divide by zero, so values of zero or below are refused before any
        // event changes.
        if (time <= 0) {
            throw new IllegalStateException("Quantizing needs a positive time value, not " + time);
        }
        for (Object o : items) {
            EventItem e = (EventItem) o;
            // Math.round picks the nearest grid multiple: time 0.5 and start 1.3 give round(2.6) =
            // 3, so the start becomes 1.5 and the end moves by the same 0.2.
            double start = Math.round(e.start / time) * time;
            e.end += start - e.start;
            e.start = start;
        }
    }

    /** Ends each event where the next one (by start) begins. */
    public void makeLegato() {
        // Sorts a copy, so the items list keeps its order; the latest event keeps its end, and
        // events sharing a start get zero length except the last of them.
        List<EventItem> sorted = new ArrayList<>(items);
        sorted.sort(Comparator.comparingDouble(EventItem::getStart));
        for (int i = 0; i + 1 < sorted.size(); i++) {
            sorted.get(i).end = sorted.get(i + 1).start;
        }
    }

    public void makeFixedLength() {
        for (Object o : items) {
            EventItem e = (EventItem) o;
            // A zero time value gives every event zero length.
            e.end = e.start + time;
        }
    }

    private void begin(int kind, List events) {
        drag = kind;
        // Copies the list so later changes to it do not alter which events move; a new begin
        // replaces any drag in progress.
        dragged = new ArrayList(events);
        origins = new double[2 * dragged.size()];
        for (int i = 0; i < dragged.size(); i++) {
            EventItem e = (EventItem) dragged.get(i);
            origins[2 * i] = e.start;
            origins[2 * i + 1] = e.end;
        }
    }

    private void place(int kind, double delta) {
        if (drag != kind) {
            throw new IllegalStateException("No such drag has begun");
        }
        for (int i = 0; i < dragged.size(); i++) {
            EventItem e = (EventItem) dragged.get(i);
            // START moves only starts, END only ends, and SLIDE and MOVE both: an event from 2 to
            // 3 slid by 0.5 spans 2.5 to 3.5, and then by 1 spans 3 to 4.
            if (kind != END) {
                e.start = origins[2 * i] + delta;
            }
            if (kind != START) {
                e.end = origins[2 * i + 1] + delta;
            }
        }
    }

    private void end(int kind, boolean restore) {
        if (restore) {
            // Cancelling places each event at delta 0, its saved position; this also checks the
            // kind, so cancelling with no such drag throws.
            place(kind, 0);
        } else if (drag != kind) {
            throw new IllegalStateException("No such drag has begun");
        }
        // Clearing the state makes any later continue or finish of this kind throw until the next
        // begin.
        drag = 0;
        dragged = null;
        origins = null;
    }
}
