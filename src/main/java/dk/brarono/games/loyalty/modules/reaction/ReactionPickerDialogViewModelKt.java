/*
 * Holds the fixed list of eleven emoji offered as reactions, in display order, built once when the
 * class is initialised.
 */
package dk.brarono.games.loyalty.modules.reaction;

import dk.brarono.hV3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReactionPickerDialogViewModelKt {
    @hV3
    public static final List<String> reactionEmojis;

    static {
        List<String> listOf = CollectionsKt.listOf(new String[]{"👍", "👑", "🔥", "🌟", "🤞", "👀", "🧐", "😎", "🥶", "😱", "😳"});
        reactionEmojis = listOf;
    }
}
