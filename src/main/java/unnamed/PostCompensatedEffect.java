/*
 * Builds an effect whose compensation delay is read and written on its processor's delay line.
 * create runs init, then build, then asserts that the result is valid.
 */
package unnamed;

/**
 * Effect whose compensation value is kept in the processor's delay line.
 */
public class PostCompensatedEffect extends EffectBase implements CompensatedEffect {
	public static PostCompensatedEffect create(final String name,
			final AudioProcessor processor) {
		final PostCompensatedEffect fx = new PostCompensatedEffect();
		fx.init(name, processor);
		fx.build();
		assert Checks.checkState(fx.isValid());
		return fx;
	}

	protected PostCompensatedEffect() {
	}
	
	/**
	 * Declared final, so subclasses keep this order: base initialization with the label, then
	 * setupNodes.
	 */
	protected final void init(final String name,
			final AudioProcessor processor) {
		super.initialize(name, processor, "POST compensated");
		setupNodes();
	}
	
	@Override
	public HostLink connect(final EffectHost host) {
		// connect is unsupported and always throws.
		throw new IllegalStateException(); 
	}

	@Override
	public void setCompensation(final int framesDelay) {
		getProcessor().getDelayLine().setDelay(framesDelay);
	}
	
	@Override
	public int getCompensation() {
		return getProcessor().getDelayLine().getDelay();
	}
}
