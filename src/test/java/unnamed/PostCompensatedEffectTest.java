/*
 * Checks that a PostCompensatedEffect keeps its compensation in the processor's delay line, and
 * that connecting it is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PostCompensatedEffectTest {
    @Test
    void keepsItsCompensationInTheProcessorsDelayLineAndRefusesConnect() {
        AudioProcessor processor = new AudioProcessor();
        processor.getDelayLine().setDelay(99);
        PostCompensatedEffect effect = PostCompensatedEffect.create("Latency", processor);
        assertTrue(effect.isValid());
        // The delay line held 99 before, yet the new effect reports a compensation of 0.
        assertEquals(0, effect.getCompensation());

        effect.setCompensation(128);
        // Setting the compensation writes straight into the delay line, and reading it back reads
        // from there.
        assertEquals(128, processor.getDelayLine().getDelay());
        assertEquals(128, effect.getCompensation());
        // connect(null) throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> effect.connect(null));
    }
}
