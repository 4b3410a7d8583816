package unnamed;

/** Connects an effect to the host it runs in. */
public class HostLink {
}
