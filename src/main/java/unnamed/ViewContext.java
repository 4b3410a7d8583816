package unnamed;

/** Stand-in for the window system's place that a panel's view is created in. */
public class ViewContext {
}
