/*
 * Rejects text holding a lone surrogate, reporting its index and the text length.
 */
package dk.brarono;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(StringConcat.concat("Unpaired surrogate at index ", index, " of ", length));
    }
}
