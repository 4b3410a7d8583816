/*
 * Declares no members; EffectBase.connect takes it as the host.
 */
package unnamed;

public interface EffectHost {
}
