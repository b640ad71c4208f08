package dk.brarono;

import org.jspecify.annotations.NullMarked;

/** Determines a true or false value for any Java {@code char} value. */
@NullMarked
public abstract class CharMatcher {

    public CharMatcher() {
    }

    public abstract boolean matches(char c);

    /**
     * Each call creates a new matcher for the given character.
     */
    public static CharMatcher of(char c) {
        return new SingleCharMatcher(c);
    }

    public CharMatcher(int i) {
    }
}
