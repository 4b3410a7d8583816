package unnamed;

/**
 * An enum with a single constant, COMPARISON_FAILED.
 */
public enum IssueType {
   COMPARISON_FAILED
}
