/*
 * Renders one pair of tournament rounds and turns taps either into an onItemClick callback or into
 * an update of a shared action state. tournamentRoundsPair remembers a MutableState of
 * TournamentTreeActionState seeded from the pair's initialState. It lays out a row whose weighted
 * column holds itemWrapper and whose trailing box may hold a right arrow, and it shows a
 * round-events sheet while that state asks for one. itemWrapper draws each of the two rounds
 * through leftItemArrowWrapper. There, a left-arrow tap goes through dispatchItemClick, and a
 * participants tap runs reduceRoundState and writes the result back into the same shared state.
 * Each composable here hands its restart scope, when one is returned, a lambda that replays the
 * call with its resolved arguments.
 */
package dk.brarono;

import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.games.stats.R;
import dk.brarono.games.stats.tournamenttree.common.PairState;
import dk.brarono.games.stats.tournamenttree.model.ShowRoundEventsListAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.ResultKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Color;

/**
 * Static holder for the pair composables and for the plain helpers they call: reduceRoundState,
 * dispatchItemClick and findListItem.
 */
@SourceDebugExtension("SMAP\nTournamentRoundsPair.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TournamentRoundsPair.kt\ndk/shape/games/stats/tournamenttree/ui/TournamentRoundsPairKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Composer.kt\nandroidx/compose/runtime/Updater\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 10 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,345:1\n77#2:346\n77#2:354\n1225#3,6:347\n1#4:353\n99#5:355\n95#5,7:356\n102#5:391\n106#5:438\n79#6,6:363\n86#6,4:378\n90#6,2:388\n79#6,6:400\n86#6,4:415\n90#6,2:425\n94#6:433\n94#6:437\n368#7,9:369\n377#7:390\n368#7,9:406\n377#7:427\n378#7,2:431\n378#7,2:435\n4034#8,6:382\n4034#8,6:419\n149#9:392\n149#9:429\n149#9:430\n149#9:439\n71#10:393\n68#10,6:394\n74#10:428\n78#10:434\n*S KotlinDebug\n*F\n+ 1 TournamentRoundsPair.kt\ndk/shape/games/stats/tournamenttree/ui/TournamentRoundsPairKt\n*L\n49#1:346\n152#1:354\n50#1:347,6\n153#1:355\n153#1:356,7\n153#1:391\n153#1:438\n153#1:363,6\n153#1:378,4\n153#1:388,2\n154#1:400,6\n154#1:415,4\n154#1:425,2\n154#1:433\n153#1:437\n153#1:369,9\n153#1:390\n154#1:406,9\n154#1:427\n154#1:431,2\n153#1:435,2\n153#1:382,6\n154#1:419,6\n156#1:392\n162#1:429\n163#1:430\n210#1:439\n154#1:393\n154#1:394,6\n154#1:428\n154#1:434\n*E\n")
public final class TournamentRoundsPairKt {
    // Stacks the two rounds of a pair with a Spacer between them. Each round goes to
    // leftItemArrowWrapper with its own arrow flag (z or z2), its own parentRoundsPointer and its
    // id as found in list. Either round may be null, and its pointer and id then become null too.
    // i carries 3-bit change fields per argument, which are moved to the matching slots before
    // each inner call.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void itemWrapper(final boolean z, final boolean z2, final RoundViewModel roundViewModel, final RoundViewModel roundViewModel2, final MutableState<TournamentTreeActionState> mutableState, final Function2<? super View, ? super ParentRoundsPointerViewModel, Unit> function2, List<String> list, Composer composer, final int i, final int i2) {
        final List<String> list2;
        Composer composer2 = composer.startRestartGroup(-1253749428);
        // Bit 64 of i2 belongs to the seventh argument; when it is set, any list passed in is
        // ignored and treated as null.
        if ((i2 & 64) != 0) {
            list2 = null;
        } else {
            list2 = list;
        }
        // Tracing runs only while a trace is in progress, and each start is paired with the
        // traceEventEnd before the restart group ends.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1253749428, i, -1, "dk.brarono.games.stats.tournamenttree.ui.ItemWrapper (TournamentRoundsPair.kt:200)");
        }
        // A missing left round gives a null pointer, and dispatchItemClick then falls back to the
        // round's own pointer, which is also absent.
        ParentRoundsPointerViewModel parentRoundsPointerViewModel = roundViewModel != null ? roundViewModel.parentRoundsPointer : null;
        // findListItem returns the list entry equal to the round id, so the participant row gets a
        // string only for ids present in list.
        String findListItem = findListItem(list2, roundViewModel != null ? roundViewModel.id : null);
        // function2 is the sixth argument here, with its field at bits 16-18; it moves to bits
        // 4-6, the slot of leftItemArrowWrapper's second argument. Example: i = 0x10000 gives i3 =
        // 0x10. mutableState is fifth in both methods, so its field (mask 57344, bits 13-15) is
        // copied as is.
        int i3 = (i >> 12) & 112;
        int i4 = i & 57344;
        // z is first in both methods, so its field (mask 14) keeps its slot; 4608 sets bits 9 and
        // 12 on every call.
        leftItemArrowWrapper(z, function2, roundViewModel, parentRoundsPointerViewModel, mutableState, findListItem, composer2, (i & 14) | 4608 | i3 | i4, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.B.i(Modifier.v, Dp.k(4)), composer2, 6);
        // For the second round, z2's field at bits 4-6 is shifted down by 3 into the first
        // argument's slot.
        leftItemArrowWrapper(z2, function2, roundViewModel2, roundViewModel2 != null ? roundViewModel2.parentRoundsPointer : null, mutableState, findListItem(list2, roundViewModel2 != null ? roundViewModel2.id : null), composer2, ((i >> 3) & 14) | 4608 | i3 | i4, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // When a scope comes back, ItemWrapperRestart is created so that this call can be rerun
        // with the same arguments.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class ItemWrapperRestart extends Lambda implements Function2 {
                public ItemWrapperRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer3, int i5) {
                    // Replays with the resolved list2 and the same i2; the caller's i gets bit 0
                    // set before it is passed on.
                    TournamentRoundsPairKt.itemWrapper(z, z2, roundViewModel, roundViewModel2, mutableState, function2, list2, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ItemWrapperRestart());
        }
    }

    // Draws one round as a row: first a box that holds a left-arrow icon only when z is true, then
    // the round's participants when roundViewModel is non-null. An arrow tap calls
    // dispatchItemClick with the given pointer, round and callback. A participants tap replaces
    // mutableState's value with reduceRoundState of the round's action. Bit 32 of i2 marks str,
    // the sixth argument, as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void leftItemArrowWrapper(final boolean z, final Function2<? super View, ? super ParentRoundsPointerViewModel, Unit> function2, final RoundViewModel roundViewModel, final ParentRoundsPointerViewModel parentRoundsPointerViewModel, final MutableState<TournamentTreeActionState> mutableState, String str, Composer composer, final int i, final int i2) {
        Composer composer2 = composer.startRestartGroup(1923491651);
        // A set bit 32 makes str null, so roundParticipants gets no matched id.
        if ((i2 & 32) != 0) {
            str = null;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1923491651, i, -1, "dk.brarono.games.stats.tournamenttree.ui.LeftItemArrowWrapper (TournamentRoundsPair.kt:150)");
        }
        // This View is shared by both tap lambdas and by reduceRoundState, which may perform an
        // action on it.
        final View view = composer2.T(AndroidCompositionLocals_androidKt.l());
        Modifier.Companion companion = Modifier.v;
        Arrangement.a_4.getClass();
        Arrangement.e startArrangement = Arrangement.b;
        Alignment.Companion alignmentCompanion = Alignment.a_4;
        alignmentCompanion.getClass();
        MeasurePolicy rowPolicy = RowKt.e(startArrangement, Alignment.Companion.k, composer2, 0);
        int rowKeyHash = ComposablesKt.j(composer2, 0);
        CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.n(composer2, companion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        nodeCompanion.getClass();
        // The same constructor is used again below for the inner box node.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        if (composer2.getApplier() == null) {
            ComposablesKt.n();
        }
        composer2.startReusableNode();
        // A node is created only while the composer is inserting.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.endNode();
        }
        nodeCompanion.getClass();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.j(composer2, rowPolicy, setMeasurePolicy);
        nodeCompanion.getClass();
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.j(composer2, rowLocalMap, setLocalMap);
        nodeCompanion.getClass();
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the remembered value differs from
        // rowKeyHash, so an unchanged hash is not written again.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
            CompositeKeyHashSetter.set(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        nodeCompanion.getClass();
        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.j(composer2, rowModifier, setModifier);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // 48 goes into the box's modifier wrapped by Dp.k, and into the arrow's click modifier as
        // the bare float.
        float arrowSize = 48;
        Modifier sizedModifier = androidx.compose.foundation.layout.B.B(companion, Dp.k(arrowSize));
        alignmentCompanion.getClass();
        Modifier alignedModifier = rowScope.o(sizedModifier, Alignment.Companion.l);
        alignmentCompanion.getClass();
        MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.b, false);
        int boxKeyHash = ComposablesKt.j(composer2, 0);
        CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.n(composer2, alignedModifier);
        nodeCompanion.getClass();
        if (composer2.getApplier() == null) {
            ComposablesKt.n();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.endNode();
        }
        // A true result from LocalMapSetter forces the key hash write, even when the remembered
        // value already matches boxKeyHash.
        MeasurePolicySetter.set(nodeCompanion, composer2, boxPolicy, setMeasurePolicy);
        if (LocalMapSetter.set(composer2, boxLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
            CompositeKeyHashSetter.set(boxKeyHash, composer2, boxKeyHash, setKeyHash);
        }
        nodeCompanion.getClass();
        Updater.j(composer2, boxModifier, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.a_4;
        composer2.C(1489295208);
        // The box node is emitted even when z is false, so the participants always come after it
        // in the row.
        if (z) {
            final class ArrowClick extends Lambda implements Function0 {
                public ArrowClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeClick();
                    return Unit.INSTANCE;
                }

                public final void invokeClick() {
                    // Uses the pointer passed in; dispatchItemClick falls back to roundViewModel's
                    // own parentRoundsPointer only when this pointer is null.
                    TournamentRoundsPairKt.dispatchItemClick(parentRoundsPointerViewModel, roundViewModel, function2, view);
                }
            }
            Modifier clickModifier = ClickModifiers.clickableDefault(androidx.compose.foundation.layout.B.B(companion, arrowSize), false, 16, new ArrowClick(), 1, null);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer2, 0);
            Color.Companion.getClass();
            IconKt.d(painter, null, clickModifier, Color.k(), composer2, 3128, 0);
        }
        composer2.x();
        composer2.useNode();
        composer2.C(-872815137);
        // A null round draws no participants, which leaves only the box; it still shows the arrow
        // if z is true.
        if (roundViewModel != null) {
            final class RoundClick extends Lambda implements Function0 {
                public RoundClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeClick();
                    return Unit.INSTANCE;
                }

                public final void invokeClick() {
                    // The value is read at tap time, not during composition, so the new state is
                    // built from the latest value.
                    MutableState<TournamentTreeActionState> mutableState2 = mutableState;
                    Action action = roundViewModel.action;
                    TournamentTreeActionState value = mutableState2.getValue();
                    mutableState2.setValue(TournamentRoundsPairKt.reduceRoundState(action, view, value));
                }
            }
            // (i >> 9) & 896 moves str's field from bits 16-18 to bits 7-9, the slot of
            // roundParticipants' third argument. 64 sets bit 6, and the final 1 marks the first
            // argument, passed as null, as defaulted.
            TournamentTreeRoundParticipants.roundParticipants(null, roundViewModel, str, new RoundClick(), composer2, ((i >> 9) & 896) | 64, 1);
        }
        // traceEventEnd runs only when closeAndIsTracing returns true, pairing with the
        // traceEventStart above.
        if (GroupCloser.closeAndIsTracing(composer2)) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // str is reassigned above, so Java needs this final copy before the local class can
            // capture it; it is null when bit 32 of i2 was set.
            final String str3 = str;
            final class LeftItemArrowWrapperRestart extends Lambda implements Function2 {
                public LeftItemArrowWrapperRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer3, int i4) {
                    TournamentRoundsPairKt.leftItemArrowWrapper(z, function2, roundViewModel, parentRoundsPointerViewModel, mutableState, str3, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new LeftItemArrowWrapperRestart());
        }
    }

    // Entry point for one pair. state supplies the rounds, ids, onItemClick, parentPointer and
    // initial action state; eVar is the outer modifier, replaced by Modifier.v when bit 0 of i2 is
    // set. The content is passed to ElmeNexThemeKt.Component under the tag tournament_rounds_pair.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void tournamentRoundsPair(@Nullable Modifier eVar, @NotNull final PairState.State state, @Nullable Composer composer, final int i, final int i2) {
        Modifier eVar2;
        // Throws at once when state is null.
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composer2 = composer.startRestartGroup(-647950030);
        if ((i2 & 1) != 0) {
            eVar2 = Modifier.v;
        } else {
            eVar2 = eVar;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-647950030, i, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentRoundsPair (TournamentRoundsPair.kt:47)");
        }
        final View view = composer2.T(AndroidCompositionLocals_androidKt.l());
        composer2.C(812647948);
        // A fresh MutableState is built only when the slot is empty, on first composition. Later
        // recompositions reuse it, so a changed state.initialState is not picked up while this
        // call stays composed.
        Object d0 = composer2.rememberedValue();
        Composer.Companion.getClass();
        if (d0 == Composer.Companion.getEmpty()) {
            // Mask 2 leaves mutableStateOf's second argument at its default.
            d0 = SnapshotStateKt.mutableStateOf$default(state.initialState, null, 2, null);
            composer2.updateRememberedValue(d0);
        }
        final MutableState mutableState = (MutableState) d0;
        composer2.x();
        // Holds the resolved modifier for capture by PairContent and by the restart lambda.
        final Modifier eVar3 = eVar2;
        @SourceDebugExtension("SMAP\nTournamentRoundsPair.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TournamentRoundsPair.kt\ndk/shape/games/stats/tournamenttree/ui/TournamentRoundsPairKt$TournamentRoundsPair$1\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,345:1\n99#2:346\n97#2,5:347\n102#2:380\n106#2:467\n79#3,6:352\n86#3,4:367\n90#3,2:377\n79#3,6:388\n86#3,4:403\n90#3,2:413\n94#3:419\n79#3,6:429\n86#3,4:444\n90#3,2:454\n94#3:462\n94#3:466\n368#4,9:358\n377#4:379\n368#4,9:394\n377#4:415\n378#4,2:417\n368#4,9:435\n377#4:456\n378#4,2:460\n378#4,2:464\n4034#5,6:371\n4034#5,6:407\n4034#5,6:448\n86#6:381\n83#6,6:382\n89#6:416\n93#6:420\n149#7:421\n149#7:458\n149#7:459\n71#8:422\n68#8,6:423\n74#8:457\n78#8:463\n1#9:468\n*S KotlinDebug\n*F\n+ 1 TournamentRoundsPair.kt\ndk/shape/games/stats/tournamenttree/ui/TournamentRoundsPairKt$TournamentRoundsPair$1\n*L\n55#1:346\n55#1:347,5\n55#1:380\n55#1:467\n55#1:352,6\n55#1:367,4\n55#1:377,2\n59#1:388,6\n59#1:403,4\n59#1:413,2\n59#1:419\n70#1:429,6\n70#1:444,4\n70#1:454,2\n70#1:462\n55#1:466\n55#1:358,9\n55#1:379\n59#1:394,9\n59#1:415\n59#1:417,2\n70#1:435,9\n70#1:456\n70#1:460,2\n55#1:464,2\n55#1:371,6\n59#1:407,6\n70#1:448,6\n59#1:381\n59#1:382,6\n59#1:416\n59#1:420\n72#1:421\n78#1:458\n79#1:459\n70#1:422\n70#1:423,6\n70#1:457\n70#1:463\n*E\n")
        final class PairContent extends Lambda implements Function2 {
            public PairContent() {
                super(2);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@Nullable Composer composer3, int i3) {
                // The body is skipped only when i3 & 11 equals 2 and the composer allows skipping.
                // For example, i3 = 2 skips, while i3 = 3 (bit 0 set) or i3 = 10 (bit 3 set) makes
                // it run.
                if ((i3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1856573085, i3, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentRoundsPair.<anonymous> (TournamentRoundsPair.kt:54)");
                    }
                    // The theme's contentPadding, read through the current composer, goes into
                    // this row's modifier together with the caller's eVar3.
                    Modifier paddedModifier = androidx.compose.foundation.layout.x.j(eVar3, SGTheme.INSTANCE.getStyle(composer3, SGTheme.stable).contentPadding);
                    Arrangement arrangement = Arrangement.a_4;
                    arrangement.getClass();
                    Arrangement.f rowArrangement = Arrangement.h;
                    PairState.State pairState = state;
                    MutableState<TournamentTreeActionState> actionState = mutableState;
                    View view2 = view;
                    Alignment.Companion alignmentCompanion = Alignment.a_4;
                    alignmentCompanion.getClass();
                    MeasurePolicy rowPolicy = RowKt.e(rowArrangement, Alignment.Companion.k, composer3, 6);
                    int rowKeyHash = ComposablesKt.j(composer3, 0);
                    CompositionLocalMap rowLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.n(composer3, paddedModifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.n();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.endNode();
                    }
                    nodeCompanion.getClass();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.j(composer3, rowPolicy, setMeasurePolicy);
                    nodeCompanion.getClass();
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.j(composer3, rowLocalMap, setLocalMap);
                    nodeCompanion.getClass();
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHashSetter.set(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    nodeCompanion.getClass();
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.j(composer3, rowModifier, setModifier);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    Modifier.Companion companion = Modifier.v;
                    // Weight 1f gives the column the row width that remains after the arrow box.
                    Modifier weightedModifier = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
                    arrangement.getClass();
                    Arrangement.m columnArrangement = Arrangement.d;
                    alignmentCompanion.getClass();
                    MeasurePolicy columnPolicy = ColumnKt.b(columnArrangement, Alignment.Companion.n, composer3, 0);
                    int columnKeyHash = ComposablesKt.j(composer3, 0);
                    CompositionLocalMap columnLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.n(composer3, weightedModifier);
                    nodeCompanion.getClass();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.n();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.endNode();
                    }
                    MeasurePolicySetter.set(nodeCompanion, composer3, columnPolicy, setMeasurePolicy);
                    if (LocalMapSetter.set(composer3, columnLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHashSetter.set(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    nodeCompanion.getClass();
                    Updater.j(composer3, columnModifier, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // leftRound is dereferenced without a check, so a pair must carry a left
                    // round. rightRound may be null, which leaves z1 false.
                    RoundViewModel leftRound = pairState.leftRound;
                    boolean z = leftRound.parentRoundsPointer != null;
                    RoundViewModel rightRound = pairState.rightRound;
                    boolean z1 = (rightRound != null ? rightRound.parentRoundsPointer : null) != null;
                    // onItemClick and ids pass through unchanged; itemWrapper resolves the
                    // per-round pointers and ids itself.
                    TournamentRoundsPairKt.itemWrapper(z, z1, leftRound, rightRound, actionState, pairState.onItemClick, pairState.ids, composer3, 2126336, 0);
                    composer3.useNode();
                    float arrowSize = 48;
                    Modifier sizedModifier = androidx.compose.foundation.layout.B.B(companion, Dp.k(arrowSize));
                    alignmentCompanion.getClass();
                    Modifier alignedModifier = rowScope.o(sizedModifier, Alignment.Companion.l);
                    alignmentCompanion.getClass();
                    MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.b, false);
                    int boxKeyHash = ComposablesKt.j(composer3, 0);
                    CompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.n(composer3, alignedModifier);
                    nodeCompanion.getClass();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.n();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.endNode();
                    }
                    MeasurePolicySetter.set(nodeCompanion, composer3, boxPolicy, setMeasurePolicy);
                    if (LocalMapSetter.set(composer3, boxLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                        CompositeKeyHashSetter.set(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                    }
                    nodeCompanion.getClass();
                    Updater.j(composer3, boxModifier, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.a_4;
                    composer3.C(500471261);
                    // The right arrow appears only when the pair has both a parentPointer and a
                    // right round; otherwise the box stays empty. A tap goes through
                    // RoundActionCallback, which passes parentPointer and onItemClick to
                    // dispatchItemClickDefault.
                    if (pairState.parentPointer != null && pairState.rightRound != null) {
                        Modifier clickModifier = ClickModifiers.clickableDefault(androidx.compose.foundation.layout.B.B(companion, arrowSize), false, 16, new RoundActionCallback(pairState, view2), 1, null);
                        Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, composer3, 0);
                        Color.Companion.getClass();
                        IconKt.d(painter, null, clickModifier, Color.k(), composer3, 3128, 0);
                    }
                    composer3.x();
                    composer3.useNode();
                    composer3.useNode();
                    // The sheet shows only when showRoundEventsListAction is true and
                    // roundEventsList is non-null. Example: after a ShowRoundEventsListAction tap
                    // the state is (true, mapped list) and the sheet appears. Any other tap copies
                    // the state with the flag false, and the sheet is no longer drawn, though the
                    // list is kept.
                    Object value = mutableState.getValue();
                    TournamentTreeActionState actionValue = (TournamentTreeActionState) (!((TournamentTreeActionState) value).showRoundEventsListAction ? null : value);
                    RoundEventsListViewModel roundEventsListViewModel;
                    if (actionValue != null) {
                        roundEventsListViewModel = actionValue.roundEventsList;
                    } else {
                        roundEventsListViewModel = null;
                    }
                    if (roundEventsListViewModel != null) {
                        View view3 = view;
                        MutableState<TournamentTreeActionState> actionState2 = mutableState;
                        // The sheet gets the same MutableState that participant taps write into.
                        RoundEventsListSheetKt.roundEventsListSheet(ViewHosts.from(view3), roundEventsListViewModel, null, actionState2, composer3, 3144, 4);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // PairContent is wrapped by rememberComposableLambda under key -1856573085, the same key
        // its own traceEventStart uses, and is passed as the content of the tournament_rounds_pair
        // Component.
        ElmeNexThemeKt.Component("tournament_rounds_pair", (Function2) ComposableLambdaKt.rememberComposableLambda(-1856573085, true, new PairContent(), composer2, 54), composer2, 54);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class TournamentRoundsPairRestart extends Lambda implements Function2 {
                public TournamentRoundsPairRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer3, int i3) {
                    // Replays with eVar3 and the unchanged i2; when bit 0 is set, eVar3 already
                    // holds Modifier.v and resolves to it again.
                    TournamentRoundsPairKt.tournamentRoundsPair(eVar3, state, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new TournamentRoundsPairRestart());
        }
    }

    // Preview that renders ComposableSingletons' lambda1 under the platform preview stylesheet.
    // The body is skipped only when i is 0 and the composer is skipping.
    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void tournamentRoundsPairPreview(Composer composer, final int i) {
        Composer composer2 = composer.startRestartGroup(-748040183);
        if (i != 0 || !composer2.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-748040183, i, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentRoundsPairPreview (TournamentRoundsPair.kt:229)");
            }
            Stylesheet stylesheet = PreviewStylesheets.INSTANCE.getPlatform(composer2, 6);
            ComposableSingletons$TournamentRoundsPairKt.INSTANCE.getClass();
            ElmeNexThemeKt.withStylesheet(stylesheet, ComposableSingletons$TournamentRoundsPairKt.lambda1, composer2, 48);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class PairPreviewRestart extends Lambda implements Function2 {
                public PairPreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer3, int i2) {
                    TournamentRoundsPairKt.tournamentRoundsPairPreview(composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new PairPreviewRestart());
        }
    }

    // Same shape as tournamentRoundsPairPreview, but renders lambda2.
    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void tournamentRoundsPair2Preview(Composer composer, final int i) {
        Composer composer2 = composer.startRestartGroup(-1038642173);
        if (i != 0 || !composer2.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1038642173, i, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentRoundsPair2Preview (TournamentRoundsPair.kt:293)");
            }
            Stylesheet stylesheet = PreviewStylesheets.INSTANCE.getPlatform(composer2, 6);
            ComposableSingletons$TournamentRoundsPairKt.INSTANCE.getClass();
            ElmeNexThemeKt.withStylesheet(stylesheet, ComposableSingletons$TournamentRoundsPairKt.lambda2, composer2, 48);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class Pair2PreviewRestart extends Lambda implements Function2 {
                public Pair2PreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer3, int i2) {
                    TournamentRoundsPairKt.tournamentRoundsPair2Preview(composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Pair2PreviewRestart());
        }
    }

    // This method and the next five pass their arguments unchanged to the same-named methods,
    // taking raw MutableState, Function2 and List types.
    public static final void itemWrapperDelegate(boolean z, boolean z2, RoundViewModel roundViewModel, RoundViewModel roundViewModel2, MutableState mutableState, Function2 function2, List list, Composer composer, int i, int i2) {
        itemWrapper(z, z2, roundViewModel, roundViewModel2, mutableState, function2, list, composer, i, i2);
    }

    public static final void leftItemArrowWrapperDelegate(boolean z, Function2 function2, RoundViewModel roundViewModel, ParentRoundsPointerViewModel parentRoundsPointerViewModel, MutableState mutableState, String str, Composer composer, int i, int i2) {
        leftItemArrowWrapper(z, function2, roundViewModel, parentRoundsPointerViewModel, mutableState, str, composer, i, i2);
    }

    public static final void tournamentRoundsPair2PreviewDelegate(Composer composer, int i) {
        tournamentRoundsPair2Preview(composer, i);
    }

    public static final void tournamentRoundsPairPreviewDelegate(Composer composer, int i) {
        tournamentRoundsPairPreview(composer, i);
    }

    public static final TournamentTreeActionState reduceRoundStateDelegate(Action action, View view, TournamentTreeActionState dk) {
        return reduceRoundState(action, view, dk);
    }

    public static final void dispatchItemClickDelegate(ParentRoundsPointerViewModel parentRoundsPointerViewModel, RoundViewModel roundViewModel, Function2 function2, View view) {
        dispatchItemClick(parentRoundsPointerViewModel, roundViewModel, function2, view);
    }

    // Computes the next action state after a round tap, from dk as the current state. A null
    // action, or any action other than ShowRoundEventsListAction, returns a copy of dk with the
    // boolean flag false; copy mask 2 keeps dk's list. ShowRoundEventsListAction maps its
    // roundEvents and returns a new state with the flag true. Only the other-action case also
    // performs the action on view.
    public static final TournamentTreeActionState reduceRoundState(Action action, View view, TournamentTreeActionState dk) {
        if (action == null) {
            return TournamentTreeActionState.copy$default(dk, false, null, 2, null);
        }
        if (action instanceof ShowRoundEventsListAction) {
            RoundEventsListViewModel roundEventsList = RoundEventsListMapper.map(((ShowRoundEventsListAction) action).roundEvents);
            // getClass throws for a null dk, although this path does not use dk's contents.
            dk.getClass();
            return new TournamentTreeActionState(true, roundEventsList);
        }
        TournamentTreeActionState copy$default = TournamentTreeActionState.copy$default(dk, false, null, 2, null);
        // The copy is built first; a null view skips performing the action but still clears the
        // flag.
        if (view != null) {
            ViewActionExtensionsKt.performAction(view, action);
        }
        return copy$default;
    }

    // Bit 1 of i makes the action null, which makes reduceRoundState return the cleared copy; obj
    // is not read.
    public static TournamentTreeActionState reduceRoundStateDefault(Action action, View view, TournamentTreeActionState dk, int i, Object obj) {
        if ((i & 1) != 0) {
            action = null;
        }
        return reduceRoundState(action, view, dk);
    }

    // Calls function2 with the explicit pointer when it is non-null, and otherwise with the
    // round's own parentRoundsPointer, which may itself be null. Example: pointer P with round
    // pointer Q calls function2(view, P), and a null pointer calls function2(view, Q). A null
    // function2 does nothing: unit stays null, and the second branch checks function2 again.
    public static final void dispatchItemClick(ParentRoundsPointerViewModel parentRoundsPointerViewModel, RoundViewModel roundViewModel, Function2<? super View, ? super ParentRoundsPointerViewModel, Unit> function2, View view) {
        Unit unit;
        if (parentRoundsPointerViewModel != null) {
            if (function2 != null) {
                function2.invoke(view, parentRoundsPointerViewModel);
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit != null) {
                return;
            }
        }
        if (function2 != null) {
            function2.invoke(view, roundViewModel != null ? roundViewModel.parentRoundsPointer : null);
            Unit unit2 = Unit.INSTANCE;
        }
    }

    // Bit 2 of i makes roundViewModel null, so the fallback pointer is null too;
    // RoundActionCallback always passes 2.
    public static void dispatchItemClickDefault(ParentRoundsPointerViewModel parentRoundsPointerViewModel, RoundViewModel roundViewModel, Function2 function2, View view, int i, Object obj) {
        if ((i & 2) != 0) {
            roundViewModel = null;
        }
        dispatchItemClick(parentRoundsPointerViewModel, roundViewModel, function2, view);
    }

    // Returns the list entry matching the key, or null when the list is null or the lookup fails.
    public static final String findListItem(List<String> list, String str) {
        String str2 = null;
        if (list != null) {
            Object result;
            try {
                Result.Companion companion = Result.b;
                // indexOf gives -1 when str is absent, and list.get(-1) then throws; the catch
                // turns this into a failure, and str2 stays null. Example: list [a, b] with key b
                // gives index 1 and returns b, while key c gives -1 and returns null. A found
                // entry equals str itself.
                result = (String) list.get(CollectionsKt.indexOf(list, str));
            } catch (Throwable th) {
                Result.Companion companion2 = Result.b;
                result = ResultKt.createFailure(th);
            }
            if (!Result.j(result)) {
                str2 = (String) result;
            }
        }
        return str2;
    }
}
