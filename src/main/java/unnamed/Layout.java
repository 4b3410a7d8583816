package unnamed;

/** How a layout node arranges what it holds; a plain node has a plain layout. */
public class Layout {
}
