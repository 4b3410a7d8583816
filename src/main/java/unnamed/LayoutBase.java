/*
 * Builds a layout node in a fixed order: create constructs the node, initializes its base and then
 * its layout, and finishes initialization before returning it.
 */
package unnamed;

public class LayoutBase extends LayoutNode
{
	public static LayoutBase create()
	{
		final LayoutBase layoutBase = new LayoutBase();
		layoutBase.initialize();
		layoutBase.finishInitialization();
		// The state check runs only when assertions are enabled.
		assert LayoutChecks.isValid(layoutBase.getState());
		return layoutBase;
	}

	protected LayoutBase()
	{
	}

	protected final void initialize()
	{
		super.initializeBase();
		initializeLayout();
	}

	protected DefaultLayout createDefaultLayout()
	{
		return DefaultLayout.create();
	}

	@Override
	protected Layout createLayout()
	{
		return createDefaultLayout();
	}
}
