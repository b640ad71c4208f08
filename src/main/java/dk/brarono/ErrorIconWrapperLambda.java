/*
 * Content lambda with a BoxScope receiver that draws one icon: it sizes a Modifier to 40 dp,
 * centers it in the box and passes it, with a painter loaded from a drawable resource, to gr2.d.
 * Its INSTANCE becomes ErrorScreenComposables.errorIconLambda, which ErrorScreenPreviewLambda
 * hands to IconWrapper as that call's content. The Object-typed invoke lets it be called as a
 * plain Function3.
 */
package dk.brarono;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

@SourceDebugExtension("SMAP\nCasinoErrorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoErrorScreen.kt\ndk/shape/casinocore/features/common/components/ComposableSingletons$CasinoErrorScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,118:1\n149#2:119\n*S KotlinDebug\n*F\n+ 1 CasinoErrorScreen.kt\ndk/shape/casinocore/features/common/components/ComposableSingletons$CasinoErrorScreenKt$lambda-1$1\n*L\n51#1:119\n*E\n")
/* compiled from: CasinoErrorScreen.kt */
public final class ErrorIconWrapperLambda extends rV2 implements Function3 {
    public static final ErrorIconWrapperLambda INSTANCE = new ErrorIconWrapperLambda(3);

    public ErrorIconWrapperLambda() {
        super(3);
    }

    public ErrorIconWrapperLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p3 must be a Number; its int value becomes the change flags passed on.
        invoke((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@hV3 BoxScope $this$IconWrapper, @tY3 Composer $composer, int $changed) {
        // A null receiver throws here, before the composer is read or changed.
        Intrinsics.checkNotNullParameter($this$IconWrapper, "$this$IconWrapper");
        // skip when the receiver is unchanged and the composer allows skipping
        if (((($changed & 0xe) == 0 ? ($composer.changed($this$IconWrapper) ? 4 : 2) | $changed : $changed) & 0x5b) == 18 && $composer.getSkipping()) {
            // Taken only when the folded flags masked with 0x5b equal 18 and the composer is
            // skipping. Example: $changed 16 with an unchanged receiver folds to 16 | 2 = 18, so
            // it skips; with a changed receiver it folds to 20, masks to 16, and the icon is drawn
            // again.
            $composer.skipToGroupEnd();
        } else {
            // ComposerKt.traceEventStart and ComposerKt.traceEventEnd sit under the same ComposerKt.isTraceInProgress check. Keep both guarded alike so they
            // stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1097739683, $changed, -1, "dk.brarono.casinocore.features.common.components.ComposableSingletons$CasinoErrorScreenKt.lambda-1.<anonymous> (CasinoErrorScreen.kt:48)");
            }
            // The icon is sized with Dp.k(40) before the receiver adds alignment on top.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.B.w(androidx.compose.ui.Modifier.Companion, Dp.k(40));
            Alignment.Companion.getClass();
            // Alignment comes from the BoxScope receiver, so the centering applies within the
            // enclosing Box.
            androidx.compose.ui.Modifier alignedModifier = $this$IconWrapper.align(modifier, Alignment.Companion.getCenter());
            gr2.d(PainterResources_androidKt.painterResource(dk.brarono.casinocore.a.d.v, $composer, 0), null, alignedModifier, md5.a.b($composer, md5.b).b, $composer, 56, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
