/*
 * Singleton type descriptor for audio-source device chains, with a string id, a number and the
 * base chain type as its supertype. Both creation hooks produce an AudioSourceChainObject, which
 * matches instanceClass().
 */
package unnamed;

import java.util.List;

public class AudioSourceChain extends DeviceChainType {
   /**
    * The constructor is private, so this is the only instance.
    */
   public static final AudioSourceChain INSTANCE = new AudioSourceChain();

   private AudioSourceChain() {
      super("device_chain_audio_source", 1399);
   }

   @Override
   public void initSuperTypes() {
      this.setSuperType(BASE_CHAIN_TYPE);
   }

   @Override
   protected void initFields(List fields) {
      super.initFields(fields);
   }

   @Override
   public void completeSetup() {
      super.completeSetup();
   }

   @Override
   public Class instanceClass() {
      return AudioSourceChainObject.class;
   }

   /**
    * Shared by createChainObject and createObject, so both hooks give the same class that
    * instanceClass reports.
    */
   protected AudioSourceChainObject createDevice() {
      return new AudioSourceChainObject();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String category() {
      return "routing";
   }

   @Override
   protected ChainObject createChainObject() {
      return this.createDevice();
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject createObject() {
      return this.createDevice();
   }
}
