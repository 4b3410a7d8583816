/*
 * start and end are package-private, so EventPropertiesObject changes them in place; the getters
 * only read.
 */
package unnamed;

/** An event on a timeline, from its start to its end (in beats). */
public class EventItem {
    double start;
    double end;

    public EventItem(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
