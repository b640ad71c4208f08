/*
 * Finds the next or previous character boundary in a string, using EmojiCompat when it is
 * available and in state 1. Otherwise, or when EmojiCompat answers -1, it falls back to a
 * character BreakIterator.
 */
package dk.brarono;

import java.text.BreakIterator;

import androidx.emoji2.text.EmojiCompat;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nStringHelpers.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StringHelpers.android.kt\nandroidx/compose/foundation/text/StringHelpers_androidKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,45:1\n1#2:46\n*E\n"})
public final class StringHelpersAndroidKt {
    // Returns the emoji helper only when it is configured and its load state is 1.
    public static final EmojiCompat getEmojiCompatOrNull() {
        if (!EmojiCompat.q()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.c();
        if (emojiCompat.i() != 1) {
            return null;
        }
        return emojiCompat;
    }

    public static final int getNextCharacterBoundary(String str, int i) {
        Integer numE;
        EmojiCompat emojiCompatOrNull = getEmojiCompatOrNull();
        // A -1 from EmojiCompat counts as no answer, so the BreakIterator path decides instead.
        if (emojiCompatOrNull == null || (numE = emojiCompatOrNull.e(str, i)).intValue() == -1) {
            numE = null;
        }
        if (numE != null) {
            return numE.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // following returns BreakIterator.DONE (-1) at the end of the text and throws
        // IllegalArgumentException for an offset outside it.
        return characterInstance.following(i);
    }

    public static final int getPrevCharacterBoundary(String str, int i) {
        Integer numH;
        EmojiCompat emojiCompatOrNull = getEmojiCompatOrNull();
        // The position passed to EmojiCompat is i - 1 clamped at 0, so i = 0 queries position 0
        // rather than -1.
        if (emojiCompatOrNull == null || (numH = emojiCompatOrNull.h(str, Math.max(0, i - 1))).intValue() == -1) {
            numH = null;
        }
        if (numH != null) {
            return numH.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // preceding returns BreakIterator.DONE (-1) when no boundary comes before i.
        return characterInstance.preceding(i);
    }
}
