/*
 * Composable that draws a limited-seating label inside a themed component: a row holding a
 * theme-tinted icon and a single line of text formatted from the trait. The outer function
 * compares each argument with the previous composition to decide whether the body can be skipped,
 * and registers itself to be re-run with the same arguments. The row's layout node is created or
 * reused directly, and its measure policy, composition locals, key hash and modifier are set
 * before the child content is emitted.
 */
package dk.brarono;

import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import dk.brarono.casinocore.entities.common.v2.GameTrait;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class LimitedSeatingComponentKt {
    /**
     * $changed carries a 3-bit state per parameter after a force bit (bits 1-3 modifier, 4-6
     * trait, 7-9 size category), and $default has one bit per parameter the caller left out (1, 2,
     * 4).
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LimitedSeatingComponent(@tY3 androidx.compose.ui.Modifier modifier, @hV3 GameTrait.LimitedSeatingTrait limitedSeatingTrait, @hV3 String sizeCategoryComponent, @tY3 Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(limitedSeatingTrait, "trait");
        Intrinsics.checkNotNullParameter(sizeCategoryComponent, "sizeCategoryComponent");
        // The group opened here is closed by endRestartGroup near the end of the method on both
        // the skip and the run path.
        Composer composer = $composer.startRestartGroup(99816896);
        // Bit 1 of $default means the caller left out modifier. It is then replaced by
        // androidx.compose.ui.Modifier.Companion, but only on the path that runs the body.
        int modifierDefaulted = $default & 1;
        int dirty;
        // A defaulted modifier is marked static (6). If the caller sent no state in mask 14,
        // composer.changed chooses 4 (different) or 2 (same); otherwise the caller's bits are
        // kept.
        if (modifierDefaulted != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // Same three-way choice for the trait in bits 4-6: 48 static, 32 different, 16 same.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.changed(limitedSeatingTrait) ? 32 : 16;
        }

        // Same choice for sizeCategoryComponent in bits 7-9: 384 static, 256 different, 128 same.
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer.changed(sizeCategoryComponent) ? 256 : 128;
        }

        // 731 keeps the force bit and the first and third bit of each group; matching 146
        // (2+16+128) needs the force bit clear and every parameter marked same or static. Example:
        // 6|48|384 = 438, and 438 & 731 = 146, so the body is skipped when the composer allows
        // skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }

            // Every ComposerKt.traceEventStart marker here is paired with an ComposerKt.traceEventEnd at the end of the same branch,
            // under the same ComposerKt.isTraceInProgress() check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(99816896, dirty, -1, "dk.brarono.casinocore.features.common.components.feed.limitedseating.LimitedSeatingComponent (LimitedSeatingComponent.kt:26)");
            }

            // Copied into final locals so the anonymous content lambda can capture them.
            final androidx.compose.ui.Modifier resolvedModifier = modifier;
            final int $dirty = dirty;
            // composableLambda with a fixed key keeps the same lambda across recompositions; 54 is
            // 6|48, marking both the component name and the lambda as static.
            ThemedComponentsKt.Component("casino_game_limited_seating", (Function2) ComposableLambdaKt.composableLambda(composer, 337555185, true, new Function2() {
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@tY3 Composer $composer, int it) {
                    // it holds the lambda's own changed flags; (it & 11) == 2 means no force bit
                    // and nothing changed, so with skipping allowed the content is skipped.
                    if ((it & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(337555185, it, -1, "dk.brarono.casinocore.features.common.components.feed.limitedseating.LimitedSeatingComponent.<anonymous> (LimitedSeatingComponent.kt:28)");
                        }

                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.x.j(resolvedModifier, AppTheme.INSTANCE.getStyle($composer, AppTheme.stable).contentPadding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = ComposeSpacing.spacedBy(Dp.k(4));
                        String sizeCategory = sizeCategoryComponent;
                        int changedFlags = $dirty;
                        final GameTrait.LimitedSeatingTrait componentTrait = limitedSeatingTrait;
                        // The row measure policy takes the spaced arrangement and top alignment;
                        // the trailing 6 marks its first argument as static.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), $composer, 6);
                        // These three values are gathered before the node is opened because each
                        // is written onto it right after creation or reuse.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
                        Function0<az0> factory = az0.a.b_4;
                        // A null applier means this runs outside a UI composition, and
                        // invalidApplier fails at that point.
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }

                        // On first insertion the node is built from factory; on later compositions
                        // the existing node is reused and only updated by the calls below.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        hz6.j($composer, measurePolicy, az0.a.g_3);
                        hz6.j($composer, localMap, az0.a.f_3);
                        Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged hash causes no extra write.
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            rm.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        hz6.j($composer, materializedModifier, az0.a.d_3);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // changedFlags >> 6 & 14 moves the size-category state from bits 7-9 into
                        // bits 1-3 for Child's first argument, and 48 marks the lambda as static.
                        ThemedComponentsKt.Child(sizeCategory, (Function2) ComposableLambdaKt.composableLambda($composer, 1895215805, true, new Function2() {
                            @Composable
                            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                            public final void invoke(@tY3 Composer $composer, int it) {
                                if ((it & 11) != 2 || !$composer.getSkipping()) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1895215805, it, -1, "dk.brarono.casinocore.features.common.components.feed.limitedseating.LimitedSeatingComponent.<anonymous>.<anonymous>.<anonymous> (LimitedSeatingComponent.kt:34)");
                                    }

                                    Painter icon = PainterResources_androidKt.painterResource(dk.brarono.casinocore.ResourceIds.drawable.limited_seating_icon, $composer, 0);
                                    AppTheme theme = AppTheme.INSTANCE;
                                    int themeStable = AppTheme.stable;
                                    // Icon tint and text colour are both looked up by token name
                                    // in the theme's colour table and read as packed long values.
                                    long iconTint = theme.getConstants($composer, themeStable).colors.resolve("casino/game-thumb/label/meta/icon").value;
                                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                                    gr2.d(icon, null, androidx.compose.foundation.layout.B.B(androidx.compose.foundation.layout.B.i(companion, theme.getStyle($composer, themeStable).iconHeight), theme.getStyle($composer, themeStable).iconWidth), iconTint, $composer, 56, 0);
                                    // The text depends only on the trait, so a changed trait
                                    // changes the label without touching the icon.
                                    String text = LimitedSeatingText.format(componentTrait);
                                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.B.J(companion, null, false, 3, null);
                                    int overflow = TextOverflow.b();
                                    long color = theme.getConstants($composer, themeStable).colors.resolve("casino/game-thumb/label/meta/fg").value;
                                    Sb6.c(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, theme.getStyle($composer, themeStable).labelTextStyle, $composer, 48, 3120, 55288);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }

                                } else {
                                    $composer.skipToGroupEnd();
                                }
                            }

                            @Override
                            public Object invoke(Object composerArg, Object changedArg) {
                                this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
                                return Unit.INSTANCE;
                            }
                        }), $composer, changedFlags >> 6 & 14 | 48);
                        // Closes the node opened by startReusableNode; it comes after Child so the
                        // icon and text are emitted as children of this row.
                        $composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                    } else {
                        $composer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }), composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final androidx.compose.ui.Modifier finalModifier = modifier;
        // A null result means there is no recompose scope to update, so no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@tY3 Composer $composer, int it) {
                    // updateChangedFlags($changed | 1) sets the force bit so the re-run does not
                    // skip; $default is passed as is, while finalModifier may already hold
                    // Modifier.Companion.
                    LimitedSeatingComponentKt.LimitedSeatingComponent(finalModifier, limitedSeatingTrait, sizeCategoryComponent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            });
        }

    }
}
