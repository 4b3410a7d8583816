/*
 * Gives an editor component's state value and its model reader and writer.
 */
package unnamed;

public interface EditorComponent {
    StateValue getState();

    ModelReader getModelReader();

    ModelWriter getModelWriter();
}
