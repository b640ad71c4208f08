/*
 * Copies a whole string into a char array starting at destinationOffset; getChars delegates to
 * getCharsFromString.
 */
package dk.brarono;

public final class StringCharsKt {
    public static final void getChars(String $this$getChars, char[] destination, int destinationOffset) {
        getCharsFromString($this$getChars, destination, destinationOffset);
    }

    public static final void getCharsFromString(String $this$getChars, char[] destination, int destinationOffset) {
        // Copying "abc" at offset 2 needs an array of length at least 5, or getChars throws
        // IndexOutOfBoundsException.
        $this$getChars.getChars(0, $this$getChars.length(), destination, destinationOffset);
    }
}
