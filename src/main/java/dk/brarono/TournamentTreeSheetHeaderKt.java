/*
 * Draws the header of a tournament tree sheet: a row holding a close icon and a line of text,
 * styled from SGTheme and tagged with the component id tournament_tree_sheet_header. A preview
 * renders the same header under a preview stylesheet. TournamentTreeSheetHeader reads the changed
 * and defaults bit masks to decide whether the whole group can be skipped, resolves the default
 * modifier, then emits the row through a remembered composable lambda. Each entry point ends by
 * registering a recompose scope that calls it again, so recomposition re-enters the same path.
 */
package dk.brarono;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TournamentTreeSheetHeaderKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TournamentTreeSheetHeader(@hV3 final String text, @tY3 Modifier modifier, @hV3 final MutableState<TournamentTreeActionState> actionState, @tY3 Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(actionState, "actionState");
        Composer startedComposer = composer.startRestartGroup(1650375805);
        // A defaulted text slot is set to 6. When the caller left the text bits empty, the
        // composer compares text and records 4 if it changed or 2 if it did not; otherwise the
        // caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The modifier slot records 16 (unchanged) when the modifier is defaulted or the
            // composer sees the same value, and 32 otherwise.
            dirty |= ((defaults & 2) != 0 || !startedComposer.changed(modifier)) ? 16 : 32;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(actionState) ? 256 : 128;
        }
        // 731 selects the forced bit and the changed and unchanged bits of all three slots; 146 is
        // 2 + 16 + 128, meaning every parameter is unchanged and the pass is not forced. For
        // example, dirty 146 with a skipping composer reuses the previous output, while dirty 148
        // (text changed) masks to 144 and redraws.
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startDefaults();
            // On a forced pass with valid defaults, the defaults group is skipped and the modifier
            // keeps the value passed in. Its dirty bits are cleared with -113, which is ~112.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                startedComposer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                // Any passed modifier is replaced by the default from hC3.l.
                dirty &= -113;
                modifier = hC3.l(false, null, startedComposer, 0, 3);
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1650375805, dirty, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentTreeSheetHeader (TournamentTreeSheetHeader.kt:28)");
            }
            // Captured as a final local so that HeaderContent reads the resolved modifier.
            final Modifier modifier3 = modifier;

            // Row with the close icon followed by the header text
            final class HeaderContent extends rV2 implements Function2 {
                public HeaderContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@tY3 Composer composer, int flags) {
                    // 11 covers the forced bit and the changed and unchanged bits of the single
                    // slot; a value of 2 means unchanged, so a skipping composer reuses the row.
                    if ((flags & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1472153004, flags, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentTreeSheetHeader.<anonymous> (TournamentTreeSheetHeader.kt:30)");
                        }
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.B.h(modifierCompanion, 0.0F, 1, null);
                        SGTheme sGTheme = SGTheme.INSTANCE;
                        int stable = SGTheme.stable;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.x.j(fillWidth, sGTheme.getStyle(composer, stable).padding);
                        Modifier closeIconState = modifier3;
                        MutableState<TournamentTreeActionState> mutableState = actionState;
                        String str = text;
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // Row children are placed from the start and aligned to the top.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        Function0<az0> nodeFactory = az0.a.b_4;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // The layout node is created only while inserting and reused otherwise;
                        // its measure policy, composition locals and modifier are then written
                        // through hz6.j on each pass.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        hz6.j(composer, measurePolicy, az0.a.g_3);
                        hz6.j(composer, localMap, az0.a.f_3);
                        Function2<az0, Integer, Unit> setKeyHash = az0.a.j;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids an update on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        hz6.j(composer, materialized, az0.a.d_3);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The caller's modifier goes to the close icon, not to the row, together
                        // with actionState.
                        SheetCloseIconKt.SheetCloseIcon(closeIconState, mutableState, composer, 0, 0);
                        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.B.h(modifierCompanion, 0.0F, 1, null);
                        int textAlign = TextAlign.a();
                        long textColor = sGTheme.getStyle(composer, stable).textColor;
                        TextStyle textStyle = sGTheme.getStyle(composer, stable).textStyle;
                        // Draws the header text through Sb6.c with the text color and text style
                        // of the current SGTheme style and the alignment from TextAlign.a().
                        Sb6.c(str, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                        // Closes the node opened by startReusableNode; the close icon and the text
                        // above are its children.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key 1472153004 matches the trace key inside HeaderContent, and
            // rememberComposableLambda keeps one lambda instance across recompositions.
            ElmeNexThemeKt.withComponentId("tournament_tree_sheet_header", (Function2) ComposableLambdaKt.rememberComposableLambda(1472153004, true, new HeaderContent(), startedComposer, 54), startedComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Holds the resolved modifier, including a default, so the recompose scope repeats the
        // call with it.
        final Modifier modifier4 = modifier;
        // The recompose scope re-enters with the same arguments and defaults, with bit 0 of
        // changed set through RecomposeScopeImplKt.updateChangedFlags.
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeHeader extends rV2 implements Function2 {
                public RecomposeHeader() {
                    super(2);
                }

                public final void invoke(@tY3 Composer composer, int flags) {
                    TournamentTreeSheetHeaderKt.TournamentTreeSheetHeader(text, modifier4, actionState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RecomposeHeader());
        }
    }

    @Composable
    @androidx.compose.ui.tooling.preview.Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TournamentTreeSheetHeaderPreview(Composer composer, final int changed) {
        Composer startedComposer = composer.startRestartGroup(863892377);
        // The preview takes no parameters, so it renders whenever changed is non-zero or the
        // composer is not skipping.
        if (changed != 0 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(863892377, changed, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentTreeSheetHeaderPreview (TournamentTreeSheetHeader.kt:53)");
            }
            ComposeStylesheet sGPlatform = PreviewStylesheet2.INSTANCE.getPlatform(startedComposer, 6);
            // Renders TournamentTreeSheetHeaderSingletons.previewContent under the platform
            // stylesheet from PreviewStylesheet2.
            ElmeNexThemeKt.withStylesheet(sGPlatform, TournamentTreeSheetHeaderSingletons.previewContent, startedComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposePreview extends rV2 implements Function2 {
                public RecomposePreview() {
                    super(2);
                }

                public final void invoke(@tY3 Composer composer, int flags) {
                    // Passing changed | 1 makes changed non-zero, so the re-entered call renders
                    // instead of skipping.
                    TournamentTreeSheetHeaderKt.TournamentTreeSheetHeaderPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RecomposePreview());
        }
    }

    /**
     * Forwards to the preview composable with the same arguments, so code outside this class can
     * call it.
     */
    public static final void access$TournamentTreeSheetHeaderPreview(Composer composer, int changed) {
        TournamentTreeSheetHeaderPreview(composer, changed);
    }
}
