/*
 * Compose UI that shows an icon inside IconWrapper, styled as "image", plus a preview. The
 * ImageVector overload turns the vector into a remembered painter and calls the Painter overload.
 * That overload composes IconWrapper with a nested lambda that applies StyleKt.style and draws
 * through WrappedIconPainterContent. Each function opens a restart group and emits trace events
 * only while tracing is on; after ending the group, it registers a lambda so Compose can rerun it
 * with the same arguments.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.foundation.layout.BoxScope;

public final class WrappedIconKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WrappedIcon(@NotNull ImageVector imageVector, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        // startRestartGroup must be matched by endRestartGroup below on every path, including the
        // skipping branch.
        Composer restartedComposer = composer.startRestartGroup(545872164);
        int dirty;
        // Bits 0xe track imageVector: 4 = changed, 2 = unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartedComposer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When imageVector is unchanged and the composer allows it, the body is skipped and the
        // previous output reused.
        if ((dirty & 0xb) == 2 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(545872164, dirty, -1, "dk.brarono.games.killswitch.view.WrappedIcon (WrappedIcon.kt:21)");
            }
            // rememberVectorPainter keeps the painter across recompositions for the same vector;
            // the imageVector bits of dirty are passed on as its changed flags.
            WrappedIcon(VectorPainterKt.rememberVectorPainter(imageVector, restartedComposer, dirty & 0xe), restartedComposer,
                    VectorPainter.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            // Runs this composable again with the same arguments on recomposition.
            final class ImageVectorRestart extends Lambda implements Function2 {
                public ImageVectorRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int force) {
                    // The rerun receives the original changed flags with the low bit set, passed
                    // through updateChangedFlags.
                    WrappedIconKt.WrappedIcon(imageVector, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ImageVectorRestart());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WrappedIcon(@NotNull Painter painter, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        // Unlike the ImageVector overload, this body has no skip check and always runs before the
        // group ends.
        Composer restartedComposer = composer.startRestartGroup(675730097);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(675730097, changed, -1, "dk.brarono.games.killswitch.view.WrappedIcon (WrappedIcon.kt:30)");
        }
        // Content lambda for IconWrapper's BoxScope slot; it captures painter from the enclosing
        // call.
        final class IconWrapperContent extends Lambda implements Function3 {
            public IconWrapperContent() {
                super(3);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@NotNull BoxScope wrapperScope, @Nullable Composer contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter(wrapperScope, "$this$IconWrapper");
                // The mask test on contentChanged lets the body be skipped when Compose reports no
                // change and skipping is allowed.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-385754232, contentChanged, -1,
                                "dk.brarono.games.killswitch.view.WrappedIcon.<anonymous> (WrappedIcon.kt:32)");
                    }
                    // Wraps the painter content in the "image" style; WrappedIconPainterContent
                    // does the actual drawing.
                    StyleKt.style("image",
                            (Function2) ComposableLambdaKt.composableLambda(contentComposer, 1900419032, true,
                                    new WrappedIconPainterContent(painter)),
                            contentComposer, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((BoxScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // IconWrapper receives null as its first argument and the content lambda above as its
        // slot.
        IconWrapperKt.IconWrapper(null,
                (Function3) ComposableLambdaKt.composableLambda(restartedComposer, -385754232, true, new IconWrapperContent()),
                restartedComposer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup runs after the trace end, closing the group opened at the start.
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            // Runs this composable again with the same arguments on recomposition.
            final class PainterRestart extends Lambda implements Function2 {
                public PainterRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int force) {
                    // Rerun for the Painter overload, capturing the same painter and the original
                    // changed flags.
                    WrappedIconKt.WrappedIcon(painter, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PainterRestart());
        }
    }

    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WrappedImagePreview(@Nullable Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(-295008574);
        // The preview takes no parameters, so it skips whenever changed is 0 and the composer
        // allows skipping.
        if (changed == 0 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-295008574, changed, -1, "dk.brarono.games.killswitch.view.WrappedImagePreview (WrappedIcon.kt:45)");
            }
            // The preview renders a stock image from PreviewImages through StyleKt.Child with the
            // kill_switch_screen style and default scale, not through the WrappedIcon functions
            // above.
            ImageResource image = PreviewImages.INSTANCE.getImage(restartedComposer, PreviewImages.$stable);
            StyleKt.Child(image, "kill_switch_screen", null, null, ImageScale.DEFAULT, restartedComposer, 24624, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            // Runs this composable again with the same arguments on recomposition.
            final class PreviewRestart extends Lambda implements Function2 {
                public PreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int force) {
                    // The rerun of the preview keeps its original changed flags.
                    WrappedIconKt.WrappedImagePreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PreviewRestart());
        }
    }
}
