package unnamed;

/** Stand-in for the window system's context that a control is shown in. */
public class UiContext
{
}
