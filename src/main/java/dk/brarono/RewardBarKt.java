/*
 * Compose UI for a reward bar, plus two previews of it. RewardBar opens a restart group and
 * resolves omitted parameters. It then renders, through ElmeNexThemeKt.Component, an outer row
 * styled from the theme. An inner weighted row in it holds the reward icon, a spacer and the
 * title, and the reward's value text, if any, is placed at the end. Each function closes its
 * restart group and, when a scope comes back, registers a lambda that calls the same function
 * again so it can be recomposed with the same arguments.
 */
package dk.brarono;

import dk.brarono.games.bonusesandpromotions.core.model.RewardType;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import dk.brarono.games.loyalty.dependencies.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.style.TextOverflow;

public final class RewardBarKt {
    /**
     * Bit 1 of defaults selects the empty Modifier and bit 4 a null title, so a caller that omits
     * both passes 5. A null title is later replaced by the reward type's label string. rewardType
     * is null-checked before anything is composed.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RewardBar(@Nullable4 androidx.compose.ui.Modifier modifier, @NotNull RewardType rewardType, @Nullable4 String title, @Nullable4 Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(rewardType, "rewardType");
        // This start pairs with endRestartGroup below, and the restart lambda is registered only
        // after that group closes.
        Composer restartComposer = composer.startRestartGroup(1390172062);
        androidx.compose.ui.Modifier resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        String resolvedTitle = (defaults & 4) != 0 ? null : title;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1390172062, changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.RewardBar (RewardBar.kt:34)");
        }

        // Body handed to Component. It captures resolvedModifier, resolvedTitle and rewardType
        // from the enclosing call, so each call builds a fresh instance over that call's values.
        @SourceDebugExtension("SMAP\nRewardBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RewardBar.kt\ndk/shape/games/bonusesandpromotions/ui/components/RewardBarKt$RewardBar$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,107:1\n149#2:108\n149#2:141\n149#2:178\n99#3,3:109\n102#3:140\n99#3:142\n96#3,6:143\n102#3:177\n106#3:182\n106#3:186\n79#4,6:112\n86#4,4:127\n90#4,2:137\n79#4,6:149\n86#4,4:164\n90#4,2:174\n94#4:181\n94#4:185\n368#5,9:118\n377#5:139\n368#5,9:155\n377#5:176\n378#5,2:179\n378#5,2:183\n4034#6,6:131\n4034#6,6:168\n*S KotlinDebug\n*F\n+ 1 RewardBar.kt\ndk/shape/games/bonusesandpromotions/ui/components/RewardBarKt$RewardBar$1\n*L\n40#1:108\n49#1:141\n60#1:178\n37#1:109,3\n37#1:140\n46#1:142\n46#1:143,6\n46#1:177\n46#1:182\n37#1:186\n37#1:112,6\n37#1:127,4\n37#1:137,2\n46#1:149,6\n46#1:164,4\n46#1:174,2\n46#1:181\n37#1:185\n37#1:118,9\n37#1:139\n46#1:155,9\n46#1:176\n46#1:179,2\n37#1:183,2\n37#1:131,6\n46#1:168,6\n*E\n")
        final class RewardBarContent extends Lambda implements Function2 {
            public RewardBarContent() {
                super(2);
            }

            @ApiMarker2
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void content(@Nullable4 Composer composer, int flags) {
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-455413873, flags, -1, "dk.brarono.games.bonusesandpromotions.ui.components.RewardBar.<anonymous> (RewardBar.kt:36)");
                    }
                    // resolvedModifier passes through B.h, then B.i with 40 dp. The result goes to
                    // a.d with the theme's backgroundColor and then to x.j with its
                    // contentPadding, forming the outer row's modifier.
                    androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.B.i(androidx.compose.foundation.layout.B.h(resolvedModifier,
                            0.0F, 1, null), Dp.constructorImpl(40));
                    SGTheme theme = SGTheme.INSTANCE;
                    int themeStable = SGTheme.$stable;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.x.j(androidx.compose.foundation.a.d(sizedModifier,
                            theme.getStyle(composer, themeStable).backgroundColor, null, 2, null), theme.getStyle(composer, themeStable).contentPadding);
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    arrangement.getClass();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Companion alignment = Alignment.Companion;
                    alignment.getClass();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // type and currentTitle are local copies. currentTitle may be replaced by the
                    // label resource and upper-cased without touching resolvedTitle, which the
                    // restart lambda reuses.
                    RewardType type = rewardType;
                    String currentTitle = resolvedTitle;

                    // Outer row: icon and title on the left, optional value text on the right
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    // Node emission keeps a fixed order. Read the key hash, locals and
                    // materialized modifier, then start a reusable node. Create the node when
                    // inserting, or reuse the current one otherwise. Then set the measure policy,
                    // locals, key hash and modifier. The node stays open until its matching
                    // endNode, so the children emitted in between attach to it.
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    node.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.getClass();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    node.getClass();
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setSharedDrawScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setSharedDrawScope);
                    node.getClass();
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node, or when the remembered hash
                    // differs from keyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashSetter.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    node.getClass();
                    Function2<ComposeUiNode, androidx.compose.ui.Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, materializedModifier, setModifier);

                    // Inner row: icon, spacer and title, taking the remaining width
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // emptyModifier is the base for the weighted inner row, the spacer and the
                    // value text, so resolvedModifier affects only the outer row.
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    // Weight 1 gives the inner row the width left after the unweighted value text
                    // is measured, so the title shares space with the value text instead of
                    // displacing it.
                    androidx.compose.ui.Modifier weightedModifier = RowScope.weight$default(rowScope, emptyModifier, 1.0F, false, 2, null);
                    float endPadding;
                    // The same value, 8, is the spacer width between icon and title and is also
                    // passed to x.o together with weightedModifier.
                    float spacerWidth = endPadding = 8;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.x.o(weightedModifier, 0.0F, 0.0F, endPadding, 0.0F, 11,
                            null);
                    alignment.getClass();
                    arrangement.getClass();
                    // The inner row packs its children from the start and reuses the outer row's
                    // vertical centering.
                    MeasurePolicy innerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int innerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    node.getClass();
                    if (composer.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The inner node is set up through MeasurePolicySetter and LocalMapSetter. The
                    // boolean from applyAndCheckInserting, or a remembered hash that differs from
                    // innerKeyHash, decides whether the hash is written.
                    MeasurePolicySetter.apply(node, composer, innerPolicy, setMeasurePolicy);
                    if (LocalMapSetter.applyAndCheckInserting(composer, innerLocalMap, setSharedDrawScope, node) || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        CompositeKeyHashSetter.apply(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    node.getClass();
                    Updater.set(composer, innerMaterializedModifier, setModifier);
                    // The icon content is keyed -2124079497, matching the trace key in
                    // RewardBarIconContent, and it receives type, the local copy of rewardType.
                    ElmeNexThemeKt.Child("icon", (Function2) ComposableLambdas.composableLambda(composer, -2124079497, true, new RewardBarIconContent(type)), composer, 54);
                    Spacer.Spacer(androidx.compose.foundation.layout.B.B(emptyModifier, spacerWidth), composer, 6);
                    // The replaceable group brackets the conditional stringResource call so the
                    // slot layout stays consistent whether or not a title was supplied. The start
                    // and end calls must stay paired.
                    composer.startReplaceableGroup(-446279052);
                    if (currentTitle == null) {
                        currentTitle = StringResources_androidKt.stringResource(type.labelRes, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    if (theme.getStyle(composer, themeStable).uppercase) {
                        // Locale.ROOT makes upper-casing independent of the device language, so
                        // 'i' still becomes 'I' when the default locale is Turkish.
                        currentTitle = currentTitle.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(currentTitle, "toUpperCase(...)");
                    }
                    long textColor = theme.getStyle(composer, themeStable).contentColor;
                    TextStyle textStyle = theme.getStyle(composer, themeStable).textStyle;
                    TextOverflow.Companion.getClass();
                    TextKt.Text(currentTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.overflow(), false, 1, 0, null, textStyle, composer, 0,
                            3120, 55290);
                    // Closes the inner row node, so the value text emitted next becomes a child of
                    // the outer row.
                    composer.endNode();
                    // The value text is optional per reward type: a null from getValueText emits
                    // nothing at the end, and the surrounding group keeps both cases' slot layout
                    // consistent.
                    String valueText = type.getValueText();
                    composer.startReplaceableGroup(-829733946);
                    if (valueText != null) {
                        alignment.getClass();
                        ValueTextKt.ValueText(androidx.compose.foundation.layout.B.J(emptyModifier, Alignment.Companion.getEnd(), false, 2, null), valueText, null, 0, 0, 0, composer,
                                6, 60);
                    }
                    composer.endReplaceableGroup();
                    // Closes the outer row node opened by the first startReusableNode.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        // Component receives the content keyed -455413873, the same key RewardBarContent traces
        // with, under the name bonuses_and_promotions_reward_bar.
        ElmeNexThemeKt.Component("bonuses_and_promotions_reward_bar", (Function2) ComposableLambdas.composableLambda(restartComposer, -455413873, true, new RewardBarContent()), restartComposer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope receives a lambda that calls RewardBar with the already resolved
        // modifier and title, the same defaults, and changed with bit 1 set, passed through
        // updateChangedFlags. Because defaults is passed again, omitted parameters resolve the
        // same way on every restart.
        ComposableHost scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RewardBarRecompose extends Lambda implements Function2 {
                public RewardBarRecompose() {
                    super(2);
                }

                public final void recompose(@Nullable4 Composer composer, int flags) {
                    RewardBarKt.RewardBar(resolvedModifier, rewardType, resolvedTitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new RewardBarRecompose());
        }
    }

    /**
     * Renders PreviewComponents.rewardBarContent under the preview stylesheet. Unlike RewardBar,
     * it skips its body when changed is 0 and the composer is skipping.
     */
    @Preview
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RewardBarPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1515826777);
        if (changed != 0 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1515826777, changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.RewardBarPreview (RewardBar.kt:88)");
            }
            ComposeStylesheet stylesheet = PreviewStylesheetProvider.INSTANCE.stylesheet(restartComposer, 8);
            PreviewComponents.COMPANION.getClass();
            ElmeNexThemeKt.withStylesheet(stylesheet, PreviewComponents.rewardBarContent, restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls this preview again, with changed | 1 passed
        // through updateChangedFlags.
        ComposableHost scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RewardBarPreviewRecompose extends Lambda implements Function2 {
                public RewardBarPreviewRecompose() {
                    super(2);
                }

                public final void recompose(@Nullable4 Composer composer, int flags) {
                    RewardBarKt.RewardBarPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new RewardBarPreviewRecompose());
        }
    }

    /**
     * Same structure as RewardBarPreview, rendering PreviewComponents.customTitleContent under its
     * own group key.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void RewardBarWithCustomTitlePreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-983241084);
        if (changed != 0 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-983241084, changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.RewardBarWithCustomTitlePreview (RewardBar.kt:99)");
            }
            ComposeStylesheet stylesheet = PreviewStylesheetProvider.INSTANCE.stylesheet(restartComposer, 8);
            PreviewComponents.COMPANION.getClass();
            ElmeNexThemeKt.withStylesheet(stylesheet, PreviewComponents.customTitleContent, restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ComposableHost scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class CustomTitlePreviewRecompose extends Lambda implements Function2 {
                public CustomTitlePreviewRecompose() {
                    super(2);
                }

                public final void recompose(@Nullable4 Composer composer, int flags) {
                    RewardBarKt.RewardBarWithCustomTitlePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new CustomTitlePreviewRecompose());
        }
    }

    /**
     * Public forwarders that call the two preview functions with unchanged arguments.
     */
    public static final void access$RewardBarPreview(Composer composer, int changed) {
        RewardBarPreview(composer, changed);
    }

    public static final void access$RewardBarWithCustomTitlePreview(Composer composer, int changed) {
        RewardBarWithCustomTitlePreview(composer, changed);
    }
}
