/*
 * Reads a FlatBuffers vector of 16-bit values from a ByteBuffer once init has positioned it.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import com.google.flatbuffers.BaseVector;

public final class UnsignedShortTable extends BaseVector {
   public UnsignedShortTable() {
      super();
   }

   public UnsignedShortTable init(int _i, ByteBuffer _bb) {
      // each element is a 2-byte short
      this.__reset(_i, 2, _bb);
      return this;
   }

   public short getShort(int j) {
      return this.bb.getShort(this.__element(j));
   }

   public int getUnsignedShort(int j) {
      // Masking the sign-extended short with 0xFFFF yields 0 to 65535; for example a stored -1
      // reads as 65535.
      return this.getShort(j) & '\uffff';
   }
}
