package unnamed;

import com.drarovan.ramona.core.Entity;

/** The control widget of an instrument clip's layers; it has no fields of its own. */
public class InstrumentClipLayersControlWidgetObject implements Entity, Widget {
}
