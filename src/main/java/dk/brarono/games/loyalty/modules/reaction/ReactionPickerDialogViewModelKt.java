package dk.brarono.games.loyalty.modules.reaction;

import dk.brarono.fo0;
import dk.brarono.hV3;

import java.util.List;

public final class ReactionPickerDialogViewModelKt {
    @hV3
    public static final List<String> reactionEmojis;

    static {
        // This is a fixed list of eleven emoji, built once when the class loads and shared by
        // every caller.
        List<String> listOf = fo0.O(new String[]{"👍", "👑", "🔥", "🌟", "🤞", "👀", "🧐", "😎", "🥶", "😱", "😳"});
        reactionEmojis = listOf;
    }
}
