/*
 * Carries one flag, includeStackTrace, which is fixed at construction and readable only within the
 * package.
 */
package unnamed;

public class WriteOptions {
   final boolean includeStackTrace;

   public WriteOptions(boolean includeStackTrace) {
      this.includeStackTrace = includeStackTrace;
   }
}
