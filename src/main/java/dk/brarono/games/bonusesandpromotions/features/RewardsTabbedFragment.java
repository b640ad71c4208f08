/*
 * Shows the rewards screen as Compose content inside a Hilt-injected fragment. onCreateView wraps
 * a composable lambda in a ComposeView made by ComposeViewFactory. During composition that lambda
 * applies the app theme for this fragment and supplies RewardsTabbedSingletons.tabsContentLambda
 * as the body. The toolbar title is set in onResume, so it is applied on every resume.
 */
package dk.brarono.games.bonusesandpromotions.features;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposableTarget;
import dk.brarono.ComposeViewFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.PlatformToolbarUtilsKt;
import dk.brarono.ResourceIds4;
import dk.brarono.RewardsTabbedSingletons;
import dk.brarono.ElmeNexThemeKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class RewardsTabbedFragment extends Hilt_RewardsTabbedFragment {
    public static final int $stable = 0;

    @Override
    public void onResume() {
        super.onResume();
        // Running this on each resume sets the rewards title again whenever the fragment comes
        // back to the foreground; the trailing 2 and null belong to the $default form, and the
        // null passed for the String parameter is not used as a title.
        PlatformToolbarUtilsKt.applyFragmentTitle$default(this, ResourceIds4.StyleIds.rewardsTitle, (String) null, 2, (Object) null);
    }

    @NotNull
    @Override
    public ComposeView onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Only the inflater is checked; the container and bundle may be null and are ignored,
        // because the view is created in code rather than inflated.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Compose invokes this with a Composer and a change bitmask; composableLambdaInstance
        // wraps it below so it can be recomposed.
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void renderContent(@Nullable Composer composer, int i) {
                Composer composer2 = composer;
                // Bits of i under mask 11 describe which inputs changed, and 2 means none did;
                // rendering is skipped only if that holds and the composer is skipping. For
                // example, i = 2 while skipping goes to the else branch, while i = 1 (1 & 11 = 1)
                // renders.
                if ((i & 11) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The key -851517396 equals the key given to composableLambdaInstance
                        // below, so the trace events line up with this group.
                        ComposerKt.traceEventStart(-851517396, i, -1, "dk.brarono.games.bonusesandpromotions.features.RewardsTabbedFragment.onCreateView.<anonymous> (RewardsTabbedFragment.kt:32)");
                    }
                    RewardsTabbedFragment rewardsTabbedFragment = RewardsTabbedFragment.this;
                    RewardsTabbedSingletons.INSTANCE.getClass();
                    // Draws nothing itself; it passes the fragment and the shared tabs content
                    // lambda to applyToFragment, which wraps that content in the theme.
                    ElmeNexThemeKt.applyToFragment(rewardsTabbedFragment, RewardsTabbedSingletons.tabsContentLambda, composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Keeps this group's earlier output as it is.
                    composer2.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                // Converts the boxed Number into the int bitmask and returns Unit, as the
                // Function2 contract requires.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }

        // Every onCreateView call builds a new ComposeView around a new lambda wrapper, so a
        // recreated view starts with a fresh composition.
        return ComposeViewFactory.createComposeView(this, ComposableLambdaKt.composableLambdaInstance(-851517396, true, new ContentLambda()));
    }
}
