/*
 * Lets a Glide array pool measure and allocate byte arrays; each element counts as one byte, so an
 * array's size in bytes equals its length. lengthOf and allocate give the same results as
 * getArrayLength and newArray.
 */
package dk.brarono;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayAdapterInterface;

public final class ByteArrayAdapter implements ArrayAdapterInterface<byte[]> {
   public static final String TAG = "ByteArrayPool";

   public ByteArrayAdapter() {
   }

   @Override
   public String getTag() {
      return "ByteArrayPool";
   }

   @Override
   public int getArrayLength(Object array) {
      return ((byte[]) array).length;
   }

   @Override
   public int getElementSizeInBytes() {
      return 1;
   }

   public int lengthOf(byte[] array) {
      return array.length;
   }

   public byte[] allocate(int size) {
      return new byte[size];
   }

   @Override
   public byte[] newArray(int size) {
      return new byte[size];
   }

   /**
    * The int argument is ignored, so this builds the same adapter as the no-argument constructor.
    */
   public ByteArrayAdapter(int marker) {
   }
}
