/*
 * Singleton declaration of a concrete file result type that adds no members to
 * FileResultDeclaration and creates MultiSampleFileResultObject instances.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;

public class MultiSampleFileResult extends FileResultDeclaration
{
  public static final MultiSampleFileResult INSTANCE =
      new MultiSampleFileResult();

  private MultiSampleFileResult ()
  {
    // The constructor is private, so INSTANCE is the only instance with this name and id.
    super( "drarovan_multi_sample_file_result" , 1350 );
  }

  public void initSuperType ()
  {
    setSuperType( FileResultDeclaration.INSTANCE );
  }

  protected void collectMembers (
          List declarations )
  {
    super.collectMembers( declarations );
  }

  public void complete ()
  {
    super.complete();
  }

  public Class getInstanceClass ()
  {
    return MultiSampleFileResultObject.class;
  }

  protected MultiSampleFileResultObject createResult ()
  {
    return new MultiSampleFileResultObject();
  }

  public boolean isAbstract ()
  {
    return false;
  }

  /**
   * Delegates to createResult, so a subclass overriding createResult also changes the generic
   * instance factory.
   */
  protected CoreObject createInstance ()
  {
    return createResult();
  }
}
