/*
 * Glide array pool adapter for int arrays. It reports an array's length, a 4-byte element size,
 * and a log tag, and it creates new arrays of a requested length.
 */
package dk.brarono;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayAdapterInterface;

public final class IntegerArrayPoolAdapter implements ArrayAdapterInterface<int[]> {
    public static final String TAG = "IntegerArrayPool";

    public IntegerArrayPoolAdapter() {
    }

    @Override // dk.brarono.ArrayAdapterInterface
    public int getArrayLength(Object obj) {
        // The cast throws ClassCastException if anything other than an int array is passed.
        return ((int[]) obj).length;
    }

    @Override // dk.brarono.ArrayAdapterInterface
    public int getElementSizeInBytes() {
        // Four bytes per element matches Java's int size, so an array of 256 ints counts as 1024
        // bytes.
        return 4;
    }

    public int lengthOf(int[] iArr) {
        return iArr.length;
    }

    public int[] allocate(int i) {
        return new int[i];
    }

    @Override // dk.brarono.ArrayAdapterInterface
    public String getTag() {
        return TAG;
    }

    @Override // dk.brarono.ArrayAdapterInterface
    public int[] newArray(int i) {
        return new int[i];
    }

    public IntegerArrayPoolAdapter(int i) {
    }
}
