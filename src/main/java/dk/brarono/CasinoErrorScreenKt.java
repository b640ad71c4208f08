/*
 * Draws a full-width error screen inside a themed component: an image, a title, an optional
 * description and an optional button, stacked in a vertical column that puts the leftover height
 * into the gaps between its children. CasinoErrorScreen works out which arguments changed, skips
 * itself when nothing did, fills in defaults, and hands a ScreenContent lambda to
 * ThemeComponentsKt.Component. That lambda builds the column node and passes title, description
 * and click handler to TitleText, DescriptionText and RetryButton along with the screen's changed
 * flags. Each composable here stores a restart lambda so the runtime can call it again with the
 * same arguments, and two previews render prepared content under the app stylesheet.
 */
package dk.brarono;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CasinoErrorScreenKt {

    /**
     * Follows Compose's calling convention: changed packs three bits per parameter from bit 1
     * upward (modifier 0xe, title 0x70, description 0x380, onButtonClick 0x1c00) plus a force bit
     * 0, and defaults has one bit per parameter (1 modifier, 2 title, 4 description, 8
     * onButtonClick) telling which arguments the caller left out. A left-out description or
     * onButtonClick becomes null, which drops that part of the screen; a left-out modifier becomes
     * Modifier.Companion.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CasinoErrorScreen(@tY3 androidx.compose.ui.Modifier modifier, @hV3 String title,
            @tY3 String description, @tY3 Function0<Unit> onButtonClick, @tY3 Composer composer, int changed,
            int defaults) {
        int flags = changed;
        // The group key 252083749 lets the composer match this call to its stored state across
        // recompositions; it is reused as the trace key below.
        Composer restartComposer = composer.startRestartGroup(252083749);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // A defaulted argument gets slot value 0b110 (6), which counts as static; if the caller
        // sent no information for the slot, the composer is asked and the slot gets 4 when the
        // value changed or 2 when it is the same; a slot the caller already filled is kept as
        // given.
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same three-way choice for title in bits 4-6: 0x30 when defaulted, 32 when changed,
        // 16 when unchanged.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.changed(title) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String currentDescription;
        if (descriptionDefault != 0) {
            flags |= 0x180;
            currentDescription = description;
        } else if ((changed & 0x380) == 0) {
            currentDescription = description;
            flags |= restartComposer.changed(description) ? 256 : 128;
        } else {
            currentDescription = description;
        }
        int clickDefault = defaults & 8;
        Function0<Unit> currentOnButtonClick;
        if (clickDefault != 0) {
            flags |= 0xc00;
            currentOnButtonClick = onButtonClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnButtonClick = onButtonClick;
            // changedInstance compares the click lambda by identity, so a new lambda instance
            // counts as changed even if it does the same thing.
            flags |= restartComposer.changedInstance(onButtonClick) ? 2048 : 1024;
        } else {
            currentOnButtonClick = onButtonClick;
        }
        final int changedFlags = flags;
        // The mask 0x16db keeps the force bit and the low and high bit of each slot; 1170 (0x492)
        // means no force and every slot reads same or static. Example: all four unchanged gives
        // 2|16|128|1024 = 1170, and all four defaulted gives 6|0x30|0x180|0xc00 = 3510, which also
        // masks to 1170; either way the body is skipped when the composer allows it.
        if ((changedFlags & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled only here, after the skip test, so a skipped call keeps the raw
            // arguments; the restart lambda passes the defaults mask again so they are refilled on
            // the next run.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (clickDefault != 0) {
                currentOnButtonClick = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(252083749, changedFlags, -1,
                        "dk.brarono.casinocore.features.common.components.CasinoErrorScreen (CasinoErrorScreen.kt:35)");
            }
            // Final copies so the local lambda classes below can capture them.
            final androidx.compose.ui.Modifier screenModifier = currentModifier;
            final String screenDescription = currentDescription;
            final Function0<Unit> screenOnButtonClick = currentOnButtonClick;
            @SourceDebugExtension("SMAP\nCasinoErrorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoErrorScreen.kt\ndk/shape/casinocore/features/common/components/CasinoErrorScreenKt$CasinoErrorScreen$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,118:1\n86#2,3:119\n89#2:150\n93#2:157\n79#3,6:122\n86#3,4:137\n90#3,2:147\n94#3:156\n368#4,9:128\n377#4:149\n378#4,2:154\n4034#5,6:141\n149#6:151\n149#6:152\n149#6:153\n*S KotlinDebug\n*F\n+ 1 CasinoErrorScreen.kt\ndk/shape/casinocore/features/common/components/CasinoErrorScreenKt$CasinoErrorScreen$1\n*L\n38#1:119,3\n38#1:150\n38#1:157\n38#1:122,6\n38#1:137,4\n38#1:147,2\n38#1:156\n38#1:128,9\n38#1:149\n38#1:154,2\n38#1:141,6\n60#1:151\n67#1:152\n74#1:153\n*E\n")
            final class ScreenContent extends rV2 implements Function2 {
                public ScreenContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@tY3 Composer columnComposer, int contentChanged) {
                    // (contentChanged & 0xb) == 2 is the Compose test that this lambda received no
                    // changed input; together with getSkipping it lets the whole column be
                    // skipped.
                    if ((contentChanged & 0xb) == 2 && columnComposer.getSkipping()) {
                        columnComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(353719956, contentChanged, -1,
                                    "dk.brarono.casinocore.features.common.components.CasinoErrorScreen.<anonymous> (CasinoErrorScreen.kt:37)");
                        }
                        // The caller's modifier is wrapped in two more modifiers; the outer one
                        // takes contentPadding from CasinoTheme's spacing, so the padding follows
                        // the current theme.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.x.j(
                                androidx.compose.foundation.layout.B.f(screenModifier, 0.0F, 1, null),
                                CasinoTheme.INSTANCE.getSpacing(columnComposer, CasinoTheme.stability).contentPadding);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        // Children are centered horizontally, and SpaceBetween puts the leftover
                        // vertical space into the gaps, so the first and last child touch the
                        // column's edges.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                        // Column layout, expanded inline
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
                                horizontalAlignment, columnComposer, 54);
                        // The hash identifies this position in the composition; it is written to
                        // the node further down only when the node is new or the hash differs from
                        // the remembered value.
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(columnComposer, 0);
                        CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnComposer,
                                columnModifier);
                        Function0<az0> nodeFactory = az0.a.b_4;
                        // A null applier means this runs outside a UI applier, and invalidApplier
                        // throws.
                        if (columnComposer.getApplier() == null) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        // Node work must run in this order: start, create or reuse, set
                        // properties, end. createNode runs only while the composer is inserting
                        // new content; otherwise the existing node is reused and only its
                        // properties are passed again.
                        columnComposer.startReusableNode();
                        if (columnComposer.getInserting()) {
                            columnComposer.createNode(nodeFactory);
                        } else {
                            columnComposer.useNode();
                        }
                        // The measure policy, composition locals and materialized modifier are
                        // each passed to hz6.j with a matching az0.a member, after the node exists
                        // and before endNode closes it.
                        hz6.j(columnComposer, measurePolicy, az0.a.g_3);
                        hz6.j(columnComposer, localMap, az0.a.f_3);
                        Function2<az0, Integer, Unit> setCompositeKeyHash = az0.a.j;
                        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                            rm.a(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        hz6.j(columnComposer, materializedModifier, az0.a.d_3);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                        // The same call with a 1.0F argument comes first and last, so the visible
                        // content sits between two matching pieces.
                        bM5.a(ColumnScope.n(columnScope, emptyModifier, 1.0F, false, 2, null), columnComposer, 0);
                        // Flag 54 marks both the tag string and the image lambda as static.
                        ThemeComponentsKt.Element("image", ErrorScreenComposables.imageContent, columnComposer, 54);
                        // 24 serves both as the gap under the image and as the gap before the
                        // button; the gap before the description is 8.
                        float largeSpacing = 24;
                        bM5.a(androidx.compose.foundation.layout.B.i(emptyModifier, Dp.k(largeSpacing)),
                                columnComposer, 6);
                        // The title lambda is keyed -26986159, the same number TitleText traces
                        // with, and receives changedFlags so TitleText can forward the title's
                        // slot to its Text.
                        ThemeComponentsKt.Element("title",
                                (Function2) ComposableLambdaKt.composableLambda(columnComposer, -26986159, true, new TitleText(title, changedFlags)),
                                columnComposer, 54);
                        // Each optional part sits in its own replaceable group with a fixed key,
                        // so when description or onButtonClick switches between null and non-null
                        // the composer can add or drop that part without disturbing the state of
                        // what follows.
                        columnComposer.startReplaceableGroup(-266002178);
                        // A null description leaves out both the 8 gap and the description
                        // element.
                        if (screenDescription != null) {
                            bM5.a(androidx.compose.foundation.layout.B.i(emptyModifier, 8), columnComposer, 6);
                            ThemeComponentsKt.Element("description",
                                    (Function2) ComposableLambdaKt.composableLambda(columnComposer, -1706708875, true,
                                            new DescriptionText(screenDescription, changedFlags)),
                                    columnComposer, 54);
                        }
                        columnComposer.endReplaceableGroup();
                        columnComposer.startReplaceableGroup(-266001922);
                        // A null click handler leaves out both the 24 gap and the button, so the
                        // screen then has no button.
                        if (screenOnButtonClick != null) {
                            bM5.a(androidx.compose.foundation.layout.B.i(emptyModifier, largeSpacing), columnComposer, 6);
                            ThemeComponentsKt.Element("button",
                                    (Function2) ComposableLambdaKt.composableLambda(columnComposer, 1279686188, true,
                                            new RetryButton(screenOnButtonClick, changedFlags)),
                                    columnComposer, 54);
                        }
                        columnComposer.endReplaceableGroup();
                        bM5.a(ColumnScope.n(columnScope, emptyModifier, 1.0F, false, 2, null), columnComposer, 0);
                        // endNode closes the column opened by startReusableNode; every child
                        // emitted above belongs to that node.
                        columnComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Bridges the untyped Function2 call to content; the second argument must be a
                 * Number or the cast throws.
                 */
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    content((Composer) composerObj, ((Number) changedObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The whole column goes into the themed component named casino_generic_error; the
            // lambda key 353719956 is the same number ScreenContent traces with.
            ThemeComponentsKt.Component("casino_generic_error",
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, 353719956, true, new ScreenContent()), restartComposer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read inside can trigger a recomposition, and
        // then no restart lambda is stored.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final String restartDescription = currentDescription;
            final Function0<Unit> restartOnButtonClick = currentOnButtonClick;
            // Calls CasinoErrorScreen again with the captured arguments, the original defaults
            // mask, and changed with force bit 0 set and passed through updateChangedFlags, so a
            // restart runs the body instead of skipping it.
            final class RestartGroup extends rV2 implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void content(@tY3 Composer scopeComposer, int changedArg) {
                    CasinoErrorScreenKt.CasinoErrorScreen(restartModifier, title, restartDescription,
                            restartOnButtonClick, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    content((Composer) composerObj, ((Number) changedObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

    /**
     * Preview that renders ErrorScreenComposables.searchEmptyPreviewContent under the stylesheet
     * from AppThemeHolder; with no parameters, changed == 0 plus getSkipping is the whole skip
     * test.
     */
    @Composable
    @androidx.compose.ui.tooling.preview.Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SearchEmptyScreenPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(620719886);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(620719886, changed, -1,
                        "dk.brarono.casinocore.features.common.components.SearchEmptyScreenPreview (CasinoErrorScreen.kt:108)");
            }
            ComposeStylesheet stylesheet = AppThemeHolder.instance.getStylesheet(restartComposer, 6);
            // Flag 48 (0x30) marks the second argument, the content lambda, as static.
            ThemeComponentsKt.withStylesheet(stylesheet, ErrorScreenComposables.searchEmptyPreviewContent,
                    restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewRestart extends rV2 implements Function2 {
                public PreviewRestart() {
                    super(2);
                }

                public final void content(@tY3 Composer scopeComposer, int changedArg) {
                    CasinoErrorScreenKt.SearchEmptyScreenPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    content((Composer) composerObj, ((Number) changedObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PreviewRestart());
        }
    }

    /**
     * The same preview pattern with searchErrorPreviewContent and its own group key -884688951.
     */
    @Composable
    @androidx.compose.ui.tooling.preview.Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SearchErrorScreenPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-884688951);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-884688951, changed, -1,
                        "dk.brarono.casinocore.features.common.components.SearchErrorScreenPreview (CasinoErrorScreen.kt:96)");
            }
            ComposeStylesheet stylesheet = AppThemeHolder.instance.getStylesheet(restartComposer, 6);
            ThemeComponentsKt.withStylesheet(stylesheet, ErrorScreenComposables.searchErrorPreviewContent,
                    restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewRestart extends rV2 implements Function2 {
                public PreviewRestart() {
                    super(2);
                }

                public final void content(@tY3 Composer scopeComposer, int changedArg) {
                    CasinoErrorScreenKt.SearchErrorScreenPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    content((Composer) composerObj, ((Number) changedObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PreviewRestart());
        }
    }

    /**
     * Both access$ methods forward unchanged to the matching preview and add no logic.
     */
    public static final void access$SearchEmptyScreenPreview(Composer composer, int changed) {
        SearchEmptyScreenPreview(composer, changed);
    }

    public static final void access$SearchErrorScreenPreview(Composer composer, int changed) {
        SearchErrorScreenPreview(composer, changed);
    }
}
