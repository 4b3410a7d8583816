/*
 * Abstract device item whose many typed copy methods all yield the same ObjectCopier result and
 * whose many typed accessors all yield the one DeviceRecordType instance. A subclass that
 * overrides copySelf or defaultKind therefore changes every one of those entry points together.
 */
package unnamed;

// The typed copy and type accessors all delegate to copySelf() and defaultKind().
public abstract class BaseDevice extends ModelItem implements DeviceModel {
   protected final void lockState() {
   }

   protected BaseDevice() {
   }

   /**
    * The copier's result is cast to DeviceRecord; copyItem, copyNode, copyElement, copyEntity,
    * copyComponent, copySection, copyPart, copyObject and clone all return it.
    */
   public DeviceRecord copySelf() {
      return (DeviceRecord)new com.drarovan.ramona.core.ObjectCopier().copy((DeviceRecord)this);
   }

   /**
    * The shared instance is returned as item, parameter group, element, entity, component, event
    * properties, section and object type.
    */
   public DeviceRecordType defaultKind() {
      return DeviceRecordType.INSTANCE;
   }

   @Override
   public ItemType itemType() {
      return this.defaultKind();
   }

   @Override
   public ModelItem copyItem() {
      return this.copySelf();
   }

   @Override
   public ParameterGroup parameterGroup() {
      return this.defaultKind();
   }

   @Override
   public com.drarovan.ramona.core.ModelNode copyNode() {
      return this.copySelf();
   }

   @Override
   public ElementType elementType() {
      return this.defaultKind();
   }

   @Override
   public ModelElement copyElement() {
      return this.copySelf();
   }

   @Override
   public EntityType entityType() {
      return this.defaultKind();
   }

   @Override
   public ModelEntity copyEntity() {
      return this.copySelf();
   }

   @Override
   public ComponentType componentType() {
      return this.defaultKind();
   }

   @Override
   public ModelComponent copyComponent() {
      return this.copySelf();
   }

   @Override
   public EventProperties eventProperties() {
      return this.defaultKind();
   }

   @Override
   public ModelSection copySection() {
      return this.copySelf();
   }

   @Override
   public SectionType sectionType() {
      return this.defaultKind();
   }

   @Override
   public ModelPart copyPart() {
      return this.copySelf();
   }

   @Override
   public com.drarovan.ramona.core.ModelObject copyObject() {
      return this.copySelf();
   }

   @Override
   public ModelObjectType objectType() {
      return this.defaultKind();
   }

   /**
    * Returns copySelf() instead of calling Object.clone, so no CloneNotSupportedException arises
    * here.
    */
   @Override
   public Object clone() {
      return this.copySelf();
   }
}
