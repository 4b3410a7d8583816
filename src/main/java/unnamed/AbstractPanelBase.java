/*
 * Gives a panel a single declaration and a single copy path at every type level. The panel, entity
 * and core-object declaration getters all return the EditorPanelDeclaration singleton through
 * getDefaultInstance. The copy methods, clone included, all return asEditorPanel's ObjectCopier
 * copy of this object. A change to either helper reaches every level together.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractPanelBase
extends Panel
implements PanelApi
 {
    protected AbstractPanelBase()
    {
    }

    protected final void initialize()
    {
    }

    public EditorPanel asEditorPanel()
    {
        // The cast requires the runtime object to be an EditorPanel; otherwise this and every copy
        // method that calls it throw ClassCastException.
        return (EditorPanel)(new ObjectCopier()).copy((EditorPanel) this);
    }


        public EditorPanelDeclaration getDefaultInstance()
        {
            // Returns the same shared instance on each call.
            return EditorPanelDeclaration.INSTANCE;
        }

            // ------------------------------------------------------------------------------------
            // Overrides
            //
            // ------------------------------------------------------------------------------------
            //
            public PanelDeclaration getPanelDeclaration()
            {
                return getDefaultInstance();
            }
            public Panel copyPanel()
            {
                return asEditorPanel();
            }

            public EntityDeclaration getEntityDeclaration()
            {
                return getDefaultInstance();
            }
            public com.drarovan.ramona.core.Entity copyEntity()
            {
                return asEditorPanel();
            }

            public com.drarovan.ramona.core.CoreObject copyCoreObject()
            {
                return asEditorPanel();
            }

            public CoreObjectDeclaration getCoreObjectDeclaration()
            {
                return getDefaultInstance();
            }

            public Object clone()
            {
                return asEditorPanel();
            }


}
