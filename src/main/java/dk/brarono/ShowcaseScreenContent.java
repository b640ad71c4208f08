/*
 * Composable body that ShowcaseScreen gives to ShowcaseScaffold, choosing what to draw from a
 * LoadState2. It draws the caller's content when Loaded, an error screen with the empty-state
 * message when Empty, a loading screen when Loading, and an error screen with a retry action when
 * Error. invoke unboxes its three arguments and calls renderState. The changed field carries
 * ShowcaseScreen's $dirty flags, and the content's own flags are cut from it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function3;

@SourceDebugExtension("SMAP\nShowcaseScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShowcaseScreen.kt\ndk/shape/casinocore/features/showcase/presentation/components/ShowcaseScreenKt$ShowcaseScreen$1$1\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,93:1\n36#2,2:94\n1225#3,6:96\n*S KotlinDebug\n*F\n+ 1 ShowcaseScreen.kt\ndk/shape/casinocore/features/showcase/presentation/components/ShowcaseScreenKt$ShowcaseScreen$1$1\n*L\n54#1:94,2\n54#1:96,6\n*E\n")
public final class ShowcaseScreenContent extends Lambda implements Function3 {
    public final int changed;
    /**
     * Receives ShowcaseEvent.Retry through the remembered retry action in the Error branch.
     */
    public final Function1 onEvent;
    public final Function2 content;

    public ShowcaseScreenContent(Function2 $content, int $changed, Function1 $onEvent) {
        super(3);
        this.content = $content;
        this.changed = $changed;
        this.onEvent = $onEvent;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public final void renderState(@NotNull LoadState2<? extends Object> state, @Nullable4 Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        int $dirty = $changed;
        // Mask 14 covers the state's slot, bits 1 to 3. If the caller left it zero, it becomes 4
        // when composer.B(state) is true and 2 otherwise.
        if (($changed & 14) == 0) {
            $dirty |= composer.B(state) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. With $dirty = 18 the masked
        // value is 18, so the body is skipped while getSkipping is true. With $dirty = 20 it is
        // 16, so the body runs.
        if (($dirty & 91) != 18 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(810194314, $changed, -1, "dk.brarono.casinocore.features.showcase.presentation.components.ShowcaseScreen.<anonymous>.<anonymous> (ShowcaseScreen.kt:34)");
            }
            if (state instanceof LoadState2.Loaded) {
                composer.startReplaceableGroup(-232844153);
                // Moves the content slot of ShowcaseScreen's flags, bits 7 to 9, down to bits 1 to
                // 3, so a slot value of 256 becomes 4 and 128 becomes 2.
                this.content.invoke(composer, (this.changed >> 6) & 14);
                composer.endReplaceableGroup();
            } else if (state instanceof LoadState2.Empty) {
                composer.startReplaceableGroup(-232844094);
                CasinoErrorScreenKt.CasinoErrorScreen(null, StringResources_androidKt.stringResource(dk.brarono.casinocore.R.string.empty_state_message, composer, 0), null, null, composer, 3072, 5);
                composer.endReplaceableGroup();
            } else if (state instanceof LoadState2.Loading) {
                composer.startReplaceableGroup(-232843822);
                LoadingScreenKt.LoadingScreen(null, StringResources_androidKt.stringResource(dk.brarono.casinocore.R.string.loading_message, composer, 0), composer, 0, 1);
                composer.endReplaceableGroup();
            } else if (state instanceof LoadState2.Error) {
                composer.startReplaceableGroup(-232843607);
                String message = StringResources_androidKt.stringResource(dk.brarono.casinocore.R.string.error_message, composer, 0);
                Function1<ShowcaseEvent, Unit> function1 = this.onEvent;
                boolean invalid$iv = composer.B(function1);
                Object it$iv = composer.rememberedValue();
                if (!invalid$iv) {
                    Composer.Companion.getClass();
                }
                // A new ShowcaseScreenRetryAction is made and stored only when
                // composer.B(function1) is true or nothing has been stored yet; otherwise the
                // stored one is passed again.
                if (invalid$iv || it$iv == Composer.Companion.Empty) {
                    it$iv = new ShowcaseScreenRetryAction(function1);
                    composer.updateRememberedValue(it$iv);
                }
                // Unlike the Empty branch, which passes null in the fourth position, this branch
                // passes the remembered retry action there.
                CasinoErrorScreenKt.CasinoErrorScreen(null, message, null, (Function0) it$iv, composer, 0, 5);
                composer.endReplaceableGroup();
            } else {
                // Any other state draws nothing but still opens and closes its own keyed group, as
                // every branch does.
                composer.startReplaceableGroup(-232843354);
                composer.endReplaceableGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to the int flags.
        renderState((LoadState2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
