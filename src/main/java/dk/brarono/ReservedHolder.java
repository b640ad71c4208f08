/*
 * Final class whose three constructors ignore their arguments and store nothing.
 */
package dk.brarono;

public final class ReservedHolder {
    public ReservedHolder(ReservedHolderSource source) {}

    public ReservedHolder() {}

    public ReservedHolder(int i) {}
}
