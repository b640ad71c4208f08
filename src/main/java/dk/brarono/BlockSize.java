/*
 * Holds a block size computed once, at class load, by BlockSizeCalculator.
 */
package dk.brarono;

public final class BlockSize {

    public static final int BLOCK_SIZE = new BlockSizeCalculator(16).calculate();

    public static final int getBlockSize() {
        return BLOCK_SIZE;
    }
}
