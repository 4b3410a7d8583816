/*
 * Checks that a ComparisonFailureIssue written with WriteOptions(true) reads back at record
 * version 11 with its title, detail and two compared values. It also checks that a version 10
 * record, which has no detail string, still reads. The description puts the second value before
 * the first, and the two flags give the matched state and the severity.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.DataInputReader;
import com.drarovan.base.io.DataOutputWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class ComparisonFailureIssueTest {
    private final StackTraceElement[] trace = {new StackTraceElement("a.B", "run", "B.java", 12)};

    @Test
    void writesAndReadsBackWithTheDetail() throws IOException {
        ComparisonFailureIssue issue = new ComparisonFailureIssue("Gain", "left", "1", "2", false, true, trace);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        issue.write(new DataOutputWriter(out), new WriteOptions(true));

        ComparisonFailureIssue read = new ComparisonFailureIssue(new DataInputReader(new ByteArrayInputStream(out.toByteArray())), 11);
        assertEquals("Gain", read.getTitle());
        assertEquals("left", read.getDetail());
        assertEquals("Gain (2 != 1)", read.getDescription());
        assertFalse(read.isMatched());
        assertEquals(Severity.WARNING, read.getSeverity());
        assertEquals(IssueType.COMPARISON_FAILED, read.getType());
    }

    @Test
    void readsARecordBeforeVersion11WithoutTheDetail() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputWriter writer = new DataOutputWriter(out);
        writer.writeInt(0);
        for (String s : new String[] {"Pan", "3", "4"}) writer.writeString(s);
        writer.writeBoolean(true);
        writer.writeBoolean(false);

        ComparisonFailureIssue read = new ComparisonFailureIssue(new DataInputReader(new ByteArrayInputStream(out.toByteArray())), 10);
        // Before version 11 no detail is read, so it comes back empty.
        assertEquals("", read.getDetail());
        assertEquals("Pan (4 != 3)", read.getDescription());
        assertTrue(read.isMatched());
        // Here the flags are true then false, giving matched and ERROR, where the first record's
        // false, true gave unmatched and WARNING.
        assertEquals(Severity.ERROR, read.getSeverity());
    }
}
