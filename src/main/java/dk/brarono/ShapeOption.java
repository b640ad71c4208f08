/*
 * Pairs an optional ShapeData with a boolean flag; the one-argument constructor leaves value null.
 */
package dk.brarono;

public final class ShapeOption {
    public final boolean flag;
    public final ShapeData value;

    public ShapeOption(boolean flag) {
        this(null, flag);
    }

    public ShapeData getValue() {
        return value;
    }

    public boolean getFlag() {
        return flag;
    }

    public ShapeOption(ShapeData value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }
}
