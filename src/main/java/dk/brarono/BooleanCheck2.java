/*
 * Abstract base whose subclasses answer one yes-or-no question through isSatisfied; both
 * constructors do nothing.
 */
package dk.brarono;

public abstract class BooleanCheck2 {
    public BooleanCheck2() {
    }

    public abstract boolean isSatisfied();

    public BooleanCheck2(int i) {
    }
}
