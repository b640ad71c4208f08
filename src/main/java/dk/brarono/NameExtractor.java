/*
 * Mapper that returns the name of a ShapeGroupHolder.Item.
 */
package dk.brarono;

public final class NameExtractor implements Mapper {
    public NameExtractor() {
    }

    @Override
    public final Object apply(Object it) {
        // Input of any other type throws ClassCastException.
        return ((ShapeGroupHolder.Item) it).getName();
    }

    public NameExtractor(int i) {
    }
}
