package dk.brarono;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

@SourceDebugExtension("SMAP\nSinglePayoutSummary.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SinglePayoutSummary.kt\ndk/shape/games/sportsbook/betslipui/summary/SinglePayoutSummaryKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,66:1\n86#2:67\n83#2,6:68\n89#2:102\n93#2:106\n79#3,6:74\n86#3,4:89\n90#3,2:99\n94#3:105\n368#4,9:80\n377#4:101\n378#4,2:103\n4034#5,6:93\n*S KotlinDebug\n*F\n+ 1 SinglePayoutSummary.kt\ndk/shape/games/sportsbook/betslipui/summary/SinglePayoutSummaryKt\n*L\n43#1:67\n43#1:68,6\n43#1:102\n43#1:106\n43#1:74,6\n43#1:89,4\n43#1:99,2\n43#1:105\n43#1:80,9\n43#1:101\n43#1:103,2\n43#1:93,6\n*E\n")
public final class SinglePayoutSummaryKt {

    @NotNull
    public static final String SUMMARY_ITEM_TAG = "betslip_payout_summary_item";

    @ApiMarker2
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PreviewSingle(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-322296048);
        if (changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-322296048, changed, -1, "dk.brarono.games.sportsbook.betslipui.summary.PreviewSingle (SinglePayoutSummary.kt:59)");
            }
            Stylesheet stylesheet = PreviewStylesheets.Companion.resolve(restartGroup, PreviewStylesheets.DEFAULT);
            ElmeNexThemeKt.withStylesheet(stylesheet, PayoutSummaryPreviews.content, restartGroup, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost host = restartGroup.endRestartGroup();
        if (host != null) {
            // Re-runs the preview when its scope is invalidated.
            final class PreviewRestart extends Lambda implements Function2 {
                public PreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int nextChanged) {
                    SinglePayoutSummaryKt.PreviewSingle(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            host.setContent(new PreviewRestart());
        }
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SinglePayoutSummary(@NotNull String potentialPayout, @Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(potentialPayout, "potentialPayout");
        Composer restartGroup = composer.startRestartGroup(-1599921214);
        // Bit flags telling which arguments changed since the last composition.
        int dirtyFlags;
        if ((defaults & 1) != 0) {
            dirtyFlags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirtyFlags = (restartGroup.changed(potentialPayout) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirtyFlags |= restartGroup.changed(modifier) ? 32 : 16;
        }
        if ((dirtyFlags & 0x5b) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1599921214, dirtyFlags, -1, "dk.brarono.games.sportsbook.betslipui.summary.SinglePayoutSummary (SinglePayoutSummary.kt:41)");
            }
            Modifier fillModifier = androidx.compose.foundation.layout.B.h(modifier, 0.0F, 1, null);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.start, restartGroup, 0);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, fillModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> defaultFactory = ComposeUiNode.Companion.getConstructor();
            if (restartGroup.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(defaultFactory);
            } else {
                restartGroup.useNode();
            }
            Updater.update(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.update(restartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setFlagsBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.update(compositeKeyHash, restartGroup, compositeKeyHash, setFlagsBlock);
            }
            Updater.update(restartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final int dirty = dirtyFlags;
            final class SummaryContent extends Lambda implements Function2 {
                public SummaryContent() {
                    super(2);
                }

                @ApiMarker2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(197752955, contentChanged, -1, "dk.brarono.games.sportsbook.betslipui.summary.SinglePayoutSummary.<anonymous>.<anonymous> (SinglePayoutSummary.kt:47)");
                        }
                        ElmeNexThemeKt.Variant(TextWeight.BOLD.getString(), (Function2) ComposableLambdas.composableLambda(contentComposer, -1790329740, true, new PayoutTextContent(potentialPayout, dirty)), contentComposer, 54);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            ElmeNexThemeKt.Component(SUMMARY_ITEM_TAG, (Function2) ComposableLambdas.composableLambda(restartGroup, 197752955, true, new SummaryContent()), restartGroup, 54);
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost host = restartGroup.endRestartGroup();
        if (host != null) {
            final Modifier restartModifier = modifier;
            // Re-runs the summary when its scope is invalidated.
            final class SummaryRestart extends Lambda implements Function2 {
                public SummaryRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int nextChanged) {
                    SinglePayoutSummaryKt.SinglePayoutSummary(potentialPayout, restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            host.setContent(new SummaryRestart());
        }
    }

    public static final void Preview(Composer composer, int changed) {
        PreviewSingle(composer, changed);
    }
}
