/*
 * An effect is set up in order: initialize stores the processor, setupNodes then zeroes its delay
 * line, and build marks the effect valid.
 */
package unnamed;

/**
 * An effect on the audio processor it runs on. Once built it is valid; each kind of effect says
 * how it connects to a host.
 */
public abstract class EffectBase {
    private AudioProcessor processor;
    private boolean built;

    protected void initialize(String name, AudioProcessor processor, String kind) {
        this.processor = processor;
    }

    /** The processor's delay line is the effect's node; it starts with no delay. */
    protected void setupNodes() {
        // Needs initialize to have run first; with no processor set, this throws
        // NullPointerException.
        processor.getDelayLine().setDelay(0);
    }

    protected void build() {
        built = true;
    }

    public boolean isValid() {
        return built;
    }

    public AudioProcessor getProcessor() {
        return processor;
    }

    public abstract HostLink connect(EffectHost host);
}
