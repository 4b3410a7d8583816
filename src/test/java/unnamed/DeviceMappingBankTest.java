/*
 * Drives the shared DeviceMappingBank declaration against a DeviceMappingBankState it creates,
 * addressing every field by numeric id. 2821 is the string name, 2822 the page list, 3751 to 3753
 * the mapping lists, and 2827, 2829 and 2840 are actions. Each call names the state and an id, and
 * the bank routes it to the matching field. An id used for the wrong kind of access is rejected.
 * Only the singleton is shared between tests; each test instance creates its own state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ModelElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DeviceMappingBankTest {
    private final DeviceMappingBank bank = DeviceMappingBank.INSTANCE;
    private final DeviceMappingBankState state = (DeviceMappingBankState) bank.createInstance();

    @Test
    void routesTheNameAndItsListeners() {
        List<Object> told = new ArrayList<>();
        OccurrenceListener listener = told::add;
        bank.addStringListener(state, 2821, listener);
        bank.setStringValue(state, 2821, "Bank");
        // updateStringValue with the value already held sends no notice, and initStringValue
        // writes without telling anyone. Only the set above reaches told, yet the raw value is
        // what is read back.
        bank.updateStringValue(state, 2821, "Bank");
        bank.initStringValue(state, 2821, "Raw");
        assertEquals("Raw", bank.getStringValue(state, 2821));
        assertEquals(1, told.size());
        // After removal, a further set is not reported.
        bank.removeStringListener(state, 2821, listener);
        bank.setStringValue(state, 2821, "Other");
        assertEquals(1, told.size());
    }

    @Test
    void routesTheFourListsAndTheirListeners() {
        for (int id : new int[] {2822, 3751, 3752, 3753}) {
            // The page list 2822 holds PageModel items and the mapping lists hold MappingModel
            // items. A MappingModel added to 2822 fails with ClassCastException.
            ModelElement first = id == 2822 ? new PageModel("a") : new MappingModel("a");
            ModelElement second = id == 2822 ? new PageModel("b") : new MappingModel("b");
            List<String> told = new ArrayList<>();
            ListListener listener = new ListListener() {
                public void itemInserted(int index, Object item) {
                    told.add("+" + index);
                }

                public void itemRemoved(int index, Object item) {
                    told.add("-" + index);
                }
            };
            bank.addListListener(state, id, listener);
            bank.addElement(state, id, first, 0);
            bank.insertElement(state, id, second, 0, false);
            // With true, an element already in the list is removed and then reinserted, so it is
            // never duplicated. Inserting first at 0 into [second, first] reports -1 then +0 and
            // leaves [first, second].
            bank.insertElement(state, id, first, 0, true);
            assertEquals(List.of(first, second), bank.getElementList(state, id));
            assertEquals(2, bank.getElementCount(state, id));
            assertSame(second, bank.getElement(state, id, 1));
            assertEquals(1, bank.indexOfElement(state, id, second));
            bank.clearList(state, id);
            // clearList removes from the last index down, giving -1 then -0 after the four earlier
            // events.
            assertEquals(List.of("+0", "+0", "-1", "+0", "-1", "-0"), told);
            bank.removeListListener(state, id, listener);
            List raw = new ArrayList();
            // initElementList keeps the given list by reference, so adding to raw afterwards shows
            // up in the count. The removed listener hears nothing.
            bank.initElementList(state, id, raw);
            raw.add(second);
            assertEquals(1, bank.getElementCount(state, id), "the given list itself is kept");
            assertEquals(6, told.size());
        }
    }

    @Test
    void createsDeletesAndSavesPages(@TempDir Path dir) throws IOException {
        bank.setStringValue(state, 2821, "Drums");
        // Action 2827 appends a page named by its argument, and 2829 deletes the page object
        // passed in. Deleting page 0, "Mix", leaves only "Sends".
        bank.invokeAction(state, 2827, List.of("Mix"));
        bank.invokeAction(state, 2827, List.of("Sends"));
        bank.addElement(state, 3753, new MappingModel("lfo"), 0);
        bank.invokeAction(state, 2829, List.of(state.getPage(0)));
        assertEquals(1, state.getPageCount());
        Path file = dir.resolve("drums.bank");
        // Action 2840 writes the bank to the given path and returns null. The file holds one
        // key=value line each for the name, the remaining page and the entry of list 3753.
        assertNull(bank.invokeAction(state, 2840, List.of(file.toString())));
        assertEquals(List.of("name=Drums", "page=Sends", "modulation_source=lfo"), Files.readAllLines(file));
    }

    @Test
    void rejectsUnknownIdsAndWrongArguments() {
        // Id 2821 is neither an action nor a list, and deleting a page the bank does not hold is
        // an IllegalArgumentException. An argument of the wrong class, or a missing one, fails in
        // the cast or in List.get.
        assertThrows(IllegalArgumentException.class, () -> bank.invokeAction(state, 2821, List.of()));
        assertThrows(IllegalArgumentException.class, () -> bank.getElementCount(state, 2821));
        assertThrows(IllegalArgumentException.class, () -> bank.invokeAction(state, 2829, List.of(new PageModel("x"))));
        assertThrows(ClassCastException.class, () -> bank.invokeAction(state, 2829, List.of("Mix")));
        assertThrows(ClassCastException.class, () -> bank.addElement(state, 2822, new MappingModel("m"), 0));
        assertThrows(IndexOutOfBoundsException.class, () -> bank.invokeAction(state, 2827, List.of()));
    }
}
