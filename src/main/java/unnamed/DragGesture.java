/*
 * Immutable pair of a drop point of any type and the DragQuery whose options the target reads.
 */
package unnamed;

/** A drag in progress: where it would drop and what it asks of the target. */
public class DragGesture implements DropRequest {
    private final Object dropPoint;
    private final DragQuery query;

    public DragGesture(Object dropPoint, DragQuery query) {
        this.dropPoint = dropPoint;
        this.query = query;
    }

    public Object getDropPoint() {
        return dropPoint;
    }

    public DragQuery getQuery() {
        return query;
    }
}
