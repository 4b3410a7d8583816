package unnamed;

/** The shared value providers. */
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
