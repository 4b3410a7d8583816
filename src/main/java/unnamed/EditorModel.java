package unnamed;

/** An editor's model, read and written through the same object. */
public interface EditorModel extends ModelReader, ModelWriter {
}
