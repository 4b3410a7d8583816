/*
 * Gives an abstract model node one copy path and one descriptor. The copy-style overrides
 * (copyNode, copyModel, copyItem, copyObject, clone) all delegate to copyAsNode, and the
 * descriptor-style getters all return getDefault, so a subclass can redirect every one of them by
 * overriding those two methods.
 */
package unnamed;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.CopyableModel;
import com.drarovan.ramona.core.ModelObject;

public abstract class AbstractNodeBase extends ModelBase implements Describable {
    protected AbstractNodeBase() {}

    protected final void initialize() {

    }


    public DocumentNode copyAsNode() {
        // The concrete subclass must also be a DocumentNode, or the cast throws
        // ClassCastException.
        return (DocumentNode) new Copier().copy((DocumentNode) this);
    }

    public EmptyDescriptor getDefault() {
        return EmptyDescriptor.INSTANCE;
    }

    @Override
    public Descriptor getDescriptor() {
        return getDefault();
    }

    @Override
    public ModelBase copyNode() {
        return copyAsNode();
    }

    @Override
    public ParameterGroup getParameterGroup() {
        return getDefault();
    }

    @Override
    public CopyableModel copyModel() {
        return copyAsNode();
    }

    @Override
    public BaseDescriptor getBaseDescriptor() {
        return getDefault();
    }

    @Override
    public Duplicable copyItem() {
        return copyAsNode();
    }

    @Override
    public ModelObject copyObject() {
        return copyAsNode();
    }

    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return getDefault();
    }

    @Override
    public Object clone() {
        return copyAsNode();
    }
}
