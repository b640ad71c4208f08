package dk.brarono;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Fresh unique ids for contents and messages that come without one (a deep-linked pointer content,
 * an account message with no id): a random UUID's text. The argument names the expression the id
 * stands for and is not part of the id.
 */
public final class FragmentTags {
    private FragmentTags() {
    }

    @NotNull
    public static String newId(@NotNull String description) {
        return UUID.randomUUID().toString();
    }

    @NotNull
    public static String newTag(@NotNull String description) {
        return UUID.randomUUID().toString();
    }
}
