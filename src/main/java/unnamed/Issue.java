/*
 * Base for reported issues. It holds a stack trace and reads or writes it in a fixed binary
 * layout: an int count, then for each frame the class name, method name, file name and line
 * number. Subclasses supply the title, type, severity, match state and description.
 */
package unnamed;

import com.drarovan.base.io.DataInputReader;
import com.drarovan.base.io.DataOutputWriter;
import java.io.IOException;

/**
 * A reported issue with the stack trace where it was raised. The trace is stored only when the
 * write options ask for it.
 */
public abstract class Issue {
   private final StackTraceElement[] stackTrace;

   protected Issue(StackTraceElement[] stackTrace) {
      this.stackTrace = stackTrace;
   }

   protected Issue(DataInputReader reader, int version) throws IOException {
      // A negative count read from the stream makes the array creation throw
      // NegativeArraySizeException.
      this.stackTrace = new StackTraceElement[reader.readInt()];
      for (int i = 0; i < stackTrace.length; i++) {
         // Java evaluates arguments left to right, so the stream is read as class, method, file,
         // line, the same order write uses.
         stackTrace[i] = new StackTraceElement(reader.readString(), reader.readString(), reader.readString(), reader.readInt());
      }
   }

   public void write(DataOutputWriter writer, WriteOptions options) throws IOException {
      // When the trace is left out, a count of 0 is written, so a reader builds an empty trace.
      StackTraceElement[] trace = options.includeStackTrace ? stackTrace : new StackTraceElement[0];
      writer.writeInt(trace.length);
      for (StackTraceElement element : trace) {
         writer.writeString(element.getClassName());
         writer.writeString(element.getMethodName());
         // String.valueOf turns a missing file name into the text "null", so a frame read back
         // carries that string instead of null.
         writer.writeString(String.valueOf(element.getFileName()));
         writer.writeInt(element.getLineNumber());
      }
   }

   public abstract String getTitle();

   protected abstract IssueType getType();

   public abstract Severity getSeverity();

   public abstract boolean isMatched();

   public abstract String getDescription();
}
