/*
 * Final class with no fields or methods, only a public no-argument constructor.
 */
package dk.brarono;

public final class EmptyHolderB5 {

    public EmptyHolderB5() {
    }
}
