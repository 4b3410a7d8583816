/*
 * Two levels; WARNING has the lower ordinal.
 */
package unnamed;

public enum Severity {
   WARNING, ERROR
}
