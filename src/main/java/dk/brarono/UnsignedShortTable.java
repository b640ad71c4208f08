package dk.brarono;

import java.nio.ByteBuffer;

public final class UnsignedShortTable extends mI {
   public UnsignedShortTable() {
      super(0);
   }

   public UnsignedShortTable init(int _i, ByteBuffer _bb) {
      // each element is a 2-byte short
      this.b(_i, 2, _bb);
      return this;
   }

   public short getShort(int j) {
      return this.d.getShort(this.a(j));
   }

   public int getUnsignedShort(int j) {
      // Masking with 0xFFFF drops the sign, so a stored -1 reads as 65535.
      return this.getShort(j) & '\uffff';
   }
}
