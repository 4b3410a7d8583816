/*
 * Keeps one delay value, in frames, which setDelay replaces as given and getDelay returns; it
 * starts at zero.
 */
package unnamed;

/** Stand-in for the audio engine's delay line: it holds its delay in frames. */
public class DelayLine {
    private int delay;

    public int getDelay() {
        return delay;
    }

    public void setDelay(int frames) {
        delay = frames;
    }
}
