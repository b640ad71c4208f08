/*
 * ListAccumulator whose backing list is a new LinkedList from createList. Both constructors pass 0
 * to the superclass.
 */
package dk.brarono;

import java.util.LinkedList;

public abstract class LinkedListBuffer<T> extends ListAccumulator<T, LinkedList<T>> {
    public LinkedListBuffer() {
        super(0);
    }

    @Override
    public LinkedList<T> createList() {
        return new LinkedList<>();
    }

    public LinkedListBuffer(int i) {
        super(0);
    }
}
