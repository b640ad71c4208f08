/*
 * Composable body, taking an InfoScreenScope receiver, that fills the feedback screen's main
 * content from the owning fragment's arguments. It resolves the title and description string
 * resources through the current LocalContext, loads the icon as a painter, and hands all three to
 * UserFeedbackContent. UserFeedbackFragment creates it and wraps it with composableLambda under
 * the same key it traces with here.
 */
package com.elmenex.designcomponents.userfeedback.viewbridge;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import dk.brarono.IconSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import dk.brarono.UserFeedbackContentKt;
import dk.brarono.InfoScreenScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;

@SourceDebugExtension("SMAP\nUserFeedbackFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserFeedbackFragment.kt\ncom/elmenex/designcomponents/userfeedback/viewbridge/UserFeedbackFragment$Content$2$1\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,58:1\n77#2:59\n77#2:60\n*S KotlinDebug\n*F\n+ 1 UserFeedbackFragment.kt\ncom/elmenex/designcomponents/userfeedback/viewbridge/UserFeedbackFragment$Content$2$1\n*L\n39#1:59\n40#1:60\n*E\n")
public final class FeedbackDescriptionContent extends Lambda implements Function3 {
    /**
     * Source of the arguments; getArgs reads the bundle lazily, so the first call here triggers
     * that read and throws if the arguments are missing.
     */
    public final UserFeedbackFragment fragment;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void showContent(@NotNull InfoScreenScope $this$UserFeedback, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$UserFeedback, "$this$UserFeedback");
        // When the changed-flag test passes and the composer reports skipping, nothing is
        // re-emitted and the previous output stands.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1549530122, changed, -1,
                        "com.elmenex.designcomponents.userfeedback.viewbridge.UserFeedbackFragment.Content.<anonymous>.<anonymous> (UserFeedbackFragment.kt:37)");
            }
            // getString throws Resources.NotFoundException if titleRes does not name a string in
            // the context's resources.
            String string = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources()
                    .getString(UserFeedbackFragment.access$getArgs(fragment).titleRes);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Modifier.Companion is the empty modifier; painterResource loads iconRes inside the
            // composition, so the icon id must be a drawable it can read.
            UserFeedbackContentKt.UserFeedbackContent($this$UserFeedback, string, composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(fragment.getArgs().descriptionRes),
                    Modifier.Companion, new IconSource.PainterIcon(PainterResources_androidKt.painterResource(fragment.getArgs().iconRes, composer, 0)), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Function3 entry point used by the composable-lambda wrapper; the third argument must be
        // a Number or the cast throws.
        showContent((InfoScreenScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public FeedbackDescriptionContent(UserFeedbackFragment fragment) {
        super(3);
        this.fragment = fragment;
    }
}
