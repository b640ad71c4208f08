/*
 * Implements BitFlags.BitFlagsChecker by handing all five int arguments unchanged to
 * BitFlags.check and returning its result.
 */
package dk.brarono;

public final class PackedFlagsMatcher implements BitFlags.BitFlagsChecker {
    public PackedFlagsMatcher() {
    }

    @Override // dk.brarono.BitFlags.BitFlagsChecker
    public final boolean matches(int i, int i2, int i3, int i4, int i5) {
        return BitFlags.check(i, i2, i3, i4, i5);
    }

    public PackedFlagsMatcher(int i) {
    }
}
