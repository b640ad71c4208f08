/*
 * Fragment that shows user feedback in a modal bottom sheet built with Compose. ComposeFragment
 * calls Content, which builds the sheet. The sheet's body calls UserFeedback with two slot
 * lambdas, FeedbackDescriptionContent and FeedbackTitleContent, and each of them reads the
 * fragment's arguments. Those arguments come from the bundle key user_feedback and are parsed once
 * through a lazy delegate, so the bundle must be set before the first composition.
 */
package com.elmenex.designcomponents.userfeedback.viewbridge;

import com.elmenex.designcomponents.viewintegration.ComposeFragment;

import dk.brarono.ComposableLambdas;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import dk.brarono.FeedbackScreenKt;
import androidx.compose.material3.ModalBottomSheetKt;
import kotlin.jvm.functions.Function3;
import dk.brarono.InfoScreenScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import dk.brarono.UserFeedbackArguments;
import dk.brarono.UserFeedbackBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

@StabilityInferred(parameters = 0)
public final class UserFeedbackFragment extends ComposeFragment {
    public static final int stabilityBits = 8;

    @NotNull
    public final Lazy args$delegate;

    public UserFeedbackFragment() {
        super();
        // Reads the feedback arguments from the fragment's bundle on first access
        final class FeedbackArgumentProvider extends Lambda<UserFeedbackArguments> implements Function0<UserFeedbackArguments> {
            @Override
            @NotNull
            public final UserFeedbackArguments invoke() {
                // requireArguments throws IllegalStateException when no bundle was set; a bundle
                // without a user_feedback parcelable instead reaches the IllegalArgumentException
                // below.
                UserFeedbackArguments parcelable = (UserFeedbackArguments) UserFeedbackFragment.this.requireArguments().getParcelable("user_feedback");
                if (parcelable == null) {
                    throw new IllegalArgumentException();
                }
                return parcelable;
            }

            public FeedbackArgumentProvider() {
                super(0);
            }
        }
        args$delegate = LazyKt.lazy(new FeedbackArgumentProvider());
    }

    /**
     * Static accessor that the slot lambdas use; it returns exactly what getArgs returns.
     */
    public static final UserFeedbackArguments access$getArgs(UserFeedbackFragment fragment) {
        return fragment.getArgs();
    }

    public final UserFeedbackArguments getArgs() {
        return (UserFeedbackArguments) args$delegate.getValue();
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(@Nullable Composer composer, int changed) {
        // Opens a restart group that endRestartGroup closes below; the two calls must stay paired
        // or the composer's group structure breaks.
        Composer restartComposer = composer.startRestartGroup(-494303490);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-494303490, changed, -1,
                    "com.elmenex.designcomponents.userfeedback.viewbridge.UserFeedbackFragment.Content (UserFeedbackFragment.kt:28)");
        }
        // Body of the bottom sheet, run with the sheet's InfoScreenScope as receiver.
        final class FeedbackSheetContent extends Lambda implements Function3 {
            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void showContent(@NotNull InfoScreenScope $this$UserFeedbackBottomSheet, @Nullable Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$UserFeedbackBottomSheet, "$this$UserFeedbackBottomSheet");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-213892092, changed, -1,
                                "com.elmenex.designcomponents.userfeedback.viewbridge.UserFeedbackFragment.Content.<anonymous> (UserFeedbackFragment.kt:35)");
                    }
                    // The first slot gets the title, description and icon lambda and the second
                    // gets the content lambda. Each is wrapped by
                    // ComposableLambdas.composableLambda under the same key it passes to
                    // traceEventStart.
                    FeedbackScreenKt.UserFeedback(null,
                            (Function3) ComposableLambdas.composableLambda(composer, -1549530122, true, new FeedbackDescriptionContent(UserFeedbackFragment.this)),
                            (Function3) ComposableLambdas.composableLambda(composer, -255111275, true, new FeedbackTitleContent(UserFeedbackFragment.this)),
                            null, composer, 432, 9);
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

            public FeedbackSheetContent() {
                super(3);
            }
        }
        // rememberModalBottomSheetState keeps the sheet state across recompositions of this group.
        // UserFeedbackFragmentEmptyAction fills a callback argument with a no-op.
        UserFeedbackBottomSheetKt.UserFeedbackBottomSheet(null, ModalBottomSheetKt.rememberModalBottomSheetState(false, null, restartComposer, 0, 3), UserFeedbackFragmentEmptyAction.INSTANCE,
                (Function3) ComposableLambdas.composableLambda(restartComposer, -213892092, true, new FeedbackSheetContent()), null, null, restartComposer, 3456, 49);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition, and
        // then no restart action is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs Content with the same flags when the group is recomposed
            final class ContentRestartAction extends Lambda implements Function2 {
                public final void restart(@Nullable Composer restartedComposer, int changedFlags) {
                    // Restarts with the outer call's changed value ORed with 1 and passed through
                    // updateChangedFlags, not with the changedFlags argument.
                    UserFeedbackFragment.this.Content(restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                public ContentRestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registering the action lets the runtime re-run Content on its own when state it read
            // changes.
            scope.updateScope(new ContentRestartAction());
        }
    }
}
