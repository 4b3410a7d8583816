package unnamed;

/** The control widget of an instrument clip's layers; it has no fields of its own. */
public class InstrumentClipLayersControlWidgetObject extends AbstractControlWidget {
}
