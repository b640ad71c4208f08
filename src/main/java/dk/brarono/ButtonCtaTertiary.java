/*
 * Renders tertiary call-to-action buttons with Jetpack Compose. Large, medium and small entry
 * points all lead into TertiaryButton, which draws a ButtonCTALabeled inside a Variant tagged
 * "tertiary". The medium and small ones first nest that call inside a Variant tagged "medium" or
 * "small"; the large one calls TertiaryButton directly. Each function builds an int of
 * per-parameter flags marking every argument as defaulted, changed or unchanged. It skips its body
 * when all five are unchanged and the composer allows skipping. Otherwise it fills defaults
 * (Modifier.Companion, enabled true, loading false) and hands the flags to its callee, then
 * registers itself with the returned scope so the composer can rerun it alone.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Tertiary call-to-action buttons in large, medium and small variants.
 */
public final class ButtonCtaTertiary {

    /**
     * Tertiary button styled CTA.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TertiaryButton(Modifier modifier, String title, boolean enabled, boolean loading, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // changed carries the caller's verdict per argument, and defaults has one bit per omitted
        // argument in parameter order: 1 modifier, 2 title, 4 enabled, 8 loading, 16 onClick.
        // dirty starts as changed and gains this function's own verdict for every slot the caller
        // left at zero.
        int dirty = changed;
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the run path, so no return may be placed between the two calls.
        Composer restartComposer = composer.startRestartGroup(256762203);
        // Each parameter owns a group of bits in dirty: defaulted, changed or unchanged since the last composition
        int defaultModifier = defaults & 1;
        // A defaulted slot gets 6 without asking the composer. Otherwise the composer is asked
        // only when the caller's slot (mask 14) is zero, and 4 marks a changed value while 2 marks
        // an unchanged one.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // This assigns instead of ORing, which gives the same result because dirty still
            // equals changed at this point.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            // Each later slot is the first one shifted left by three bits: title uses 48/32/16
            // under mask 112, enabled 384/256/128 under 896, loading 3072/2048/1024 under 7168,
            // and onClick 24576/16384/8192 under 57344.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(loading) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // onClick is compared with changedInstance, by instance identity, while the other four
            // arguments are compared with changed.
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // A final copy is needed because the anonymous lambda below reads the flags, and Java
        // lambdas can only capture final or effectively final locals.
        final int flags = dirty;
        // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 = 2+16+128+1024+8192
        // is the pattern where every slot reads unchanged and bit 0 is clear. A defaulted slot (6)
        // masks to the same 2 as an unchanged one. A changed title (32) masks to 0 in its slot, so
        // the comparison fails and the body runs.
        if ((46811 & flags) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled only on the run path. On the skip path the parameters keep what
            // the caller passed, and the restart lambda still passes defaults, so a rerun fills
            // them again.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            // traceEventStart here is paired with traceEventEnd after the body, and both sit
            // behind the same isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(256762203, flags, -1, "com.elmenex.designcomponents.button.ButtonCTATertiary (ButtonCTATertiary.kt:74)");
            }
            // Anonymous classes can only capture effectively final locals. Because modifier,
            // enabled and loading may have been reassigned above, final copies are taken here;
            // title and onClick are never reassigned and are captured directly.
            final Modifier currentModifier = modifier;
            final boolean currentEnabled = enabled;
            final boolean currentLoading = loading;
            // The button itself is drawn inside the lambda handed to Variant with the tag
            // "tertiary", so ButtonCTALabeled is composed under that Variant's group rather than
            // directly in this one.
            SearchFieldSlotKt.Variant("tertiary", (Function2) ComposableLambdas.composableLambda(restartComposer, 1645995284, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    // This bridges the boxed Function2 signature to the int overload below, and it
                    // always returns Unit.INSTANCE.
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable4 Composer composer2, int innerChanged) {
                    // The lambda has its own skip test on the value Variant passes it. It leaves
                    // early, after skipToGroupEnd, only when bits 0, 1 and 3 of innerChanged read
                    // exactly 2 and the composer is skipping.
                    if ((innerChanged & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1645995284, innerChanged, -1, "com.elmenex.designcomponents.button.ButtonCTATertiary.<anonymous> (ButtonCTATertiary.kt:76)");
                    }
                    // ButtonCTALabeled takes enabled and loading before title, so the slots are
                    // moved. Modifier (14) and onClick (57344) stay in place, enabled and loading
                    // shift down three bits into the second and third slots, and title shifts up
                    // six bits into the fourth. Example: an unchanged enabled is 128 here, and 128
                    // >> 3 = 16, the unchanged value of the callee's second slot. Bit 0 is not
                    // forwarded, and defaults is 0 because every argument is given.
                    ButtonCTAKt.ButtonCTALabeled(currentModifier, currentEnabled, currentLoading, title, onClick, composer2, (flags & 14) | ((flags >> 3) & 112) | ((flags >> 3) & 896) | ((flags << 6) & 7168) | (flags & 57344), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), restartComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup runs on both paths, and the returned scope may be null, so the rerun
        // lambda is registered only when a scope comes back.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These copies are taken after defaults may have been filled, so the rerun lambda
            // captures the values this call actually used.
            final Modifier currentModifier = modifier;
            final boolean currentEnabled = enabled;
            final boolean currentLoading = loading;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable4 Composer composer2, int innerChanged) {
                    // A rerun calls this same function with the captured arguments and the
                    // original defaults mask, passing changed | 1 through updateChangedFlags as
                    // the new changed value.
                    ButtonCtaTertiary.TertiaryButton(currentModifier, title, currentEnabled, currentLoading, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Large tertiary button.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TertiaryLargeButton(@Nullable4 Modifier modifier, @NotNull String title, boolean enabled, boolean loading, @NotNull Function0<Unit> onClick, @Nullable4 Composer composer, int changed, int defaults) {
        int dirty = changed;
        // title and onClick are checked for null before the group starts, so a null argument
        // throws without touching the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The slot layout, default handling and skip test are the same as in TertiaryButton, under
        // this function's own group key.
        Composer restartComposer = composer.startRestartGroup(1249194546);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(loading) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1249194546, dirty, -1, "com.elmenex.designcomponents.button.ButtonCTATertiaryLarge (ButtonCTATertiary.kt:19)");
            }
            // TertiaryButton is called directly, without an outer Variant. Its parameter order
            // matches this one, so each slot is forwarded in place. The masks drop bit 0, and
            // defaults is 0 because all five arguments are resolved here.
            TertiaryButton(modifier, title, enabled, loading, onClick, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // No final copy of dirty is kept in this function because no lambda reads it; only the
            // rerun lambda needs these three copies.
            final Modifier currentModifier = modifier;
            final boolean currentEnabled = enabled;
            final boolean currentLoading = loading;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable4 Composer composer2, int innerChanged) {
                    // A rerun repeats this call with the captured arguments and the original
                    // defaults mask.
                    ButtonCtaTertiary.TertiaryLargeButton(currentModifier, title, currentEnabled, currentLoading, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Medium tertiary button.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TertiaryMediumButton(@Nullable4 Modifier modifier, @NotNull String title, boolean enabled, boolean loading, @NotNull Function0<Unit> onClick, @Nullable4 Composer composer, int changed, int defaults) {
        int dirty = changed;
        // These checks mirror the large variant: a null title or onClick throws before any
        // composer call.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1707604720);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(loading) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // This is captured by the Variant lambda below, so the flags it forwards are the ones
        // computed for this call, not the lambda's innerChanged.
        final int flags = dirty;
        if ((46811 & flags) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1707604720, flags, -1, "com.elmenex.designcomponents.button.ButtonCTATertiaryMedium (ButtonCTATertiary.kt:36)");
            }
            final Modifier currentModifier = modifier;
            final boolean currentEnabled = enabled;
            final boolean currentLoading = loading;
            // Wrapping TertiaryButton in a Variant tagged "medium" nests the groups: the medium
            // Variant holds the tertiary Variant, which holds ButtonCTALabeled.
            SearchFieldSlotKt.Variant("medium", (Function2) ComposableLambdas.composableLambda(restartComposer, -752316439, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable4 Composer composer2, int innerChanged) {
                    // This skip test reads only innerChanged. When the lambda does run, it
                    // forwards the outer flags captured above.
                    if ((innerChanged & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-752316439, innerChanged, -1, "com.elmenex.designcomponents.button.ButtonCTATertiaryMedium.<anonymous> (ButtonCTATertiary.kt:38)");
                    }
                    // The parameter order matches TertiaryButton, so each slot passes through
                    // unshifted, with bit 0 dropped and defaults 0.
                    ButtonCtaTertiary.TertiaryButton(currentModifier, title, currentEnabled, currentLoading, onClick, composer2, (flags & 14) | (flags & 112) | (flags & 896) | (flags & 7168) | (flags & 57344), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), restartComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier currentModifier = modifier;
            final boolean currentEnabled = enabled;
            final boolean currentLoading = loading;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable4 Composer composer2, int innerChanged) {
                    // The rerun lambda is registered on the outer function only, so a rerun
                    // recomputes the flags and rebuilds the Variant lambda.
                    ButtonCtaTertiary.TertiaryMediumButton(currentModifier, title, currentEnabled, currentLoading, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Small tertiary button.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TertiarySmallButton(@Nullable4 Modifier modifier, @NotNull String title, boolean enabled, boolean loading, @NotNull Function0<Unit> onClick, @Nullable4 Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1185702402);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(loading) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        final int flags = dirty;
        if ((46811 & flags) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1185702402, flags, -1, "com.elmenex.designcomponents.button.ButtonCTATertiarySmall (ButtonCTATertiary.kt:55)");
            }
            final Modifier currentModifier = modifier;
            final boolean currentEnabled = enabled;
            final boolean currentLoading = loading;
            // Apart from the tag "small" and the group keys, this mirrors the medium variant,
            // nesting TertiaryButton inside one extra Variant.
            SearchFieldSlotKt.Variant("small", (Function2) ComposableLambdas.composableLambda(restartComposer, 1367344613, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable4 Composer composer2, int innerChanged) {
                    if ((innerChanged & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1367344613, innerChanged, -1, "com.elmenex.designcomponents.button.ButtonCTATertiarySmall.<anonymous> (ButtonCTATertiary.kt:57)");
                    }
                    // The slots are forwarded unshifted from the captured outer flags, in the same
                    // way as in the medium variant.
                    ButtonCtaTertiary.TertiaryButton(currentModifier, title, currentEnabled, currentLoading, onClick, composer2, (flags & 14) | (flags & 112) | (flags & 896) | (flags & 7168) | (flags & 57344), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), restartComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier currentModifier = modifier;
            final boolean currentEnabled = enabled;
            final boolean currentLoading = loading;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable4 Composer composer2, int innerChanged) {
                    ButtonCtaTertiary.TertiarySmallButton(currentModifier, title, currentEnabled, currentLoading, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * This preview composable takes no arguments, so it skips only when changed is 0 and the
     * composer is skipping. Otherwise it renders
     * ComposableSingletonsTertiary.tertiaryButtonsContent under the stylesheet that
     * PreviewStylesheet3 supplies.
     */
    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PreviewTertiaryButtons(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(365667524);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(365667524, changed, -1, "com.elmenex.designcomponents.button.PreviewButtonsCTATertiary (ButtonCTATertiary.kt:88)");
            }
            // The stylesheet is fetched through the current composer, so it is read again on each
            // run of the body.
            ComposeStylesheet compose_stylesheet = PreviewStylesheet3.INSTANCE.getStylesheet(restartComposer, 6);
            ComposableSingletonsTertiary.INSTANCE.getClass();
            SearchFieldSlotKt.withStylesheet(compose_stylesheet, ComposableSingletonsTertiary.tertiaryButtonsContent, restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable4 Composer composer2, int innerChanged) {
                    // A rerun calls the preview again with changed | 1 passed through
                    // updateChangedFlags.
                    ButtonCtaTertiary.PreviewTertiaryButtons(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * These forward every argument unchanged to TertiaryButton and PreviewTertiaryButtons.
     */
    public static final void accessTertiaryButton(Modifier modifier, String title, boolean enabled, boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        TertiaryButton(modifier, title, enabled, loading, onClick, composer, changed, defaults);
    }

    public static final void accessPreviewTertiaryButtons(Composer composer, int changed) {
        PreviewTertiaryButtons(composer, changed);
    }
}
