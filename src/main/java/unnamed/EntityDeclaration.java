/*
 * Routes the ParameterGroup hooks to overridable entity-style methods, which fall back to the
 * ParameterGroup versions. Every field and action accessor has a default that throws
 * unhandled(id). A subclass overrides only the ids it declares, and any other id fails at run
 * time.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * Base of the entity declarations (properties, clip properties, control widgets, file results),
 * which collect their members in collectMembers, complete in complete and name their instance
 * class in getInstanceClass. Their field and action routing takes the instance as an Entity.
 */
public class EntityDeclaration extends ParameterGroup {
    protected EntityDeclaration(String name, int id) {
        super(name, id);
    }

    protected void addMembers(List list) {
        collectMembers(list);
    }

    protected void collectMembers(List declarations) {
        // Calls ParameterGroup's addMembers directly, because calling this class's version would
        // loop back here; complete and getInstanceClass follow the same pattern.
        super.addMembers(declarations);
    }

    public void completeSetup() {
        complete();
    }

    public void complete() {
        super.completeSetup();
    }

    public Class getStateClass() {
        return getInstanceClass();
    }

    public Class getInstanceClass() {
        return super.getStateClass();
    }

    public Object invokeAction(ModelObject state, int id, List args) {
        // The cast picks the Entity overload; a state that is not an Entity throws
        // ClassCastException before any subclass code runs.
        return invokeAction((Entity) state, id, args);
    }

    public Object invokeAction(Entity entity, int id, List args) {
        throw unhandled(id);
    }

    protected void setDoubleField(Entity entity, int id, double v) {
        throw unhandled(id);
    }

    public double getDoubleValue(Entity entity, int id) {
        throw unhandled(id);
    }

    public void setDoubleValue(Entity entity, int id, double v) {
        throw unhandled(id);
    }

    public void applyDoubleValue(Entity entity, int id, double v) {
        throw unhandled(id);
    }

    public void setObjectValue(Entity entity, int id, OccurrenceListener v) {
        throw unhandled(id);
    }

    public void applyObjectValue(Entity entity, int id, OccurrenceListener v) {
        throw unhandled(id);
    }
}
