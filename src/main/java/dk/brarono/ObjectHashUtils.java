package dk.brarono;

import dk.brarono.CardPosition;

public final class ObjectHashUtils {
    /**
     * Int arithmetic wraps; hash 2, offset 3, multiplier 31 gives 155.
     */
    public static int combineObjectHash(CardPosition position, int offset, int multiplier) {
        return (position.hashCode() + offset) * multiplier;
    }
}
