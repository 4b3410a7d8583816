package unnamed;

/** How a rack holds its inner chains. */
public interface LayerContainer {
}
