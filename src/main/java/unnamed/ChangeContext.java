package unnamed;

/** An action context in which the document may be changed. */
public class ChangeContext extends ActionContext {
}
