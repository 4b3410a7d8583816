package unnamed;

/** An object identified by its UUID. */
public class ObjectSnapshot extends ObservableIdentifiedObject {
}
