/*
 * Reads values in the binary form DataOutputWriter writes: big-endian ints, one-byte booleans and
 * length-prefixed modified UTF-8 strings, read back in the order they were written.
 */
package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DataInputReader {
   private final DataInputStream in;

   public DataInputReader(InputStream in) {
      this.in = new DataInputStream(in);
   }

   public String readString() throws IOException {
      // A stream that ends before the string is complete throws EOFException.
      return in.readUTF();
   }

   public boolean readBoolean() throws IOException {
      return in.readBoolean();
   }

   public int readInt() throws IOException {
      return in.readInt();
   }
}
