/*
 * Writes ints, booleans and strings through a DataOutputStream, in call order, in the form
 * DataInputReader reads back.
 */
package com.drarovan.base.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DataOutputWriter {
   private final DataOutputStream out;

   public DataOutputWriter(OutputStream out) {
      this.out = new DataOutputStream(out);
   }

   public void writeString(String value) throws IOException {
      // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes.
      out.writeUTF(value);
   }

   public void writeBoolean(boolean value) throws IOException {
      out.writeBoolean(value);
   }

   public void writeInt(int value) throws IOException {
      out.writeInt(value);
   }
}
