package unnamed;

/** What an action runs in. */
public class ActionContext {
}
