/*
 * Composable body, with an InfoScreenScope receiver, that renders the content field of the
 * fragment's arguments through FeedbackContent. UserFeedbackFragment passes it to UserFeedback as
 * the second composable slot, after FeedbackDescriptionContent.
 */
package com.elmenex.designcomponents.userfeedback.viewbridge;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import dk.brarono.FeedbackContentKt;
import kotlin.jvm.functions.Function3;
import dk.brarono.InfoScreenScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public final class FeedbackTitleContent extends Lambda implements Function3 {
    public final UserFeedbackFragment fragment;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void showContent(@NotNull InfoScreenScope $this$UserFeedback, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
        // Same skip rule as the other slot lambdas: an unchanged, skipping composition leaves the
        // previous output in place.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-255111275, changed, -1,
                        "com.elmenex.designcomponents.userfeedback.viewbridge.UserFeedbackFragment.Content.<anonymous>.<anonymous> (UserFeedbackFragment.kt:44)");
            }
            // Arguments are read through the static accessor, which returns the same lazily loaded
            // object as getArgs.
            FeedbackContentKt.FeedbackContent(UserFeedbackFragment.access$getArgs(fragment).content, null, composer, 8, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        showContent((InfoScreenScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public FeedbackTitleContent(UserFeedbackFragment fragment) {
        // Arity 3 matches the receiver, Composer and changed-flag arguments that invoke unpacks.
        super(3);
        this.fragment = fragment;
    }
}
