package dk.brarono;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    public final StatementList source;
    /**
     * Index of the next element to return. It starts at 0 and only grows.
     */
    public int position;

    public IndexedIterator(StatementList statementList) {
        source = statementList;
    }

    @Override
    public final boolean hasNext() {
        return position < source.size();
    }

    @Override
    public final Object next() {
        // Size is checked on every call, so a source that shrank during iteration throws here.
        if (position >= source.size()) {
            throw new NoSuchElementException(StringFormatter.format("Out of bounds index: ", position));
        }

        return source.get(position++);
    }
}
