/*
 * Cuts each address/length region into chunks of at most CHUNK_BYTES / allocatringFactor elements.
 * For each chunk it records the start address, byte size, output position and a flag of 1. A first
 * pass counts the chunks so the four parallel arrays are sized exactly, and a second pass fills
 * them in region order.
 */
package dk.brarono;

import androidx.media3.common.util.Util;

/**
 * Splits address/length regions into chunks of at most {@link #CHUNK_BYTES} bytes.
 */
public final class ChunkPlanner {
  public static final int CHUNK_BYTES = 8192;

  public static ChunkPlan buildChunkPlan(final int allocatringFactor, final long[] variableLengthsAdress,
      final int[] variableLengthsLength, final long componentSize) {
    // For a factor of 0, or a factor above 8192 when at least one region is present, this is a
    // division by zero and an exception is thrown.
    final int maxChunkSize = CHUNK_BYTES / allocatringFactor;
    int totalChunks = 0;
    for (final int len : variableLengthsLength) {
      totalChunks += Util.ceilDivide(len, maxChunkSize);
    }

    final long[] offsets = new long[totalChunks];
    final int[] sizes = new int[totalChunks];
    final long[] positions = new long[totalChunks];
    final int[] flags = new int[totalChunks];

    int elementCount = 0;
    int chunk = 0;
    int maxSize = 0;
    for (int arr = 0; arr < variableLengthsLength.length; arr++) {
      int arrLen = variableLengthsLength[arr];
      long base = variableLengthsAdress[arr];

      while (arrLen > 0) {
        // Example: with factor 4 a chunk holds 2048 elements, so a length of 5000 gives chunks of
        // 2048, 2048 and 904 elements. Their sizes are 8192, 8192 and 3616 bytes, and base
        // advances by each size.
        final int cap = Math.min(maxChunkSize, arrLen);
        offsets[chunk] = base;
        sizes[chunk] = cap * allocatringFactor;
        maxSize = Math.max(maxSize, sizes[chunk]);
        positions[chunk] = elementCount * componentSize;
        flags[chunk] = 1;
        base += sizes[chunk];
        elementCount += cap;
        arrLen -= cap;
        chunk++;
      }
    }

    return new ChunkPlan(offsets, sizes, maxSize, positions, flags, elementCount * componentSize);
  }

  public static final class ChunkPlan {
    public final long[] offsets;
    public final int[] sizes;
    public final int maxSize;
    public final long[] positions;
    public final int[] chunkFlags;
    public final long totalLength;

    public ChunkPlan(long[] offsets, int[] sizes, int maxSize, long[] positions, int[] chunkFlags, long totalLength) {
      this.offsets = offsets;
      this.sizes = sizes;
      this.maxSize = maxSize;
      this.positions = positions;
      this.chunkFlags = chunkFlags;
      this.totalLength = totalLength;
    }
  }
}
