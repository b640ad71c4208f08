/*
 * Holds a feedback screen's title, content text and close callback, and at construction builds a
 * toolbar state from the title and the same callback. equals, hashCode, toString and copy use only
 * the three inputs, and the constructor recreates the toolbar state on each copy rather than
 * comparing it. Two models with equal text but different callback instances compare unequal unless
 * the callback type defines its own equality.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleFeedbackViewModel {

    @NeverNull
    public final UIText content;

    @NeverNull
    public final Function0<Unit> onCloseListener;

    @NeverNull
    public final FeedbackToolbarViewModel state;

    @NeverNull
    public final UIText title;

    public SimpleFeedbackViewModel(@NeverNull UIText title, @NeverNull UIText content, @NeverNull Function0<Unit> onCloseListener) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCloseListener, "onCloseListener");
        this.title = title;
        this.content = content;
        this.onCloseListener = onCloseListener;
        // The toolbar receives the same title and callback references that this model exposes.
        this.state = new FeedbackToolbarViewModel(title, onCloseListener);
    }

    /**
     * Each mask bit keeps one current value in place of the passed argument: 1 for title, 2 for
     * content, 4 for the listener. For example, mask 5 keeps the title and listener and takes only
     * the new content.
     */
    public static SimpleFeedbackViewModel copy$default(SimpleFeedbackViewModel model, UIText title, UIText content, Function0 onCloseListener, int i, Object obj) {
        if ((i & 1) != 0) {
            title = model.title;
        }
        if ((i & 2) != 0) {
            content = model.content;
        }
        if ((i & 4) != 0) {
            onCloseListener = model.onCloseListener;
        }
        return model.copy(title, content, onCloseListener);
    }

    @NeverNull
    public final UIText getTitle() {
        return this.title;
    }

    @NeverNull
    public final UIText getContent() {
        return this.content;
    }

    @NeverNull
    public final Function0<Unit> getOnCloseListener() {
        return this.onCloseListener;
    }

    @NeverNull
    public final SimpleFeedbackViewModel copy(@NeverNull UIText title, @NeverNull UIText content, @NeverNull Function0<Unit> onCloseListener) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCloseListener, "onCloseListener");
        return new SimpleFeedbackViewModel(title, content, onCloseListener);
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleFeedbackViewModel)) {
            return false;
        }
        SimpleFeedbackViewModel otherModel = (SimpleFeedbackViewModel) other;
        return Intrinsics.areEqual(this.title, otherModel.title) && Intrinsics.areEqual(this.content, otherModel.content) && Intrinsics.areEqual(this.onCloseListener, otherModel.onCloseListener);
    }

    /**
     * Returns the same reference as getContent; likewise, the two accessors below mirror
     * getOnCloseListener and getTitle.
     */
    @NeverNull
    public final UIText getContentText() {
        return this.content;
    }

    @NeverNull
    public final Function0<Unit> getOnCloseListenerRef() {
        return this.onCloseListener;
    }

    @NeverNull
    public final UIText getTitleText() {
        return this.title;
    }

    @NeverNull
    public final FeedbackToolbarViewModel getState() {
        return this.state;
    }

    @Override
    public int hashCode() {
        // Starts from the title hash times 31, folds in the content through a helper with
        // multiplier 31, then adds the listener hash, so equal models hash alike as long as their
        // parts do.
        return this.onCloseListener.hashCode() + HashCodes.combine(this.content, this.title.hashCode() * 31, 31);
    }

    @Override
    @NeverNull
    public String toString() {
        UIText title = this.title;
        UIText content = this.content;
        return StringBuilderHelper2.appendAndClose(new StringBuilder("SimpleFeedbackViewModel(title=").append(title).append(", content=").append(content).append(", onCloseListener="), this.onCloseListener, ")");
    }
}
