/*
 * Immutable holder that pairs a loaded value with the resource its metadata came from and an
 * optional master metadata. The value and the resource are asserted non-null, but the master
 * metadata may be null.
 */
package unnamed;

import com.drarovan.base.io.IoResource;
import com.drarovan.flt.library.metadata.master.MasterMetadata;

public class LoadedItem {
  private final Object value;
  private final IoResource metadataIo;
  private final MasterMetadata metadataMaster;

  public LoadedItem(Object value, IoResource metadataIo, MasterMetadata metadataMaster) {
    assert LibraryChecks.check(value != null);
    assert LibraryChecks.check(metadataIo != null);
    this.value = value;
    this.metadataIo = metadataIo;
    this.metadataMaster = metadataMaster;
  }

  public Object getValue() {
    return value;
  }

  public IoResource getMetadataIo() {
    return metadataIo;
  }

  public MasterMetadata getMetadataMaster() {
    return metadataMaster;
  }
}
