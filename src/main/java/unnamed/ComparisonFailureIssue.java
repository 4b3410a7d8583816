/*
 * Issue recording a failed comparison: a title, a detail, the expected and actual strings, a
 * matched flag and a warning flag. It can be read back from a stream, and the reader constructor
 * must consume fields in the same order write() emits them after the superclass part. The warning
 * flag picks the severity.
 */
package unnamed;

import com.drarovan.base.io.DataInputReader;
import com.drarovan.base.io.DataOutputWriter;
import java.io.IOException;

public class ComparisonFailureIssue extends Issue {
   private final String title;
   private final String detail;
   private final String expected;
   private final String actual;
   private final boolean matched;
   private final boolean warning;

   public ComparisonFailureIssue(String title, String detail, String expected, String actual, boolean matched, boolean warning, StackTraceElement[] stackTrace) {
      super(stackTrace);
      this.title = title;
      this.detail = detail;
      this.expected = expected;
      this.actual = actual;
      this.matched = matched;
      this.warning = warning;
   }

   /**
    * Reads title, optional detail, expected, actual, matched, warning; for version 10 that is
    * title, expected, actual, matched, warning, with detail set to "".
    */
   public ComparisonFailureIssue(DataInputReader reader, int version) throws IOException {
      super(reader, version);
      this.title = reader.readString();
      // the detail text is only stored from format version 11 on
      if (version >= 11) {
         this.detail = reader.readString();
      } else {
         this.detail = "";
      }

      this.expected = reader.readString();
      this.actual = reader.readString();
      this.matched = reader.readBoolean();
      this.warning = reader.readBoolean();
   }

   @Override
   public void write(DataOutputWriter writer, WriteOptions options) throws IOException {
      // Detail is always written, so the output has the layout readers expect from version 11 on.
      super.write(writer, options);
      writer.writeString(this.title);
      writer.writeString(this.detail);
      writer.writeString(this.expected);
      writer.writeString(this.actual);
      writer.writeBoolean(this.matched);
      writer.writeBoolean(this.warning);
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   public String getDetail() {
      return this.detail;
   }

   @Override
   protected IssueType getType() {
      return IssueType.COMPARISON_FAILED;
   }

   @Override
   public Severity getSeverity() {
      // A warning flag of true gives WARNING, and false gives ERROR.
      return this.warning ? Severity.WARNING : Severity.ERROR;
   }

   @Override
   public boolean isMatched() {
      return this.matched;
   }

   public String getExpected() {
      return this.expected;
   }

   public String getActual() {
      return this.actual;
   }

   @Override
   public String getDescription() {
      // The actual value comes first: title "Size", actual "3", expected "4" gives "Size (3 !=
      // 4)".
      return this.getTitle() + " (" + this.getActual() + " != " + this.getExpected() + ")";
   }
}
