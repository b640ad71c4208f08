/*
 * Base fragment whose view is a ComposeView that runs the subclass's Content. onCreateView creates
 * the view, ties disposal of its composition to the fragment's view lifecycle, and installs a
 * lambda that calls Content with zero changed flags. Subclasses such as UserFeedbackFragment only
 * implement Content.
 */
package com.elmenex.designcomponents.viewintegration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

import androidx.compose.runtime.Composable;
import dk.brarono.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleOwner;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

@StabilityInferred(parameters = 0)
public abstract class ComposeFragment extends Fragment {
    public static final int stabilityBits = 0;

    /**
     * Called from inside the composition set up in onCreateView; implementations receive the
     * Composer and changed flags and must keep their groups balanced.
     */
    @Composable
    public abstract void Content(@Nullable Composer composer, int changed);

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws IllegalStateException if the fragment is not attached.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Disposing when the view lifecycle is destroyed, rather than the fragment's, releases the
        // composition whenever the view is torn down, such as while the fragment sits on the back
        // stack. A new view then gets a fresh composition.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        final class ComposeContentLambda extends Lambda implements Function2 {
            @Composable
            public final void showContent(@Nullable Composer composer, int changed) {
                // Skips when the changed-flag test passes and the composer reports skipping,
                // leaving the previous output in place.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(128354951, changed, -1, "com.elmenex.designcomponents.viewintegration.ComposeFragment.onCreateView.<anonymous>.<anonymous> (ComposeFragment.kt:24)");
                    }
                    // Passes 0 as changed, so Content gets no change information from this caller.
                    ComposeFragment.this.Content(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                showContent((Composer) o1, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }

            public ComposeContentLambda() {
                super(2);
            }
        }
        // The lambda is wrapped under the same key used for its trace event. The ComposeView is
        // returned without being added to the parent, because the fragment manager attaches it.
        composeView.setContent((Function2) ComposableLambdas.composableLambdaInstance(128354951, true, new ComposeContentLambda()));
        return composeView;
    }
}
