/*
 * Paints one horizontal line per slot of the model, for at most 20 slots. Each line spans its
 * column, and its height is the parameter value scaled into the panel height over the parameter's
 * range. create() runs initWith, which sets the host, and then finishInit. While attached, the
 * panel keeps a repaint listener registered with the host's change support.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Painter;

import java.util.Iterator;
import java.util.List;

public class BarGraphPanel extends PaintedPanel {

  public static BarGraphPanel create(PanelHost host) {
    BarGraphPanel panel = new BarGraphPanel();
    panel.initWith(host);
    panel.finishInit();
    assert Assertions.check(panel.isInitialized());
    return panel;
  }

  protected BarGraphPanel() {}

  protected final void initWith(PanelHost host) {
    super.initPanel();
    setHost(host);
  }

  @Override
  protected Size getMinSize() {
    return new Size(20L, 20L);
  }

  @Override
  protected Size getPreferredSize() {
    return new Size(50L, 20L);
  }

  @Override
  protected Size getMaxSize() {
    return Size.unbounded();
  }

  /**
   * The same instance is added in onAttach and removed in onDetach, so removal matches the
   * registration.
   */
  private final ChangeListener stateListener = new BarGraphRepaintListener(this);

  @Override
  protected void onAttach(PanelHost host) {
    super.onAttach(host);

    host.getChangeSupport().addListener(stateListener);
  }

  @Override
  protected void onDetach(PanelHost host) {
    host.getChangeSupport().removeListener(stateListener);

    super.onDetach(host);
  }

  final OccurrenceListener occurrenceListener = new BarGraphOccurrenceListener(this);

  @Override
  protected void paint(Painter graphics) {
    super.paint(graphics);

    List slots = model.getSlots();
    if(slots.isEmpty()) return;

    graphics.setColor(Colors.FOREGROUND);
    graphics.setLineWidth(1.0);

    double width = getWidth();

    // At most 20 bars are drawn
    int count = Math.min(20, slots.size());
    // For example, width 100 with 8 slots gives 12.5 per column. The floor of 1 keeps every column
    // at least 1 wide on a very narrow panel.
    double columWidth = Math.max(1.0, width / count);

    double xs = 0.0;
    int i = 0;
    for(Iterator it = slots.iterator(); it.hasNext();) {
      final ParameterSlot
      slot = (ParameterSlot)it.next();
      // Both edges are rounded from the unrounded positions, so columns touch without gaps. With
      // 12.5 per column, column 0 spans 0 to 13 (width 13) and column 1 spans 13 to 25 (width 12).
      long x = Math.round(xs + columWidth * i);
      long next = Math.round(xs + columWidth * (i + 1));
      long rounded = next - x;
      drawBar(graphics, slot, x, rounded);
      // Stops after count bars, even when the model has more slots.
      if(++i == count) break;
    }
  }

  protected void drawBar(Painter graphics, ParameterSlot slot, long x, long width) {
    // A slot with no parameter leaves its column empty.
    if(!slot.hasParameter()) return;

    final double p = slot.getParameter().getValue();
    double yb = getHeight();
    final ValueRange range = slot.getParameter().getRange();
    double min = Ranges.min(range);
    double max = Ranges.max(range);
    // Maps the value into 0..1 over the range: min gives 0 and max gives 1, so yp runs from 0 to
    // the panel height.
    double v01 = (p - min) / (max - min);
    double yp = v01 * yb;
    graphics.moveTo(x, yp);
    graphics.lineTo(x + width, yp);

    graphics.stroke();
  }
}
