/*
 * Shows the my-rewards screen as Compose content. onCreateView ignores the inflater, container and
 * saved state. It returns a ComposeView built by ComposeViewFactory.create from a composable
 * lambda, whose body calls ElmeNexThemeKt.applyToFragment with this fragment and
 * MyRewardsComposables.content. Injection comes from the Hilt_MyRewardsFragment base.
 */
package dk.brarono.games.bonusesandpromotions.features.myrewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import dagger.hilt.android.AndroidEntryPoint;

import dk.brarono.ApiMarker2;
import dk.brarono.ElmeNexThemeKt;
import androidx.compose.runtime.Composer;
import dk.brarono.ComposableLambdas;
import dk.brarono.ComposeViewFactory;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import dk.brarono.MyRewardsComposables;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposableTarget;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
public final class MyRewardsFragment extends Hilt_MyRewardsFragment {
    public static final int $stable = 0;

    @NotNull
    @Override
    public ComposeView onCreateView(@NotNull LayoutInflater inflater, @Nullable4 ViewGroup container, @Nullable4 Bundle savedInstanceState) {
        // Local Kotlin-style function object; the view holds it and calls it through invoke each
        // time the content is composed.
        final class ContentLambda extends Lambda implements Function2 {
            @ApiMarker2
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void renderContent(@Nullable4 Composer composer, int changed) {
                // When changed & 0xb equals 2 and the composer is skipping, the whole group is
                // skipped and the earlier output stays; otherwise the content is emitted again.
                if (((changed & 0xb) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events are only recorded while a trace is running, and their key is
                    // the same one passed to composableLambda below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(111754726, changed, -1, "dk.brarono.games.bonusesandpromotions.features.myrewards.MyRewardsFragment.onCreateView.<anonymous> (MyRewardsFragment.kt:18)");
                    }
                    ElmeNexThemeKt.applyToFragment(MyRewardsFragment.this, MyRewardsComposables.content, composer, 0x30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override  // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                // Function2 entry: unboxes the change flags from a Number, delegates, and returns
                // Unit as Kotlin function types need.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            ContentLambda() {
                // Arity 2 matches the (composer, changed) pair that invoke receives.
                super(2);
            }
        }
        return ComposeViewFactory.create(this, (Function2) ComposableLambdas.composableLambda(111754726, true, new ContentLambda()));
    }
}
