/*
 * Immutable value holder pairing a toolbar title with the callback to run on close, with copy,
 * component accessors, equality, hashing and a readable string, all built from those two fields.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackToolbarViewModel {
    @NotNull
    public final UIText title;
    @NotNull
    public final Function0<Unit> closeListener;

    /**
     * A null for either argument throws before anything is stored, so both final fields are
     * non-null afterwards, including for copies.
     */
    public FeedbackToolbarViewModel(@NotNull UIText title, @NotNull Function0<Unit> closeListener) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(closeListener, "closeListener");
        this.title = title;
        this.closeListener = closeListener;
    }

    /**
     * Mask bit 1 keeps the current title and bit 2 the current listener; e.g. mask 3 returns a
     * copy equal to the original whatever was passed.
     */
    public static FeedbackToolbarViewModel copy$default(FeedbackToolbarViewModel feedbackToolbarViewModel, UIText uIText, Function0 function0, int i8, Object obj) {
        if ((i8 & 1) != 0) {
            uIText = feedbackToolbarViewModel.getTitle();
        }
        if ((i8 & 2) != 0) {
            function0 = feedbackToolbarViewModel.getOnCloseListener();
        }
        return feedbackToolbarViewModel.copy(uIText, function0);
    }

    @NotNull
    public final UIText component1() {
        return this.getTitle();
    }

    @NotNull
    public final Function0<Unit> component2() {
        return this.getOnCloseListener();
    }

    @NotNull
    public final FeedbackToolbarViewModel copy(@NotNull UIText title, @NotNull Function0<Unit> closeListener) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(closeListener, "closeListener");
        return new FeedbackToolbarViewModel(title, closeListener);
    }

    @NotNull
    public final Function0<Unit> getOnCloseListener() {
        return this.closeListener;
    }

    /**
     * Equality needs an equal title and an equal listener; a listener that does not override
     * equals matches only itself, so two separately created lambdas make the models unequal.
     */
    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackToolbarViewModel)) {
            return false;
        }
        FeedbackToolbarViewModel feedbackToolbarViewModel = (FeedbackToolbarViewModel)obj;
        if (!Intrinsics.areEqual(this.getTitle(), feedbackToolbarViewModel.getTitle())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getOnCloseListener(), feedbackToolbarViewModel.getOnCloseListener())) {
            return false;
        }
        return true;
    }

    @NotNull
    public final UIText getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 31, using the same fields that equals
        // compares; e.g. hashes 2 and 5 give 67.
        return this.getTitle().hashCode() * 31 + this.getOnCloseListener().hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "FeedbackToolbarViewModel(title=" + this.getTitle() + ", closeListener=" + this.getOnCloseListener() + ')';
    }
}
