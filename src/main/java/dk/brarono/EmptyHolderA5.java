/*
 * Final class with no state or behavior beyond its no-argument constructor.
 */
package dk.brarono;

public final class EmptyHolderA5 {

    public EmptyHolderA5() {
    }
}
