package unnamed;

/** One input key, told apart by identity. */
public final class InputKey {
}
