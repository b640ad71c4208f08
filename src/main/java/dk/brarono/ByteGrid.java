/*
 * Holds a fixed-size grid of bytes stored row by row, so cells[y][x] is column x of row y, and
 * renders 0 and 1 cells as text.
 */
package dk.brarono;

import java.util.Arrays;

/**
 * Helper class for dealing with 2D grids of one-byte data.
 */
public final class ByteGrid {

    public final byte[][] cells;
    public final int width;
    public final int height;

    /**
     * A negative width or height makes the array allocation throw NegativeArraySizeException.
     */
    public ByteGrid(int width, int height) {
        cells = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public void fill(byte byteToFillWith) {
        byte[][] cells = this.cells;
        for (byte[] row : cells) {
            Arrays.fill(row, byteToFillWith);
        }
    }

    public byte get(int x, int y) {
        return cells[y][x];
    }

    /**
     * Returns the live array, so writes through it change this grid.
     */
    public byte[][] getCells() {
        return cells;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void set(int x, int y, byte value) {
        cells[y][x] = value;
    }

    public void setInt(int x, int y, int value) {
        // Keeps only the low 8 bits: 300 becomes 44.
        cells[y][x] = (byte) value;
    }

    public void setBool(int x, int y, boolean value) {
        cells[y][x] = (byte) (value ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; y++) {
            byte[] cells = this.cells[y];
            for (int x = 0; x < width; x++) {
                // Each cell takes two characters, " 0", " 1", or two spaces for any other value,
                // and each row ends in a newline.
                switch (cells[x]) {
                    case 0:
                        builder.append(" 0");
                        break;
                    case 1:
                        builder.append(" 1");
                        break;
                    default:
                        builder.append("  ");
                }
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
