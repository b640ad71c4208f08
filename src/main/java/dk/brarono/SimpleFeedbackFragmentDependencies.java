/*
 * Holds what a simple feedback screen is given: title and content texts and a close callback. It
 * follows Kotlin data-class form, with componentN accessors for destructuring, copy plus a
 * copy$default helper for defaulted arguments, and equals, hashCode and toString over all three
 * fields.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleFeedbackFragmentDependencies {
    @NotNull
    public final Function0<Unit> onCloseListener;

    @NotNull
    public final UIText content;

    @NotNull
    public final UIText title;

    public SimpleFeedbackFragmentDependencies(
            @NotNull UIText title,
            @NotNull UIText content,
            @NotNull Function0<Unit> onCloseListener
            ) {
        // Each null argument throws, so an instance never holds null fields.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCloseListener, "onCloseListener");
        this.title = title;
        this.content = content;
        this.onCloseListener = onCloseListener;
    }

    /**
     * Each set bit in i keeps the current value: 1 for title, 2 for content, 4 for
     * onCloseListener. With i = 5, the title and listener come from the source and the content
     * from the argument; obj is ignored.
     */
    public static SimpleFeedbackFragmentDependencies copy$default(SimpleFeedbackFragmentDependencies simpleFeedbackFragmentDependencies, UIText title, UIText content, Function0 onCloseListener, int i, Object obj) {
        if ((i & 1) != 0) {
            title = simpleFeedbackFragmentDependencies.title;
        }
        if ((i & 2) != 0) {
            content = simpleFeedbackFragmentDependencies.content;
        }
        if ((i & 4) != 0) {
            onCloseListener = simpleFeedbackFragmentDependencies.onCloseListener;
        }
        return simpleFeedbackFragmentDependencies.copy(title, content, onCloseListener);
    }

    @NotNull
    public final UIText component1() {
        return this.title;
    }

    @NotNull
    public final UIText component2() {
        return this.content;
    }

    @NotNull
    public final Function0<Unit> component3() {
        return this.onCloseListener;
    }

    @NotNull
    public final SimpleFeedbackFragmentDependencies copy(@NotNull UIText title, @NotNull UIText content, @NotNull Function0<Unit> onCloseListener) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCloseListener, "onCloseListener");
        // Always returns a new instance and leaves the source unchanged.
        return new SimpleFeedbackFragmentDependencies(title, content, onCloseListener);
    }

    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleFeedbackFragmentDependencies)) {
            return false;
        }
        SimpleFeedbackFragmentDependencies simpleFeedbackFragmentDependencies = (SimpleFeedbackFragmentDependencies) other;
        // All three fields must be equal; the listener is compared with its own equals.
        if (!Intrinsics.areEqual(this.title, simpleFeedbackFragmentDependencies.title) || !Intrinsics.areEqual(this.content, simpleFeedbackFragmentDependencies.content) || !Intrinsics.areEqual(this.onCloseListener, simpleFeedbackFragmentDependencies.onCloseListener)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same value as component2; getCloseListener likewise matches component3.
     */
    @NotNull
    public final UIText getContentText() {
        return this.content;
    }

    @NotNull
    public final Function0<Unit> getCloseListener() {
        return this.onCloseListener;
    }

    @NotNull
    public final UIText getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Uses all three fields, the same ones that equals compares.
        return this.onCloseListener.hashCode() + HashCodes.combine(this.content, this.title.hashCode() * 31, 31);
    }

    @NotNull
    public String toString() {
        UIText title = this.title;
        UIText content = this.content;
        Function0<Unit> onCloseListener = this.onCloseListener;
        // Produces SimpleFeedbackFragmentDependencies(title=…, content=…, onCloseListener=…), with
        // the closing parenthesis passed to the helper along with the listener.
        StringBuilder sb = new StringBuilder("SimpleFeedbackFragmentDependencies(title=");
        sb.append(title);
        sb.append(", content=");
        sb.append(content);
        sb.append(", onCloseListener=");
        return StringBuilderHelper2.appendAndClose(sb, onCloseListener, ")");
    }
}
