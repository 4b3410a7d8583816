/*
 * Holds a bank's name and four lists, each with its own listener set. Reads go straight to the
 * fields, while every change goes through the matching ListListeners or ListenerSet. Getters of
 * whole lists give unmodifiable views, so callers change the lists only through the add, insert,
 * clear and delete methods. createPage and deletePage build on the page methods, and saveFile
 * writes the state as name=value lines.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyReference;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A device mapping bank: its name, its pages and three lists of mappings. */
public class DeviceMappingBankState implements ModelObject {
    String name;
    /**
     * Raw lists: the page list holds Page objects and the three mapping lists hold Mapping
     * objects, which the getters and saveFile cast to.
     */
    List pages = new ArrayList();
    List envelopeMappings = new ArrayList();
    List commonParameterMappings = new ArrayList();
    List modulationSources = new ArrayList();
    /**
     * Each field has its own listener set, so a listener on one list hears nothing of changes to
     * the others.
     */
    private final ListenerSet nameListeners = new ListenerSet();
    private final ListListeners pagesListeners = new ListListeners();
    private final ListListeners envelopeMappingsListeners = new ListListeners();
    private final ListListeners commonParameterMappingsListeners = new ListListeners();
    private final ListListeners modulationSourcesListeners = new ListListeners();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        updateName(value);
    }

    public void updateName(String value) {
        // Objects.equals lets null be a valid name and skips the event when the value does not
        // change, so setting the same name twice fires once.
        if (!Objects.equals(value, name)) {
            String old = name;
            name = value;
            // Listeners get the new value before the old one, tied to the bank's name setting
            // through a PropertyReference.
            nameListeners.fireValueChanged(new PropertyReference(this, DeviceMappingBank.INSTANCE.getNameSetting()), value, old);
        }
    }

    public void addNameListener(OccurrenceListener listener) {
        nameListeners.addListener(listener);
    }

    public void removeNameListener(OccurrenceListener listener) {
        nameListeners.removeListener(listener);
    }

    public List getPages() {
        // A read-only view over the live list: it reflects later additions but throws on any
        // change made through it.
        return Collections.unmodifiableList(pages);
    }

    public int getPageCount() {
        return pages.size();
    }

    public Page getPage(int index) {
        return (Page) pages.get(index);
    }

    /**
     * The lookup uses equals and returns -1 for a page not in the bank.
     */
    public int indexOfPage(PageModel page) {
        return pages.indexOf(page);
    }

    public void addPage(Page page, int index) {
        // Leaves the insertion to pagesListeners, handing it the list, the page and the index;
        // insertPage also passes whether the page is being moved.
        pagesListeners.insert(pages, page, index);
    }

    public void insertPage(Page page, int index, boolean isMove) {
        pagesListeners.insert(pages, page, index, isMove);
    }

    public void clearPages() {
        pagesListeners.clear(pages);
    }

    public void addPagesListener(ListListener listener) {
        pagesListeners.add(listener);
    }

    public void removePagesListener(ListListener listener) {
        pagesListeners.remove(listener);
    }

    public List getEnvelopeMappings() {
        return Collections.unmodifiableList(envelopeMappings);
    }

    public int getEnvelopeMappingCount() {
        return envelopeMappings.size();
    }

    public Mapping getEnvelopeMapping(int index) {
        return (Mapping) envelopeMappings.get(index);
    }

    public int indexOfEnvelopeMapping(MappingModel mapping) {
        return envelopeMappings.indexOf(mapping);
    }

    /**
     * The three mapping lists below repeat the page pattern, each with its own ListListeners.
     */
    public void addEnvelopeMapping(Mapping mapping, int index) {
        envelopeMappingsListeners.insert(envelopeMappings, mapping, index);
    }

    public void insertEnvelopeMapping(Mapping mapping, int index, boolean isMove) {
        envelopeMappingsListeners.insert(envelopeMappings, mapping, index, isMove);
    }

    public void clearEnvelopeMappings() {
        envelopeMappingsListeners.clear(envelopeMappings);
    }

    public void addEnvelopeMappingsListener(ListListener listener) {
        envelopeMappingsListeners.add(listener);
    }

    public void removeEnvelopeMappingsListener(ListListener listener) {
        envelopeMappingsListeners.remove(listener);
    }

    public List getCommonParameterMappings() {
        return Collections.unmodifiableList(commonParameterMappings);
    }

    public int getCommonParameterMappingCount() {
        return commonParameterMappings.size();
    }

    public Mapping getCommonParameterMapping(int index) {
        return (Mapping) commonParameterMappings.get(index);
    }

    public int indexOfCommonParameterMapping(MappingModel mapping) {
        return commonParameterMappings.indexOf(mapping);
    }

    public void addCommonParameterMapping(Mapping mapping, int index) {
        commonParameterMappingsListeners.insert(commonParameterMappings, mapping, index);
    }

    public void insertCommonParameterMapping(Mapping mapping, int index, boolean isMove) {
        commonParameterMappingsListeners.insert(commonParameterMappings, mapping, index, isMove);
    }

    public void clearCommonParameterMappings() {
        commonParameterMappingsListeners.clear(commonParameterMappings);
    }

    public void addCommonParameterMappingsListener(ListListener listener) {
        commonParameterMappingsListeners.add(listener);
    }

    public void removeCommonParameterMappingsListener(ListListener listener) {
        commonParameterMappingsListeners.remove(listener);
    }

    public List getModulationSources() {
        return Collections.unmodifiableList(modulationSources);
    }

    public int getModulationSourceCount() {
        return modulationSources.size();
    }

    public Mapping getModulationSource(int index) {
        return (Mapping) modulationSources.get(index);
    }

    public int indexOfModulationSource(MappingModel mapping) {
        return modulationSources.indexOf(mapping);
    }

    public void addModulationSource(Mapping mapping, int index) {
        modulationSourcesListeners.insert(modulationSources, mapping, index);
    }

    public void insertModulationSource(Mapping mapping, int index, boolean isMove) {
        modulationSourcesListeners.insert(modulationSources, mapping, index, isMove);
    }

    public void clearModulationSources() {
        modulationSourcesListeners.clear(modulationSources);
    }

    public void addModulationSourcesListener(ListListener listener) {
        modulationSourcesListeners.add(listener);
    }

    public void removeModulationSourcesListener(ListListener listener) {
        modulationSourcesListeners.remove(listener);
    }

    /** Adds a new page of the given name at the end. */
    public void createPage(String pageName) {
        // Appends a new PageModel at index pages.size(), so a bank with two pages gets it at index
        // 2.
        addPage(new PageModel(pageName), pages.size());
    }

    public void deletePage(Page page) {
        // indexOf finds the first page equal to the argument; a page not in the bank throws before
        // any listener hears of it.
        int index = pages.indexOf(page);
        if (index < 0) {
            throw new IllegalArgumentException("The page is not in this bank");
        }
        // This two-argument remove takes the list and an index, unlike the one-argument form that
        // drops a listener.
        pagesListeners.remove(pages, index);
    }

    /** Writes the bank to the file of the given name: its name, then a line per page and per mapping. */
    public void saveFile(String fileName) {
        // Lines follow a fixed order: the name, then the pages, then envelope mappings, common
        // parameter mappings and modulation sources, each in list order. A bank named Drums with
        // page Main and envelope mapping Env gives name=Drums, page=Main, envelope_mapping=Env.
        List<String> lines = new ArrayList<>();
        lines.add("name=" + name);
        for (Object page : pages) {
            lines.add("page=" + ((Page) page).getName());
        }
        // kinds and lists are parallel arrays: kinds[i] is the line prefix for every mapping in
        // lists[i].
        String[] kinds = {"envelope_mapping", "common_parameter_mapping", "modulation_source"};
        List[] lists = {envelopeMappings, commonParameterMappings, modulationSources};
        for (int i = 0; i < kinds.length; i++) {
            for (Object mapping : lists[i]) {
                lines.add(kinds[i] + "=" + ((Mapping) mapping).getName());
            }
        }
        try {
            // Files.write creates the file or truncates an existing one, and writes each line in
            // UTF-8 followed by the line separator.
            Files.write(Path.of(fileName), lines);
        } catch (IOException e) {
            // Rethrown unchecked, so saveFile declares no exception and callers find the
            // IOException as its cause.
            throw new UncheckedIOException(e);
        }
    }
}
