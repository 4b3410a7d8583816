/*
 * Keeps the document object it was created with in a package-private final field, for the panel's
 * whole lifetime.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

/** A panel showing a module grid of the model it edits. */
public class ModuleGridPanel {
    final DocumentObject model;

    public ModuleGridPanel(DocumentObject model) {
        this.model = model;
    }
}
