/*
 * Walks a TextValue one character at a time, returning each as a new one-character TextValue.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharIterator implements Iterator {
    public final TextValue text;
    public int index;

    public CharIterator(TextValue line) {
        this.text = line;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.text.value.length();
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment moves the cursor forward, so no character is returned twice.
        String string = String.valueOf(this.text.value.charAt(this.index++));
        return new TextValue(string);
    }
}
