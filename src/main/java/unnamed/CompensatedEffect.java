/*
 * Callers set the delay in frames and read it back through the paired accessors.
 */
package unnamed;

/** An effect whose latency is made up for by a compensation delay, in frames. */
public interface CompensatedEffect {
    void setCompensation(int framesDelay);

    int getCompensation();
}
