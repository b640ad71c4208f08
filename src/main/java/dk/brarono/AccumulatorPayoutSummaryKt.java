/*
 * Builds an accumulator payout summary as one Compose column node, tagged with the summary tag
 * string. The column holds two font-variant sections: PayoutRowsContent in the regular variant,
 * then PayoutValueText, which shows the potential payout, in the bold variant.
 * AccumulatorPayoutSummary first folds its four strings and its modifier into a dirty bit mask,
 * then either skips or emits the column. It hands that whole mask to both child lambdas, and each
 * one shifts out the bits for the value it shows. After either path it registers a Restart lambda
 * that calls the function again with the same arguments. PreviewAccumulator places shared preview
 * content inside the default preview stylesheet.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nAccumulatorPayoutSummary.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccumulatorPayoutSummary.kt\ndk/shape/games/sportsbook/betslipui/summary/AccumulatorPayoutSummaryKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,98:1\n86#2:99\n83#2,6:100\n89#2:134\n93#2:138\n79#3,6:106\n86#3,4:121\n90#3,2:131\n94#3:137\n368#4,9:112\n377#4:133\n378#4,2:135\n4034#5,6:125\n*S KotlinDebug\n*F\n+ 1 AccumulatorPayoutSummary.kt\ndk/shape/games/sportsbook/betslipui/summary/AccumulatorPayoutSummaryKt\n*L\n49#1:99\n49#1:100,6\n49#1:134\n49#1:138\n49#1:106,6\n49#1:121,4\n49#1:131,2\n49#1:137\n49#1:112,9\n49#1:133\n49#1:135,2\n49#1:125,6\n*E\n")
public final class AccumulatorPayoutSummaryKt {
  /**
   * Holds the same literal that AccumulatorPayoutSummary passes to Stylesheets.Component as the
   * tag of its column content, so the two must be changed together.
   */
  @NotNull
  public static final String SUMMARY_ITEM_TAG = "betslip_accumulator_payout_summary_item";

  /**
   * The four strings must be non-null and are checked first; modifier may be null. In changed,
   * each parameter has a 3-bit field starting at bit 1, with masks 14, 112, 896, 7168 and 57344
   * for the five parameters in order. Bits 1, 2, 4, 8 and 16 of changed1 force the matching field
   * to its all-set value without consulting the composer.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void AccumulatorPayoutSummary(@NotNull final String totalOdds, @NotNull final String totalStake, @NotNull final String totalFreebetValue, @NotNull final String potentialPayout, @Nullable final Modifier modifier, @Nullable final Composer composer, final int changed, final int changed1) {
    // dirty starts as changed. For each parameter whose field is still zero, it then gains a value
    // chosen by the boolean that the composer's B call returns.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(totalOdds, "totalOdds");
    Intrinsics.checkNotNullParameter(totalStake, "totalStake");
    Intrinsics.checkNotNullParameter(totalFreebetValue, "totalFreebetValue");
    Intrinsics.checkNotNullParameter(potentialPayout, "potentialPayout");
    Composer $this$Component$iv$iv = composer.O(-134744035);
    // Worked example for totalOdds: with changed1 bit 1 set the field becomes 6; with a zero field
    // and B returning true it becomes 4, otherwise 2; a nonzero field already in changed is kept.
    // The next fields repeat this shifted left by 3 each time: 48/32/16, then 384/256/128, then
    // 3072/2048/1024.
    if ((changed1 & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = changed | ($this$Component$iv$iv.B(totalOdds) ? 4 : 2);
    }

    if ((changed1 & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= $this$Component$iv$iv.B(totalStake) ? 32 : 16;
    }

    if ((changed1 & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= $this$Component$iv$iv.B(totalFreebetValue) ? 256 : 128;
    }

    if ((changed1 & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= $this$Component$iv$iv.B(potentialPayout) ? 2048 : 1024;
    }

    // modifierDefault keeps bit 16 of changed1 so the same test can later swap in Modifier.v. The
    // modifier field (bits 13 to 15) gets 24576, 16384 or 8192 by the same rule as the strings,
    // and currentModifier takes the passed value on all three branches.
    int modifierDefault = changed1 & 16;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      dirty |= 24576;
      currentModifier = modifier;
    } else if ((57344 & changed) == 0) {
      currentModifier = modifier;
      dirty |= $this$Component$iv$iv.B(modifier) ? 16384 : 8192;
    } else {
      currentModifier = modifier;
    }

    // 46811 keeps bit 0 plus the lowest and highest bit of each field, and 9362 is the lowest bit
    // of each field, so skipping needs bit 0 clear and every field with its lowest bit set and
    // highest bit clear. Example: all fields at 6 give 28086, and 28086 & 46811 is 9362, so they
    // pass; totalOdds at 4 leaves bit 1 clear and forces a full run.
    final int $dirty = dirty;
    // Skips the body when no parameter changed since the last composition.
    if ((46811 & $dirty) == 9362 && $this$Component$iv$iv.d()) {
      $this$Component$iv$iv.s();
    } else {
      // The default modifier is substituted only after the skip test, so on the skipped path
      // currentModifier keeps the passed argument, and the Restart lambda captures that value.
      if (modifierDefault != 0) {
        currentModifier = Modifier.v;
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-134744035, $dirty, -1, "dk.brarono.games.sportsbook.betslipui.summary.AccumulatorPayoutSummary (AccumulatorPayoutSummary.kt:47)");
      }

      // The column is described by filledModifier, derived from currentModifier by B.h, and by a
      // measure policy built from the top vertical arrangement and Alignment.a.n. The composite
      // key hash and the current composition locals are read before o() is called.
      Modifier filledModifier = androidx.compose.foundation.layout.B.h(currentModifier, 0.0F, 1, null);
      androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
      androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
      Alignment.a_4.getClass();
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.a.n, $this$Component$iv$iv, 0);
      int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($this$Component$iv$iv, 0);
      CompositionLocalMap localMap = $this$Component$iv$iv.i();
      Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($this$Component$iv$iv, filledModifier);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      nodeCompanion.getClass();
      Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
      // A null result from P() makes invalidApplier run before any node work. After o(), M()
      // decides whether nodeConstructor goes to l0 or j() is called instead.
      if ($this$Component$iv$iv.P() == null) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
      }

      $this$Component$iv$iv.o();
      if ($this$Component$iv$iv.M()) {
        $this$Component$iv$iv.l0(nodeConstructor);
      } else {
        $this$Component$iv$iv.j();
      }

      nodeCompanion.getClass();
      // The measure policy, composition locals, key hash and materialized modifier are applied in
      // that order through ComposeUiNode's setters, all before the column content is emitted.
      Updater.j($this$Component$iv$iv, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      nodeCompanion.getClass();
      Updater.j($this$Component$iv$iv, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      nodeCompanion.getClass();
      Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // When M() is false and d0() already equals the hash read earlier, the key hash setter is
      // not called again.
      if ($this$Component$iv$iv.M() || !Intrinsics.areEqual($this$Component$iv$iv.d0(), compositeKeyHash)) {
        CompositeKeyHashUpdater.a(compositeKeyHash, $this$Component$iv$iv, compositeKeyHash, setCompositeKeyHash);
      }

      nodeCompanion.getClass();
      Updater.j($this$Component$iv$iv, materializedModifier, ComposeUiNode.Companion.getSetModifier());
      final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // Forms the column body. It captures the four strings and $dirty, and its b method emits the
      // regular section first, then the bold one.
      final class ColumnContent extends Lambda implements Function2 {
        public ColumnContent() {
          super(2);
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void b(@Nullable Composer composer, int i) {
          // 11 masks bits 0, 1 and 3 of the incoming flags, and only a result of 2 allows
          // skipping; for example i = 2 or 6 may skip, while i = 3 or 10 never does.
          if ((i & 11) == 2 && composer.d()) {
            composer.s();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-404403132, i, -1, "dk.brarono.games.sportsbook.betslipui.summary.AccumulatorPayoutSummary.<anonymous>.<anonymous> (AccumulatorPayoutSummary.kt:53)");
            }

            // 54 sets the first two 3-bit fields to 6 (6 plus 48). Key 1175111979 matches the
            // trace key inside PayoutRowsContent, and $dirty is passed whole so that class can
            // pick out the odds, stake and freebet fields.
            Stylesheets.Variant(FontVariant.REGULAR.getString(), (Function2)ComposableLambdas.b(composer, 1175111979, true, new PayoutRowsContent(totalFreebetValue, totalStake, $dirty, totalOdds)), composer, 54);
            // PayoutValueText gets only potentialPayout and $dirty, and extracts the
            // potentialPayout field (bits 10 to 12) from the mask.
            Stylesheets.Variant(FontVariant.BOLD.getString(), (Function2)ComposableLambdas.b(composer, 742373908, true, new PayoutValueText(potentialPayout, $dirty)), composer, 54);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object var1, Object var2) {
          b((Composer)var1, ((Number)var2).intValue());
          return Unit.INSTANCE;
        }
      }
      // Key -404403132 equals the trace key used in ColumnContent.b; m() is called only after this
      // content call returns.
      Stylesheets.Component("betslip_accumulator_payout_summary_item", (Function2)ComposableLambdas.b($this$Component$iv$iv, -404403132, true, new ColumnContent()), $this$Component$iv$iv, 54);
      $this$Component$iv$iv.m();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    // Lets the runtime call this composable again when its scope is invalidated.
    ComposableHost scope = $this$Component$iv$iv.Q();
    if (scope != null) {
      // A final copy, so the lambda captures the modifier after any default substitution rather
      // than the raw argument.
      final Modifier resolvedModifier = currentModifier;
      final class Restart extends Lambda implements Function2 {
        public Restart() {
          super(2);
        }

        public final void b(@Nullable Composer composer, int i) {
          // changed | 1 sets bit 0 before updateChangedFlags, and changed1 is passed unchanged. If
          // bit 0 survives, the next skip test fails, because 46811 keeps bit 0 and 9362 lacks it.
          AccumulatorPayoutSummaryKt.AccumulatorPayoutSummary(totalOdds, totalStake, totalFreebetValue, potentialPayout, resolvedModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        }

        @Override
        public Object invoke(Object var1, Object var2) {
          b((Composer)var1, ((Number)var2).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.setContent(new Restart());
    }

  }

  @Composable
  @Preview
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void PreviewAccumulator(Composer composer, final int $changed) {
    Composer $this$Component$iv$iv = composer.O(188083906);
    if ($changed == 0 && $this$Component$iv$iv.d()) {
      $this$Component$iv$iv.s();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(188083906, $changed, -1, "dk.brarono.games.sportsbook.betslipui.summary.PreviewAccumulator (AccumulatorPayoutSummary.kt:88)");
      }

      ComposeStylesheet stylesheet = PreviewStylesheets.DEFAULT.stylesheet($this$Component$iv$iv, PreviewStylesheets.DEFAULT_CHANGED);
      AccumulatorPayoutSummarySingletons.INSTANCE.getClass();
      Stylesheets.WithStylesheet(stylesheet, AccumulatorPayoutSummarySingletons.previewContent, $this$Component$iv$iv, 48);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    ComposableHost scope = $this$Component$iv$iv.Q();
    if (scope != null) {
      final class PreviewRestart extends Lambda implements Function2 {
        public PreviewRestart() {
          super(2);
        }

        public final void b(@Nullable Composer composer, int i) {
          // The rerun passes $changed | 1 through updateChangedFlags; while bit 0 stays set,
          // $changed is nonzero, so the skip branch cannot be taken.
          AccumulatorPayoutSummaryKt.PreviewAccumulator(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }

        @Override
        public Object invoke(Object var1, Object var2) {
          b((Composer)var1, ((Number)var2).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.setContent(new PreviewRestart());
    }

  }

  /**
   * Forwards straight to PreviewAccumulator with the same composer and flags.
   */
  public static final void accessPreviewAccumulator(Composer composer, int changed) {
    PreviewAccumulator(composer, changed);
  }
}
