/*
 * Hands out shared provider objects; each call returns the same instance, so providers can be
 * compared by identity.
 */
package unnamed;

/**
 * Stand-in for the program's value providers: each provider is one shared object, and what it
 * provides lives in the part of the program that this library does not hold.
 */
public final class ValueProviders {
    private static final ValueProvider NOTE_EXPRESSION = new ValueProvider() {
    };

    private ValueProviders() {
    }

    /** The provider of a note's expressions. */
    public static ValueProvider noteExpressionProvider() {
        return NOTE_EXPRESSION;
    }
}
