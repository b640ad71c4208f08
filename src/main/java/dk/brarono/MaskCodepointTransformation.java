/*
 * Replaces every codepoint of text input with one fixed character, ignoring both the codepoint and
 * its index. It behaves as a value type: two instances are equal and hash alike exactly when their
 * characters match.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;

/**
 * A transformation that replaces every codepoint with a fixed mask character.
 */
public final class MaskCodepointTransformation implements CodepointTransformation {
    public final char character;

    public MaskCodepointTransformation(char character) {
        this.character = character;
    }

    /**
     * When bit 1 of mask is set, the source's character is kept and the argument is ignored. When
     * the bit is clear, the given character is used. The marker is never read.
     */
    public static MaskCodepointTransformation copy$default(MaskCodepointTransformation transformation, char character, int mask, Object marker) {
        char value = (mask & 1) != 0 ? transformation.character : character;
        return new MaskCodepointTransformation(value);
    }

    @Override
    public int transform(int codepoint, int index) {
        // The char widens to its int codepoint, so '*' yields 42 for every input.
        return character;
    }

    public final char component1() {
        return character;
    }

    @NotNull
    public final MaskCodepointTransformation copy(char character) {
        return new MaskCodepointTransformation(character);
    }

    public final char getCharacter() {
        return character;
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaskCodepointTransformation)) {
            return false;
        }
        MaskCodepointTransformation that = (MaskCodepointTransformation) other;
        return character == that.character;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(character);
    }

    @Override
    @NotNull
    public String toString() {
        return "MaskCodepointTransformation(character=" + character + ")";
    }
}
