/*
 * Shows the bonuses-and-promotions screen as a Compose view inside a fragment whose dependencies
 * Hilt injects through its base class. onCreateView wraps a composable lambda and passes it to
 * ComposeViewFactory to build the returned ComposeView. When that lambda composes, it applies the
 * app theme for this fragment and supplies the shared lambda2 content from ComposableSingletons9.
 * onResume sets the toolbar title on every resume, not just once at creation.
 */
package dk.brarono.games.bonusesandpromotions.features;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import dk.brarono.ComposableSingletons9;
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
import dk.brarono.ElmeNexThemeKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class BonusesAndPromotionsTabbedFragment extends Hilt_BonusesAndPromotionsTabbedFragment {
    public static final int $stable = 0;

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs in onResume, the title is set again each time the fragment comes back
        // to the foreground; the trailing 2 and null belong to the $default calling form, and the
        // null passed for the String parameter is not used as a real title.
        PlatformToolbarUtilsKt.applyFragmentTitle$default(this, ResourceIds4.StyleIds.bonusesAndPromotionsTitle, (String) null, 2, (Object) null);
    }

    @NotNull
    @Override
    public ComposeView onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Only the inflater is checked for null. The container and saved state may be null and are
        // not used, because the view is built by ComposeViewFactory rather than inflated from a
        // layout.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // A two-argument function that Compose calls with the current Composer and a change
        // bitmask; composableLambdaInstance wraps it below so it can be recomposed.
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void renderContent(@Nullable Composer composer, int i) {
                Composer composer2 = composer;
                // The bits of i under mask 11 describe which inputs changed, and 2 means none did;
                // the body is skipped only when that holds and the composer is skipping. For
                // example, i = 2 while skipping goes to the else branch, while i = 3 (3 & 11 = 3)
                // always renders.
                if ((i & 11) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The key 69573864 is the same key passed to composableLambdaInstance
                        // below, so the trace events line up with this lambda's group.
                        ComposerKt.traceEventStart(69573864, i, -1, "dk.brarono.games.bonusesandpromotions.features.BonusesAndPromotionsTabbedFragment.onCreateView.<anonymous> (BonusesAndPromotionsTabbedFragment.kt:31)");
                    }
                    BonusesAndPromotionsTabbedFragment bonusesAndPromotionsTabbedFragment = BonusesAndPromotionsTabbedFragment.this;
                    ComposableSingletons9.INSTANCE.getClass();
                    // This composable draws nothing itself. It hands the fragment and the shared
                    // lambda2 content to applyToFragment, which places that content under the
                    // theme.
                    ElmeNexThemeKt.applyToFragment(bonusesAndPromotionsTabbedFragment, ComposableSingletons9.lambda2, composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the UI that this group produced earlier unchanged.
                    composer2.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                // Unboxes the Number argument into the int bitmask that renderContent expects;
                // returning Unit satisfies the Function2 contract.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }

        // A new ComposeView and a new lambda wrapper are made on every onCreateView call, so each
        // recreated view starts with a fresh composition.
        return ComposeViewFactory.createComposeView(this, ComposableLambdaKt.composableLambdaInstance(69573864, true, new ContentLambda()));
    }
}
