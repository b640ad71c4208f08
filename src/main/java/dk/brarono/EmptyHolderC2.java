/*
 * Stateless final class whose only member is a public no-argument constructor.
 */
package dk.brarono;

public final class EmptyHolderC2 {

    public EmptyHolderC2() {
    }
}
