/*
 * Composable that shows a game's unlimited seating trait inside a themed component named
 * casino_game_unlimited_seating, placing the row from UnlimitedSeatingContent inside a size
 * category. It follows the Compose restart-group pattern: it builds a dirty mask from changed and
 * defaults, skips the body when nothing relevant changed, and registers a block that reruns it on
 * recomposition. The preview composable does the same with the preview theme and
 * UnlimitedSeatingLambdas.lambda1.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.GameTrait;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UnlimitedSeatingComponentKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void UnlimitedSeatingComponent(@tY3 androidx.compose.ui.Modifier modifier, @hV3 final GameTrait.UnlimitedSeatingTrait unlimitedSeatingTrait, @hV3 final String sizeCategoryComponent, @tY3 Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(unlimitedSeatingTrait, "trait");
        Intrinsics.checkNotNullParameter(sizeCategoryComponent, "sizeCategoryComponent");
        // Every path below reaches endRestartGroup, so this group is always closed, whether the
        // body runs or is skipped.
        Composer restartComposer = composer.startRestartGroup(684348946);
        // defaults bit 1 means modifier was left out and gets replaced by androidx.compose.ui.Modifier.Companion
        // below.
        int modifierDefault = defaults & 1;
        // Each parameter owns a three-bit slot: modifier bits 1-3 (mask 14), trait bits 4-6 (mask
        // 112), sizeCategoryComponent bits 7-9 (mask 896). A slot the caller already filled is
        // kept; otherwise changed() adds 4, 32 or 256 when the value differs from last time and 2,
        // 16 or 128 when it doesn't.
        int dirty;
        // Work out which parameters changed or fall back to their defaults.
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6, which the skip test below counts as unchanged.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the trait, shifted into its slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(unlimitedSeatingTrait) ? 32 : 16;
        }
        // Same rule for sizeCategoryComponent in the third slot.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(sizeCategoryComponent) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each slot; 146 is 2+16+128, every slot
        // unchanged. Example: unchanged modifier and text (2, 128) with a changed trait (32) mask
        // to 2+0+128 = 130, not 146, so the body runs. A defaulted 6 masks to 2 and still counts
        // as unchanged.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                // The default is applied after the skip test, so the test sees the caller's bits,
                // not the substituted modifier.
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(684348946, dirty, -1, "dk.brarono.casinocore.features.common.components.feed.unlimitedseating.UnlimitedSeatingComponent (UnlimitedSeatingComponent.kt:29)");
            }
            // Final copies let the local class capture the dirty mask and the resolved modifier.
            final int capturedDirty = dirty;
            final androidx.compose.ui.Modifier contentModifier = modifier;
            // Themed content under key 593899075: it places UnlimitedSeatingContent, built with
            // the captured modifier and trait, inside a SizeCategory for sizeCategoryComponent.
            final class ThemedContent extends rV2 implements Function2 {
                public ThemedContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void Content(@tY3 Composer innerComposer, int innerChanged) {
                    // Same skip rule as the outer body, applied to the lambda's own changed mask.
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(593899075, innerChanged, -1, "dk.brarono.casinocore.features.common.components.feed.unlimitedseating.UnlimitedSeatingComponent.<anonymous> (UnlimitedSeatingComponent.kt:31)");
                        }
                        // capturedDirty >> 6 & 14 moves the sizeCategoryComponent slot (bits 7-9)
                        // into the first slot (bits 1-3). Example: 128 becomes 2, so SizeCategory
                        // sees that argument as unchanged. 48 is ORed in as the second slot.
                        ElmeNexThemeKt.SizeCategory(sizeCategoryComponent, (Function2) ComposableLambdaKt.composableLambda(innerComposer, -609991693, true, new UnlimitedSeatingContent(contentModifier, unlimitedSeatingTrait)), innerComposer, capturedDirty >> 6 & 14 | 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda's key, 593899075, is the same number ThemedContent uses for its trace.
            ElmeNexThemeKt.Component("casino_game_unlimited_seating", (Function2) ComposableLambdaKt.composableLambda(restartComposer, 593899075, true, new ThemedContent()), restartComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: no content is emitted, but the restart group still closes below.
            restartComposer.skipToGroupEnd();
        }
        // Captured after the default was applied, so reruns pass the resolved modifier.
        final androidx.compose.ui.Modifier modifier2 = modifier;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When the scope is null there is nothing to register.
        if (scope != null) {
            // Restart block stored in the scope; it reruns this function with the same trait and
            // size category.
            final class RecomposeBlock extends rV2 implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(@tY3 Composer innerComposer, int innerChanged) {
                    // Re-enters with the original changed and defaults, not dirty, with bit 0 set
                    // through RecomposeScopeImplKt.updateChangedFlags.
                    UnlimitedSeatingComponentKt.UnlimitedSeatingComponent(modifier2, unlimitedSeatingTrait, sizeCategoryComponent, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }

            // Registering the block lets this function recompose on its own.
            scope.updateScope(new RecomposeBlock());
        }
    }

    @Composable
    @Preview(backgroundColor = 4522146L, showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void UnlimitedSeatingComponentPreview(@tY3 Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(85051386);
        // With no parameters, skipping needs only changed to be 0 and the composer to be skipping.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(85051386, changed, -1, "dk.brarono.casinocore.features.common.components.feed.unlimitedseating.UnlimitedSeatingComponentPreview (UnlimitedSeatingComponent.kt:61)");
            }
            // Theme config comes from PreviewThemes, and the preview's content is the static
            // lambda from UnlimitedSeatingLambdas.
            ThemeConfig themeConfig = PreviewThemes.INSTANCE.themeConfig(restartComposer, 6);
            UnlimitedSeatingLambdas.INSTANCE.getClass();
            ElmeNexThemeKt.Theme(themeConfig, UnlimitedSeatingLambdas.lambda1, restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Closed on both paths, matching the group started at the top.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewRecomposeBlock extends rV2 implements Function2 {
                public PreviewRecomposeBlock() {
                    super(2);
                }

                public final void Content(@tY3 Composer innerComposer, int innerChanged) {
                    // Reruns the preview with bit 0 of changed set through updateChangedFlags.
                    UnlimitedSeatingComponentKt.UnlimitedSeatingComponentPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Registered only when endRestartGroup returned a scope.
            scope.updateScope(new PreviewRecomposeBlock());
        }
    }
}
