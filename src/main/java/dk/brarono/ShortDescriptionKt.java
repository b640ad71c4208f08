/*
 * Composable that draws a text inside a container tagged "short_description". It opens a restart
 * group so the runtime can skip the body when the text has not changed. After the group closes it
 * registers a Restart lambda that runs the function again with the same text. Content and Restart
 * capture the text and the change flags from the enclosing call.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;

/* compiled from: ShortDescription.kt */
public final class ShortDescriptionKt {
    @ApiMarker
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ShortDescription(@NotNull final String text, @Nullable4 Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(334467814);
        int dirty = changed;
        // When the caller left the text bits empty, compare with the stored value: 4 means
        // changed, 2 means same. Example: changed 0 and an equal text give dirty 2.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(text) ? 4 : 2;
        }
        // Dirty 2 with a skipping composer skips drawing and keeps the previous output.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(334467814, dirty, -1, "dk.brarono.games.bonusesandpromotions.ui.components.ShortDescription (ShortDescription.kt:7)");
            }
            // Copied into a final local so the inner class can capture it.
            final int contentDirty = dirty;
            // Renders the description text inside the tagged container
            final class Content extends Lambda implements Function2<Composer, Integer, Unit> {
                Content() {
                    super(2);
                }

                @ApiMarker
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void renderContent(@Nullable4 Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-6384842, changed2, -1, "dk.brarono.games.bonusesandpromotions.ui.components.ShortDescription.<anonymous> (ShortDescription.kt:9)");
                    }
                    // Shifting left by 3 moves the text flags into the slot for StyledText's
                    // second parameter. Example: dirty 4 gives 32, and 32 & 112 is 32.
                    TextComponents.StyledText(null, text, null, 0, 0, 0, composer2, (contentDirty << 3) & 112, 61);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer p1, Integer p2) {
                    renderContent(p1, p2.intValue());
                    return Unit.INSTANCE;
                }
            }
            // The tag names the container; the content lambda is wrapped with tracking enabled
            // (true) so it can recompose on its own.
            ElmeNexThemeKt.Child("short_description", (Function2) ComposableLambdas.composableLambda(restartComposer, -6384842, true, new Content()), restartComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost scope = restartComposer.endRestartGroup();
        // A restart is registered only when the runtime returned a scope.
        if (scope != null) {
            // Re-invokes this composable when the scope restarts
            final class Restart extends Lambda implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                public final void renderUpdate(@Nullable4 Composer composer2, int changed2) {
                    // ORing in the low bit, which Compose uses to force recomposition, makes the
                    // rerun draw again instead of skipping.
                    ShortDescriptionKt.ShortDescription(text, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer p1, Integer p2) {
                    renderUpdate(p1, p2.intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new Restart());
        }
    }
}
