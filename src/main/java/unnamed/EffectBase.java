package unnamed;

/**
 * An effect: its name and kind and the audio processor it runs on. Once built it is valid, and
 * it can be connected to a host.
 */
public abstract class EffectBase {
    private String name;
    private String kind;
    private AudioProcessor processor;
    private boolean built;

    protected void initialize(String name, AudioProcessor processor, String kind) {
        this.name = name;
        this.processor = processor;
        this.kind = kind;
    }

    /** The processor's delay line is the effect's node; it starts with no delay. */
    protected void setupNodes() {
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

    public HostLink connect(EffectHost host) {
        return new HostLink(host, this);
    }
}
