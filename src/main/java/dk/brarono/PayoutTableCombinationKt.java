/*
 * Compose UI for a combinations payout table. PayoutTableCombination lays out a top-aligned row
 * with one Element per combination, each drawn by CombinationItemContent as a Combination cell
 * plus a Plus sign, and ends the row with a result Element whose Variant body draws an Amount
 * cell. Most composables here compare their inputs through change-flag bits, then either skip to
 * the group end or emit a layout node; each one registers a restart lambda that calls it again
 * with the same arguments. statusValue and resultKeyValue turn a BetResultState into the string
 * keys handed to Element and Variant.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.LayoutNode;
import dk.brarono.games.loyalty.dependencies.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;

@SourceDebugExtension("SMAP\nPayoutTableCombination.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PayoutTableCombination.kt\ndk/shape/games/sportsbook/cashout/ui/PayoutTableCombinationKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,203:1\n71#2:204\n68#2,6:205\n74#2:239\n78#2:244\n71#2:245\n68#2,6:246\n74#2:280\n78#2:285\n71#2:286\n68#2,6:287\n74#2:321\n78#2:325\n79#3,6:211\n86#3,4:226\n90#3,2:236\n94#3:243\n79#3,6:252\n86#3,4:267\n90#3,2:277\n94#3:284\n79#3,6:293\n86#3,4:308\n90#3,2:318\n94#3:324\n368#4,9:217\n377#4:238\n378#4,2:241\n368#4,9:258\n377#4:279\n378#4,2:282\n368#4,9:299\n377#4:320\n378#4,2:322\n4034#5,6:230\n4034#5,6:271\n4034#5,6:312\n149#6:240\n149#6:281\n*S KotlinDebug\n*F\n+ 1 PayoutTableCombination.kt\ndk/shape/games/sportsbook/cashout/ui/PayoutTableCombinationKt\n*L\n103#1:204\n103#1:205,6\n103#1:239\n103#1:244\n124#1:245\n124#1:246,6\n124#1:280\n124#1:285\n147#1:286\n147#1:287,6\n147#1:321\n147#1:325\n103#1:211,6\n103#1:226,4\n103#1:236,2\n103#1:243\n124#1:252,6\n124#1:267,4\n124#1:277,2\n124#1:284\n147#1:293,6\n147#1:308,4\n147#1:318,2\n147#1:324\n103#1:217,9\n103#1:238\n103#1:241,2\n124#1:258,9\n124#1:279\n124#1:282,2\n147#1:299,9\n147#1:320\n147#1:322,2\n103#1:230,6\n124#1:271,6\n147#1:312,6\n108#1:240\n129#1:281\n*E\n")
public final class PayoutTableCombinationKt {

    // Emits a box layout node around one Text whose string depends on resultState: Lost shows the
    // lost label, CashedOut shows the amount followed by " - " and the cashed-out label, Void
    // shows variant, and any other state shows text. Bit n of $default marks parameter n as
    // omitted, and an omitted modifier becomes Modifier.Companion only once the body runs.
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Amount(String text, String amount, String variant, BetResultState resultState, androidx.compose.ui.Modifier modifier, Composer $composer, int $changed, int $default) {
        // The group key -2102110104 is the same number passed to traceEventStart below, and
        // endRestartGroup closes the group on both the skip path and the draw path.
        Composer $composer3 = $composer.startRestartGroup(-2102110104);
        int $dirty = $changed;
        // tmpText starts as text and is replaced only by the state switch below, so Won and every
        // state without its own case show text as given.
        String tmpText = text;
        // Each parameter owns three bits starting at bit 1 (text 2–8, amount 16–64, variant
        // 128–512, resultState 1024–4096, modifier 8192–32768). An omitted parameter is marked 6
        // in its group, and a group the caller left at 0 is filled by changed(): 4 when it reports
        // a change, 2 when it does not.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer3.changed(text) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer3.changed(amount) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer3.changed(variant) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer3.changed(resultState) ? 2048 : 1024;
        }
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer3.changed(modifier) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each group, and 9362 is 2 in every
        // group. The body is therefore skipped only when bit 0 is clear and every input reads as
        // unchanged; an omitted parameter also passes, since for text 6 & 10 = 2.
        if (($dirty & 46811) == 9362 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            // The fallback is applied only on the draw path, so on a skip modifier2 keeps the
            // caller's value; the restart lambda passes $default again, so the fallback is
            // reapplied then.
            if (($default & 16) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            // Trace events are emitted only while a trace is in progress, and each start is paired
            // with traceEventEnd before the group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2102110104, $dirty, -1, "dk.brarono.games.sportsbook.cashout.ui.Amount (PayoutTableCombination.kt:122)");
            }
            SGTheme sGTheme = SGTheme.INSTANCE;
            int $i$f$getStyle = SGTheme.stable;
            // SGTheme.getStyle is read with the stable flag each time a colour or style is needed;
            // this read supplies cellBackground to the modifier chain built on modifier2.
            androidx.compose.ui.Modifier modifierBackground = androidx.compose.foundation.a.d(modifier2, sGTheme.getStyle($composer3, $i$f$getStyle).cellBackground, null, 2, null);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash and the current composition locals are captured before the
            // node is started, so they can be written into it below.
            int $changed$iv2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            CompositionLocalMap $composer4 = $composer3.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materialize($composer3, modifierBackground);
            Function0<LayoutNode> constructor$iv$iv = LayoutNode.Companion.getConstructor();
            if ($composer3.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On first composition a new LayoutNode is built from the constructor, and on later
            // passes the existing one is reused. Either way the node stays open until endNode, and
            // the Text emitted in between becomes its child.
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(constructor$iv$iv);
            } else {
                $composer3.useNode();
            }
            Updater.set($composer3, measurePolicy, LayoutNode.Companion.getSetMeasurePolicy());
            Updater.set($composer3, $composer4, LayoutNode.Companion.getSetResolvedCompositionLocals());
            Function2<LayoutNode, Integer, Unit> $i$f$Update = LayoutNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or when the hash stored in the
            // slot differs from the current one, so an unchanged hash is not written again on
            // every pass.
            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.nextSlot(), (Object) $changed$iv2)) {
                ComposeHelpers.updateCompositeKeyHash($changed$iv2, $composer3, $changed$iv2, $i$f$Update);
            }
            Updater.set($composer3, modifier3, LayoutNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.x.k(androidx.compose.ui.Modifier.Companion, Dp.constructorImpl(6));
            TextStyle textStyle = sGTheme.getStyle($composer3, $i$f$getStyle).textStyle;
            long textColor = sGTheme.getStyle($composer3, $i$f$getStyle).textColor;
            // Each branch opens a replaceable group with its own key, including the branches that
            // read no resource, so every state leaves a distinct group structure.
            switch (resultState) {
                case Lost:
                    $composer3.startReplaceableGroup(-1303436800);
                    tmpText = StringResources_androidKt.stringResource(dk.brarono.games.sportsbook.cashout.R.string.lost_label, $composer3, 0);
                    $composer3.endReplaceableGroup();
                    break;
                case CashedOut:
                    $composer3.startReplaceableGroup(-1303436676);
                    // Example: an amount of "12,50" gives "12,50 - " followed by the cashed-out
                    // label.
                    tmpText = amount + " - " + StringResources_androidKt.stringResource(dk.brarono.games.sportsbook.cashout.R.string.cashed_out_label, $composer3, 0);
                    $composer3.endReplaceableGroup();
                    break;
                // Void shows variant instead of text; ResultRowContent fills variant from
                // PayoutTableStateKt.voidLabel.
                case Void:
                    $composer3.startReplaceableGroup(-1303436569);
                    $composer3.endReplaceableGroup();
                    tmpText = variant;
                    break;
                default:
                    $composer3.startReplaceableGroup(-1303436537);
                    $composer3.endReplaceableGroup();
                    break;
            }
            // The default mask 65528 has bits 0–2 clear, so the string, modifierPadding and the
            // colour are used as given, and bits 3–15 send the next thirteen parameters to their
            // defaults. 48 is the value Amount itself uses for an omitted second parameter; the
            // string's group stays 0 because tmpText is computed here.
            TextKt.Text(tmpText, modifierPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 48, 0, 65528);
            // Closes the node opened by startReusableNode; the Text above is its only child.
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope receives a lambda that calls Amount again with the original arguments
        // and $default. The modifier it captures is modifier2, and bit 0 is set on $changed before
        // updateChangedFlags adjusts it.
        ComposableHost newEndRestartGroup = $composer3.endRestartGroup();
        if (newEndRestartGroup != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier2;
            final class AmountUpdateLambda extends Lambda implements Function2 {
                public AmountUpdateLambda() {
                    super(2);
                }

                public final void Content(@Nullable4 Composer composer, int i) {
                    PayoutTableCombinationKt.Amount(text, amount, variant, resultState, restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            newEndRestartGroup.setContent(new AmountUpdateLambda());
        }
    }

    // Draws one combination's text as a single Text inside a box node whose modifier chain carries
    // the theme's cellBackground. It follows the same change-check, node and restart steps as
    // Amount, with two parameters instead of five.
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Combination(String text, androidx.compose.ui.Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer $composer3 = $composer.startRestartGroup(-966388140);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer3.changed(text) ? 4 : 2;
        }
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer3.changed(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1, 3, 4 and 6, and 18 means both text (2) and modifier (16) read
        // as unchanged, so a changed text always redraws.
        if (($dirty & 91) == 18 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-966388140, $dirty, -1, "dk.brarono.games.sportsbook.cashout.ui.Combination (PayoutTableCombination.kt:101)");
            }
            SGTheme sGTheme = SGTheme.INSTANCE;
            int $i$f$getStyle = SGTheme.stable;
            androidx.compose.ui.Modifier modifierBackground = androidx.compose.foundation.a.d(modifier2, sGTheme.getStyle($composer3, $i$f$getStyle).cellBackground, null, 2, null);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int $changed$iv2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            CompositionLocalMap $composer4 = $composer3.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materialize($composer3, modifierBackground);
            Function0<LayoutNode> constructor$iv$iv = LayoutNode.Companion.getConstructor();
            if ($composer3.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(constructor$iv$iv);
            } else {
                $composer3.useNode();
            }
            Updater.set($composer3, measurePolicy, LayoutNode.Companion.getSetMeasurePolicy());
            Updater.set($composer3, $composer4, LayoutNode.Companion.getSetResolvedCompositionLocals());
            Function2<LayoutNode, Integer, Unit> $i$f$Update = LayoutNode.Companion.getSetCompositeKeyHash();
            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.nextSlot(), (Object) $changed$iv2)) {
                ComposeHelpers.updateCompositeKeyHash($changed$iv2, $composer3, $changed$iv2, $i$f$Update);
            }
            Updater.set($composer3, modifier3, LayoutNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.x.k(androidx.compose.ui.Modifier.Companion, Dp.constructorImpl(6));
            TextStyle textStyle = sGTheme.getStyle($composer3, $i$f$getStyle).textStyle;
            // $dirty & 14 forwards the text group's change state straight to Text, because text is
            // passed through unchanged, and 48 marks the modifier argument as fixed.
            TextKt.Text(text, modifierPadding, sGTheme.getStyle($composer3, $i$f$getStyle).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, $dirty & 14 | 48, 0, 65528);
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost newEndRestartGroup = $composer3.endRestartGroup();
        if (newEndRestartGroup != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier2;
            final class CombinationUpdateLambda extends Lambda implements Function2 {
                public CombinationUpdateLambda() {
                    super(2);
                }

                public final void Content(@Nullable4 Composer composer, int i) {
                    PayoutTableCombinationKt.Combination(text, restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            newEndRestartGroup.setContent(new CombinationUpdateLambda());
        }
    }

    // Entry point of the table. Unlike the other composables here it has no skip check of its own:
    // $changed is only traced and passed on to ResultContent. The modifier falls back to
    // Modifier.Companion at once when bit 1 of $default is set.
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PayoutTableCombination(@NotNull final PayoutTableState state, @Nullable4 final androidx.compose.ui.Modifier modifier, @Nullable4 Composer $composer, final int $changed, final int $default) {
        Composer $composer3 = $composer.startRestartGroup(525257044);
        final androidx.compose.ui.Modifier modifier2 = ($default & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(525257044, $changed, -1, "dk.brarono.games.sportsbook.cashout.ui.PayoutTableCombination (PayoutTableCombination.kt:59)");
        }
        @SourceDebugExtension("SMAP\nPayoutTableCombination.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PayoutTableCombination.kt\ndk/shape/games/sportsbook/cashout/ui/PayoutTableCombinationKt$PayoutTableCombination$1\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,203:1\n99#2:204\n96#2,6:205\n102#2:239\n106#2:246\n79#3,6:211\n86#3,4:226\n90#3,2:236\n94#3:245\n368#4,9:217\n377#4:238\n378#4,2:243\n4034#5,6:230\n1864#6,3:240\n*S KotlinDebug\n*F\n+ 1 PayoutTableCombination.kt\ndk/shape/games/sportsbook/cashout/ui/PayoutTableCombinationKt$PayoutTableCombination$1\n*L\n62#1:204\n62#1:205,6\n62#1:239\n62#1:246\n62#1:211,6\n62#1:226,4\n62#1:236,2\n62#1:245\n62#1:217,9\n62#1:238\n62#1:243,2\n62#1:230,6\n68#1:240,3\n*E\n")
        final class PayoutTableContent extends Lambda implements Function2 {
            public PayoutTableContent() {
                super(2);
            }

            /**
             * Body handed to Component. It emits one row node with the theme's tableBackground,
             * Start arrangement and Top alignment, then one Element per combination and a final
             * result Element, reading state, modifier2 and $changed from the enclosing call.
             */
            @ApiMarker2
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void Content(@Nullable4 Composer composer, int i) {
                // The lambda's own flags decide the skip, not the outer $changed: (i & 11) == 2
                // with a skipping composer leaves the row as it was.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(103865925, i, -1, "dk.brarono.games.sportsbook.cashout.ui.PayoutTableCombination.<anonymous> (PayoutTableCombination.kt:61)");
                }
                // Unlike in Amount and Combination, the background here goes through
                // BackgroundModifierKt.background, with the colour converted by Color.toColor and
                // applied to the caller's modifier2.
                androidx.compose.ui.Modifier modifierBackground = BackgroundModifierKt.background(modifier2, Color.toColor(SGTheme.INSTANCE.getStyle(composer, SGTheme.stable).tableBackground));
                Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                final PayoutTableState payoutTableState = state;
                final int $dirty = $changed;
                // The 48 passed to rowMeasurePolicy marks its second argument, the vertical
                // alignment, as fixed.
                MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                // index counts items in iteration order and gives each item its position for
                // CombinationItemContent.
                int index = 0;
                int $changed$iv2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap $composer4 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier$iv = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierBackground);
                Function0<LayoutNode> constructor$iv = LayoutNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy$iv, LayoutNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, $composer4, LayoutNode.Companion.getSetResolvedCompositionLocals());
                Function2<LayoutNode, Integer, Unit> $i$f$Update = LayoutNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), (Object) $changed$iv2)) {
                    ComposeHelpers.updateCompositeKeyHash($changed$iv2, composer, $changed$iv2, $i$f$Update);
                }
                Updater.set(composer, modifier$iv, LayoutNode.Companion.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The size is read once before the loop and given to every item, which compares
                // its index with size - 1 to decide on the trailing sign.
                int i$iv = payoutTableState.combinations.size();
                // One replaceable group wraps the whole loop, so a different number of
                // combinations changes only this group's content.
                composer.startReplaceableGroup(-171532851);
                for (Object item : payoutTableState.combinations) {
                    int nextIndex = index + 1;
                    // nextIndex is computed first. If the counter has wrapped past
                    // Integer.MAX_VALUE to a negative value, CollectionUtils.throwIndexOverflow is
                    // called before the item is used.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                    }
                    CombinationItem combination = (CombinationItem) item;
                    // The Element key comes from statusValue, so a CashedOut item gives
                    // "cashed_out". The lambda key -1741475019 is also the trace id inside
                    // CombinationItemContent, and 48 marks the lambda argument as fixed.
                    ComponentKt.Element(PayoutTableCombinationKt.statusValue(combination.resultState), (Function2) ComposableLambdaKt.composableLambda(composer, -1741475019, true, new CombinationItemContent(combination, index, i$iv)), composer, 48);
                    index = nextIndex;
                }
                composer.endReplaceableGroup();
                // The result cell follows the last combination in the same row, and it is still
                // drawn when the list is empty. Its key is the literal "result", and 54 (6 + 48)
                // marks both arguments as fixed.
                ComponentKt.Element("result", (Function2) ComposableLambdaKt.composableLambda(composer, -2030431160, true, new ResultContent(payoutTableState, modifier2, $dirty)), composer, 54);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Component gets the key "payout_table_combinations" and the body lambda under key
        // 103865925, which is also the trace id inside PayoutTableContent; 54 marks both arguments
        // as fixed.
        ComponentKt.Component("payout_table_combinations", (Function2) ComposableLambdaKt.composableLambda($composer3, 103865925, true, new PayoutTableContent()), $composer3, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When the scope is non-null, the lambda calls PayoutTableCombination again with the same
        // state, the resolved modifier2 and the original $default.
        ComposableHost newEndRestartGroup = $composer3.endRestartGroup();
        if (newEndRestartGroup != null) {
            final class PayoutTableUpdateLambda extends Lambda implements Function2 {
                public PayoutTableUpdateLambda() {
                    super(2);
                }

                public final void Content(@Nullable4 Composer composer, int i) {
                    PayoutTableCombinationKt.PayoutTableCombination(state, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            newEndRestartGroup.setContent(new PayoutTableUpdateLambda());
        }
    }

    // The only parameter is the modifier, whose group is bits 1–3. PlusMeasurePolicy.INSTANCE is
    // layered onto it before the box node is built, so the single Text child is measured and
    // placed through that policy and PlusLayoutBlock.
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Plus(androidx.compose.ui.Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer $composer3 = $composer.startRestartGroup(-582807224);
        int $dirty = $changed;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer3.changed(modifier) ? 4 : 2;
        }
        // 11 keeps bit 0 and bits 1 and 3, and a result of 2 means the modifier reads as unchanged
        // or was omitted (6 & 11 = 2).
        if (($dirty & 11) == 2 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            if (($default & 1) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-582807224, $dirty, -1, "dk.brarono.games.sportsbook.cashout.ui.Plus (PayoutTableCombination.kt:145)");
            }
            androidx.compose.ui.Modifier modifier$iv = androidx.compose.ui.layout.LayoutModifierKt.layout(modifier2, PlusMeasurePolicy.INSTANCE);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int $changed$iv2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            CompositionLocalMap $composer4 = $composer3.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materialize($composer3, modifier$iv);
            Function0<LayoutNode> constructor$iv$iv = LayoutNode.Companion.getConstructor();
            if ($composer3.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(constructor$iv$iv);
            } else {
                $composer3.useNode();
            }
            Updater.set($composer3, measurePolicy, LayoutNode.Companion.getSetMeasurePolicy());
            Updater.set($composer3, $composer4, LayoutNode.Companion.getSetResolvedCompositionLocals());
            Function2<LayoutNode, Integer, Unit> $i$f$Update = LayoutNode.Companion.getSetCompositeKeyHash();
            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.nextSlot(), (Object) $changed$iv2)) {
                ComposeHelpers.updateCompositeKeyHash($changed$iv2, $composer3, $changed$iv2, $i$f$Update);
            }
            Updater.set($composer3, modifier3, LayoutNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            SGTheme sGTheme = SGTheme.INSTANCE;
            int $i$f$getStyle = SGTheme.stable;
            TextStyle textStyle = sGTheme.getStyle($composer3, $i$f$getStyle).textStyle;
            // 6 marks the literal "+" as fixed. The default mask 65530 differs from the 65528 used
            // elsewhere by bit 1, so the null modifier argument also takes Text's default.
            TextKt.Text("+", null, sGTheme.getStyle($composer3, $i$f$getStyle).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 6, 0, 65530);
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost newEndRestartGroup = $composer3.endRestartGroup();
        if (newEndRestartGroup != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier2;
            final class PlusUpdateLambda extends Lambda implements Function2 {
                public PlusUpdateLambda() {
                    super(2);
                }

                public final void Content(@Nullable4 Composer composer, int i) {
                    PayoutTableCombinationKt.Plus(restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            newEndRestartGroup.setContent(new PlusUpdateLambda());
        }
    }

    // Preview entry that wraps PreviewContent's content lambda in WithStylesheet, using the
    // stylesheet from PreviewStyles. With no parameters, $changed == 0 together with the
    // composer's skipping state is the whole skip test.
    @ApiMarker2
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PreviewPayoutTableCombination(Composer $composer, int $changed) {
        Composer $composer3 = $composer.startRestartGroup(-1602528328);
        if ($changed == 0 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1602528328, $changed, -1, "dk.brarono.games.sportsbook.cashout.ui.PreviewPayoutTableCombination (PayoutTableCombination.kt:186)");
            }
            ComposeStylesheet previewStylesheet = PreviewStyles.INSTANCE.getStylesheet($composer3, PreviewStyles.stable);
            ComponentKt.WithStylesheet(previewStylesheet, PreviewContent.INSTANCE.getContent(), $composer3, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost newEndRestartGroup = $composer3.endRestartGroup();
        if (newEndRestartGroup != null) {
            final class PreviewUpdateLambda extends Lambda implements Function2 {
                public PreviewUpdateLambda() {
                    super(2);
                }

                public final void Content(@Nullable4 Composer composer, int i) {
                    PayoutTableCombinationKt.PreviewPayoutTableCombination(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            newEndRestartGroup.setContent(new PreviewUpdateLambda());
        }
    }

    // Each access$ method forwards its arguments unchanged to the member of the same name and
    // returns that member's result, if any.
    public static final void access$Amount(String text, String amount, String variant, BetResultState resultState, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Amount(text, amount, variant, resultState, modifier, composer, changed, defaults);
    }

    public static final void access$Combination(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Combination(text, modifier, composer, changed, defaults);
    }

    public static final void access$Plus(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Plus(modifier, composer, changed, defaults);
    }

    public static final void access$PreviewPayoutTableCombination(Composer composer, int changed) {
        PreviewPayoutTableCombination(composer, changed);
    }

    public static final String access$statusValue(BetResultState state) {
        return statusValue(state);
    }

    public static final String access$resultKeyValue(BetResultState state) {
        return resultKeyValue(state);
    }

    // Maps a result state to the Element key of a combination cell. Lost, CashedOut, Void and Won
    // get their own lowercase keys, and any other state gives "unsettled". A null state fails at
    // the switch, because switching on an enum reads its ordinal.
    public static final String statusValue(BetResultState state) {
        String value;
        switch (state) {
            case Lost:
                value = "lost";
                break;
            case CashedOut:
                value = "cashed_out";
                break;
            case Void:
                value = "void";
                break;
            case Won:
                value = "won";
                break;
            default:
                value = "unsettled";
                break;
        }
        return value;
    }

    // Maps the overall result state to the Variant key of the result cell, each prefixed with
    // "result_". Void has no case here, so it gives "result_unsettled", whereas statusValue
    // returns "void" for it.
    public static final String resultKeyValue(BetResultState state) {
        String value;
        switch (state) {
            case Lost:
                value = "result_lost";
                break;
            case CashedOut:
                value = "result_cashed_out";
                break;
            case Won:
                value = "result_won";
                break;
            default:
                value = "result_unsettled";
                break;
        }
        return value;
    }
}
