/*
 * Gives a model base class one shared answer for every type query and every copy request. Each
 * get…Type method returns the DefaultState singleton from getDefaultInstance, and each copy
 * method, clone included, returns the SurfaceCore made by toCore. A subclass that overrides those
 * two public methods therefore changes all the type and copy results at once.
 */
package unnamed;

import com.drarovan.ramona.core.CoreEntity;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class CoreBase extends ModelObject implements CoreModel
{

	protected CoreBase()
	{
	}

	protected final void noOpHook()
	{

	}

	public SurfaceCore toCore()
	{

		// The cast needs the runtime object to be a SurfaceCore; if it is not, every copy method
		// and clone throw ClassCastException.
		return (SurfaceCore) new ObjectCopier().copy((SurfaceCore) this);
	}

	/**
	 * Every type getter returns this value, so DefaultState must implement each of those type
	 * interfaces, and one instance serves all objects.
	 */
	public DefaultState getDefaultInstance()
	{
		return DefaultState.INSTANCE;
	}

	@Override
	public void checkInvariants() throws InvariantFailedException
	{
		super.checkInvariants();
	}

	@Override
	public ModelObjectType getModelObjectType()
	{
		return getDefaultInstance();
	}

	@Override
	public ModelObject copyModelObject()
	{
		return toCore();
	}

	@Override
	public CoreObjectType getCoreObjectType()
	{
		return getDefaultInstance();
	}

	@Override
	public CoreObject copyCoreObject()
	{
		return toCore();
	}

	@Override
	public ModelType getModelType()
	{
		return getDefaultInstance();
	}

	@Override
	public Model copyModel()
	{
		return toCore();
	}

	@Override
	public ComponentModelType getComponentModelType()
	{
		return getDefaultInstance();
	}

	@Override
	public ComponentModel copyComponentModel()
	{
		return toCore();
	}

	@Override
	public ControllerModelType getControllerModelType()
	{
		return getDefaultInstance();
	}

	@Override
	public ControllerModel copyControllerModel()
	{
		return toCore();
	}

	@Override
	public BrowseContextType getBrowseContextType()
	{
		return getDefaultInstance();
	}

	@Override
	public BrowseContext copyBrowseContext()
	{
		return toCore();
	}

	@Override
	public ComponentStateType getComponentStateType()
	{
		return getDefaultInstance();
	}

	@Override
	public ComponentState copyComponentState()
	{
		return toCore();
	}

	@Override
	public CoreEntity copyCoreEntity()
	{
		return toCore();
	}

	@Override
	public CoreEntityType getCoreEntityType()
	{
		return getDefaultInstance();
	}

	/**
	 * Object.clone is never called, so no shallow field copy is made; the copy goes through
	 * ObjectCopier instead.
	 */
	@Override
	public Object clone()
	{
		return toCore();
	}

}
