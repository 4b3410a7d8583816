/*
 * Owns one DelayLine created with the processor; the getter always returns that same instance.
 */
package unnamed;

/** Stand-in for the audio engine's processor: it holds the delay line its signal goes through. */
public class AudioProcessor {
    private final DelayLine delayLine = new DelayLine();

    public DelayLine getDelayLine() {
        return delayLine;
    }
}
