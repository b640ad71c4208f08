/*
 * Shows the newsletters screen as Compose content. Hilt injects the fragment through its generated
 * base class when it attaches. onCreateView returns a ComposeView that runs the newsletters
 * composable inside ElmeNexThemeKt.applyToFragment. onResume sets the screen title again each time
 * the fragment resumes.
 */
package dk.brarono.games.bonusesandpromotions.features.newsletters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import dagger.hilt.android.AndroidEntryPoint;

import dk.brarono.ApiMarker2;
import dk.brarono.ElmeNexThemeKt;
import dk.brarono.ComposeViewFactory;
import androidx.compose.runtime.Composer;
import dk.brarono.ComposableLambdas;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.NonNull;
import dk.brarono.Nullable2;
import dk.brarono.PlatformToolbarUtilsKt;
import dk.brarono.ResourceIds4;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.NewslettersComposables;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposableTarget;

/**
 * AndroidEntryPoint pairs this class with Hilt_NewslettersFragment, whose onAttach performs the
 * one-time injection before the view is created.
 */
@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class NewslettersFragment extends Hilt_NewslettersFragment {
    /**
     * Stability marker for Compose, kept in step with the StabilityInferred annotation on the
     * class.
     */
    public static final int $stable = 0;

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title is set again whenever the fragment comes back to the
        // foreground, not only on first display.
        PlatformToolbarUtilsKt.applyTitle(this, ResourceIds4.StyleIds.NEWSLETTERS_TITLE, null, 2, null);
    }

    @Override // androidx.fragment.app.Fragment
    @NonNull
    public ComposeView onCreateView(@NonNull LayoutInflater inflater, @Nullable2 ViewGroup viewGroup, @Nullable2 Bundle bundle) {
        // Throws at once if a null inflater arrives, because the parameter is declared non-null.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final NewslettersFragment newslettersFragment = this;
        // Composable content of the fragment, shown inside the app theme.
        final class ContentLambda extends Lambda implements Function2 {
            @ApiMarker2
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@Nullable2 Composer composer, int changed) {
                // Skips the body when the composer is skipping and the change flags say nothing
                // changed. For changed = 2, 2 & 11 is 2, so the group is skipped. For changed = 3,
                // the masked value is 3, so the body runs.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Trace events are emitted only while a trace is recording. The key matches the
                // one passed to composableLambdaInstance below.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1839386364, changed, -1, "dk.brarono.games.bonusesandpromotions.features.newsletters.NewslettersFragment.onCreateView.<anonymous> (NewslettersFragment.kt:21)");
                }
                NewslettersFragment newslettersFragment2 = NewslettersFragment.this;
                NewslettersFragment newslettersFragment3 = newslettersFragment2;
                // Passes the enclosing fragment, the newsletters composable and the current
                // composer to the theme helper.
                ElmeNexThemeKt.applyToFragment(newslettersFragment3, NewslettersComposables.lambda1, composer, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Generic Function2 entry point: it unboxes the change flags, delegates to the typed
             * invoke and returns Unit.
             */
            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                // Declares an arity of two, matching the composer and flags parameters.
                super(2);
            }
        }
        // Wraps the content lambda under the same key used for tracing, with true as the second
        // argument. It then returns the view that ComposeViewFactory builds for this fragment.
        return ComposeViewFactory.create(newslettersFragment, (Function2) ComposableLambdas.composableLambdaInstance(-1839386364, true, new ContentLambda()));
    }
}
