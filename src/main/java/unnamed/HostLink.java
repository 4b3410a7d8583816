package unnamed;

/** Connects an effect to the host it runs in. */
public class HostLink {
    private final EffectHost host;
    private final EffectBase effect;

    public HostLink(EffectHost host, EffectBase effect) {
        this.host = host;
        this.effect = effect;
    }
}
