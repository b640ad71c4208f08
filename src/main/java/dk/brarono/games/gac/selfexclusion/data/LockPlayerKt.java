package dk.brarono.games.gac.selfexclusion.data;

import dk.brarono.CacheKeyBuilder;

public final class LockPlayerKt {

    /**
     * Takes an integer and converts it to a string implicitly adding zero-padding
     * to the prefix if the number is between 0 and 9
     * @param number The number to convert
     *
     * @return The number as zero-padded string
     */
    static final String zeroPad(int number) {
        // Only one-character strings are padded: 7 becomes "07", while -5 (length 2) stays "-5"
        // and 123 stays "123".
        return String.valueOf(number).length() == 1 ? CacheKeyBuilder.build("0", number) : String.valueOf(number);
    }
}
