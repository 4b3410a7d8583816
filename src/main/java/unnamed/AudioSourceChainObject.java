package unnamed;

/** A device chain of an audio source; it has no fields of its own. */
public class AudioSourceChainObject implements ChainObject {
}
