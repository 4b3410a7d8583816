package unnamed;

import com.drarovan.ramona.core.CopyableModel;

/** A node of a document. */
public class DocumentNode extends AbstractNodeBase implements CopyableModel, Duplicable {
}
