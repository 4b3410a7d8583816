import com.drarovan.base.io.DataInputReader;
import com.drarovan.base.io.DataOutputWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.UUID;
import unnamed.*;

/** Drives the library's main jobs and prints what they return. */
public class Example {
    public static void main(String[] args) throws Exception {
        StringIdTable table = new StringIdTable("kick", "snare", "hat");
        IntListResult ids = new IntListResult(new DataObject(new byte[] {0, 0, 0, 2, 0, 0, 0, 2, 0, 0, 0, 0}), 4, table);
        ids.read();
        System.out.println("id list: " + ids);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ComparisonFailureIssue("Gain", "", "1", "2", false, false, new StackTraceElement[0]).write(new DataOutputWriter(out), new WriteOptions(false));
        Issue issue = new ComparisonFailureIssue(new DataInputReader(new ByteArrayInputStream(out.toByteArray())), 11);
        System.out.println("issue: " + issue.getDescription() + ", " + issue.getSeverity());

        bGm modules = new bGm();
        FloatCoreModule.register(modules);
        System.out.println("float_core entries: " + modules.iNT("float_core").entries.size()
                + ", passes run on the first: " + modules.iNT("float_core").entries.get(0).passes);

        DeviceKind kind = DeviceIcons.kindFromName("inst");
        System.out.println("device kind: " + kind + ", icon " + DeviceIcons.iconFor(kind, 0, "Synth", UUID.randomUUID()));
    }
}
