/*
 * Each ParameterGroup hook is forwarded to a step that subclasses override: addMembers to
 * collectProperties, completeSetup to resetState, getStateClass to getObjectClass and getCategory
 * to getPath. The default step calls the superclass's version of the original hook, so an override
 * that skips super also skips ParameterGroup's work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the voice atom declarations, which register their properties in registerAttributes,
 * collect them in collectProperties, complete in resetState and name their instance class in
 * getObjectClass and their category in getPath.
 */
public abstract class AbstractVoiceAtom extends ParameterGroup {
    /** The properties of the voice atoms, in the order registered. */
    protected static final List VOICE_ATOM_PROPERTIES = new ArrayList();

    protected AbstractVoiceAtom(String name, int id) {
        super(name, id);
    }

    public abstract void registerAttributes();

    protected void addMembers(List list) {
        collectProperties(list);
    }

    protected void collectProperties(List properties) {
        // Calls super.addMembers directly; calling addMembers here would re-enter
        // collectProperties without end.
        super.addMembers(properties);
    }

    public void completeSetup() {
        resetState();
    }

    public void resetState() {
        // Calls super.completeSetup directly; calling completeSetup here would re-enter resetState
        // without end.
        super.completeSetup();
    }

    public Class getStateClass() {
        return getObjectClass();
    }

    public abstract Class getObjectClass();

    public String getCategory() {
        return getPath();
    }

    public abstract String getPath();
}
