/*
 * Final class declaring no members; it has only its implicit default constructor.
 */
package dk.brarono;

public final class UnusedHolderB {
}
