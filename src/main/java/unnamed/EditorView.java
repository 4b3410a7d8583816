/*
 * Defines the editor view contract. It covers observable view, mode, state, active, snapping and
 * locked properties with listener hooks, zoom and scroll ranges, and pointer handling through hit
 * tests and drag gestures on document points. Model reads and writes both go to the single
 * EditorModel returned by getModel.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentPoint;
import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.LayoutInfo;
import com.drarovan.ramona.core.RangeProperty;
import com.drarovan.ramona.core.StateProperty;
import com.drarovan.ramona.core.StringProperty;

public interface EditorView extends EditorComponent {
	public String getView();
	
	public void setView(final String view);
	
	public StringProperty getViewProperty();
	
	public void addViewListener(final OccurrenceListener listener);
	
	public void removeViewListener(final OccurrenceListener listener);

	public String getMode();

	StringProperty getModeProperty();

	boolean hasMode();

	StateValue getCurrentState();

	StateProperty getCurrentStateProperty();

	/**
	 * Redeclared here with StateValue as the return type.
	 */
	@Override
	StateValue getState();

	StateProperty getStateProperty();

	void addStateListener(OccurrenceListener listener);
	
	public void removeStateListener(OccurrenceListener listener);
	
	public EditorContext getContext();
	
	public boolean isActive();

	public BooleanProperty getActiveProperty();
	
	public void addActiveListener(final OccurrenceListener listener);
	
	public void removeActiveListener(final OccurrenceListener listener);

	public double getZoom();

	public ZoomModel getZoomModel();

	public void addZoomListener(final OccurrenceListener listener);

	public void removeZoomListener(final OccurrenceListener listener);

	public boolean isSnapping();

	public BooleanProperty getSnappingProperty();

	public void addSnappingListener(final OccurrenceListener listener);

	public void removeSnappingListener(final OccurrenceListener listener);

	public boolean isLocked();

	public void setLocked(final boolean flag);

	public BooleanProperty getLockedProperty();

	public void addLockedListener(final OccurrenceListener listener);

	public void removeLockedListener(final OccurrenceListener listener);

	/**
	 * The horizontal and vertical ranges are exposed as RangeProperty objects with no add or
	 * remove listener methods, unlike view, active, zoom, snapping and locked.
	 */
	public RangeProperty getHorizontalRange();

	public BooleanProperty getFollowProperty();

	public RangeProperty getVerticalRange();

	EditorModel getModel();

	ToolSettings getToolSettings();

	HitResult hitTest(DocumentPoint d, EditTool tool);

	public boolean isDragging();

	public boolean isHit(DocumentPoint x, EditTool tool);

	public void updatePointer(boolean shift, DocumentPoint x, EditTool tool);

	double getScale();

	void setSelected(boolean selected);

	LayoutInfo getLayout();

	void zoom(double intensity, boolean shift, boolean cmd);

	/**
	 * startDrag returns the gesture type that finishDrag takes; cancelDrag takes no gesture.
	 */
	DragGesture startDrag(DocumentPoint d, EditTool tool, boolean shift);

	void scroll(int shift);

	boolean contains(DocumentPoint d);

	void finishDrag(DragGesture d, boolean shift);

	void cancelDrag();

	/**
	 * Both defaults return getModel, so EditorModel must be assignable to ModelReader and
	 * ModelWriter for this to compile. Implementations get the same object as reader and writer.
	 */
	@Override
	default ModelReader getModelReader() {
		return getModel();
	}

	@Override
	default ModelWriter getModelWriter() {
		return getModel();
	}
}
