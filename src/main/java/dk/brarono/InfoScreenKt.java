/*
 * Lays out an info screen as a column inside DesignThemeKt.Component: a weight-1 spacer, the main
 * content, a second weight-1 spacer, then the caller's actions. infoScreen takes arbitrary
 * content, while infoScreenWithTitle puts a ScreenTitle and an optional extra composable in that
 * middle slot. Both fold their parameters into a flag word and may skip when nothing changed.
 * Every composable opens a restart group and, when given a scope, registers a lambda that calls
 * the function again with the captured arguments. The demo and preview functions wrap lambdas from
 * InfoScreenComposables in a named variant or the preview stylesheet, and two access methods
 * forward to the previews.
 */
package dk.brarono;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composables and forwarders, with no fields, so nothing is kept between calls.
 */
public final class InfoScreenKt {
  /**
   * Demo of the info screen in the "alert" variant.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void emptyInfoScreenDemo(@Nullable Composer $composer, int $changed) {
    // The key 997418853 is reused for the trace event below, so both name the same group;
    // endRestartGroup must run on every path, which is why the skip branch falls through to it.
    Composer composer3 = $composer.startRestartGroup(997418853);
    // With $changed at 0 on a skipping pass, skipToGroupEnd keeps the earlier output; any set bit,
    // such as the 1 the restart lambda adds, forces the body to run.
    if (($changed != 0) || (!composer3.getSkipping())) {
      // Trace start and end sit behind the same isTraceInProgress check, so the pair stays
      // balanced while tracing is on.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(997418853, $changed, -1, "com.acmeworks.designcomponents.info.EmptyInfoScreenDemo (InfoScreen.kt:104)");
      }
      // The flag 54 is 6 | 6 << 3: the string literal and the content lambda both carry 6 in their
      // three-bit slots, the same value this file gives defaulted parameters, so the callee finds
      // those slots filled.
      DesignThemeKt.Variant("alert", InfoScreenComposables.emptyInfoScreenDemoContent, composer3, 54);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else  {
      composer3.skipToGroupEnd();
    }
    // endRestartGroup returns null when no restart scope was recorded, leaving nothing to
    // register.
    ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // Restart lambda for this function; the only outer value it reads is $changed.
    final class EmptyInfoScreenDemoRestart extends Lambda implements Function2 {
      public EmptyInfoScreenDemoRestart() {
        super(2);
      }

      public final void recompose(@Nullable Composer composer, int changed) {
        // OR-ing 1 makes the flags nonzero, so the check at the top of emptyInfoScreenDemo runs
        // the body instead of skipping.
        InfoScreenKt.emptyInfoScreenDemo(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      }

      @Override
      public Object invoke(Object composer, Object changed) {
        // Function2 hands over boxed Objects; they are cast back to Composer and unboxed to int
        // for recompose, and Unit is returned as a Kotlin function must.
        recompose((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      }
    }
    // Registering this lambda lets the runtime re-run only this group when it is invalidated.
    endRestartGroup.updateScope(new EmptyInfoScreenDemoRestart());
  }

  /**
   * Preview of the empty info screen with the preview stylesheet.
   */
  @Composable
  @androidx.compose.ui.tooling.preview.Preview
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void emptyInfoScreenPreview(Composer $composer, int $changed) {
    Composer composer3 = $composer.startRestartGroup(-1973070920);
    if (($changed != 0) || (!composer3.getSkipping())) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1973070920, $changed, -1, "com.acmeworks.designcomponents.info.EmptyInfoScreenPreview (InfoScreen.kt:127)");
      }
      // The stylesheet is read first, inside this group, because it is an argument to
      // withStylesheet.
      ComposeStylesheet stylesheet = PreviewStylesheet.INSTANCE.getPreviewStylesheet(composer3, 6);
      // 48 is 6 << 3: only the content lambda's slot is filled, leaving the stylesheet's slot at
      // 0.
      DesignThemeKt.withStylesheet(stylesheet, InfoScreenComposables.emptyInfoScreenPreviewContent, composer3, 48);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else  {
      composer3.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // Same restart pattern as emptyInfoScreenDemo, calling emptyInfoScreenPreview instead.
    final class EmptyInfoScreenPreviewRestart extends Lambda implements Function2 {
      public EmptyInfoScreenPreviewRestart() {
        super(2);
      }

      public final void recompose(@Nullable Composer composer, int changed) {
        InfoScreenKt.emptyInfoScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      }

      @Override
      public Object invoke(Object composer, Object changed) {
        recompose((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      }
    }
    endRestartGroup.updateScope(new EmptyInfoScreenPreviewRestart());
  }

  /**
   * Preview of the error info screen with the preview stylesheet.
   */
  @Composable
  @androidx.compose.ui.tooling.preview.Preview
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void errorInfoScreenPreview(Composer $composer, int $changed) {
    Composer composer3 = $composer.startRestartGroup(-1364101347);
    if (($changed != 0) || (!composer3.getSkipping())) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1364101347, $changed, -1, "com.acmeworks.designcomponents.info.ErrorInfoScreenPreview (InfoScreen.kt:119)");
      }
      ComposeStylesheet stylesheet = PreviewStylesheet.INSTANCE.getPreviewStylesheet(composer3, 6);
      // Identical to emptyInfoScreenPreview except for the content lambda, so the two previews
      // differ only in what InfoScreenComposables supplies.
      DesignThemeKt.withStylesheet(stylesheet, InfoScreenComposables.errorInfoScreenPreviewContent, composer3, 48);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else  {
      composer3.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    final class ErrorInfoScreenPreviewRestart extends Lambda implements Function2 {
      public ErrorInfoScreenPreviewRestart() {
        super(2);
      }

      public final void recompose(@Nullable Composer composer, int changed) {
        // Restarting calls errorInfoScreenPreview with bit 0 forced, as in the other restart
        // lambdas.
        InfoScreenKt.errorInfoScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      }

      @Override
      public Object invoke(Object composer, Object changed) {
        recompose((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      }
    }
    endRestartGroup.updateScope(new ErrorInfoScreenPreviewRestart());
  }

  /**
   * Demo of the info screen in the "error" variant.
   */
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void errorScreenDemo(@Nullable Composer $composer, int $changed) {
    Composer composer3 = $composer.startRestartGroup(1511063378);
    if (($changed != 0) || (!composer3.getSkipping())) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1511063378, $changed, -1, "com.acmeworks.designcomponents.info.ErrorScreenDemo (InfoScreen.kt:84)");
      }
      // Same flag word 54 as emptyInfoScreenDemo; only the variant name and the content lambda
      // differ.
      DesignThemeKt.Variant("error", InfoScreenComposables.errorScreenDemoContent, composer3, 54);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else  {
      composer3.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    final class ErrorScreenDemoRestart extends Lambda implements Function2 {
      public ErrorScreenDemoRestart() {
        super(2);
      }

      public final void recompose(@Nullable Composer composer, int changed) {
        InfoScreenKt.errorScreenDemo(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      }

      @Override
      public Object invoke(Object composer, Object changed) {
        recompose((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      }
    }
    endRestartGroup.updateScope(new ErrorScreenDemoRestart());
  }

  /**
   * A composable that displays an information screen: a column with the content
   * centered between two weighted spacers, followed by the actions.
   *
   * @param modifier An optional modifier to apply to the screen.
   * @param content A composable function that defines the content of the screen.
   * @param actions A composable shown below the content, such as buttons.
   */
  @Composable
  @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
  public static final void infoScreen(@Nullable Modifier modifier, @NotNull Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, @NotNull Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> actions, @Nullable Composer $composer, int $changed, int $default) {
    // Kept as a mutable local because the default is substituted later and the restart lambda
    // captures the final value.
    Modifier modifier3 = modifier;
    Composer composer2 = $composer.startRestartGroup(1020661536);
    // Bit 0 of $default is set when the caller omitted modifier; bits 1 and 2 do the same for
    // content and actions.
    int modifierDefault = $default & 1;
    int bitFlag;
    if (modifierDefault != 0) {
      // A defaulted modifier gets 6 in slot 0 (bits 1 to 3), so no comparison is needed.
      bitFlag = $changed | 6;
    } else if ((($changed & 14) == 0)) {
      bitFlag = (composer2.changed(modifier3) ? 4 : 2) | $changed;
    } else  {
      bitFlag = $changed;
    }
    if (($default & 2) != 0) {
      bitFlag |= 48;
    } else if ((($changed & 112) == 0)) {
      // changedInstance compares the lambda object itself; slot 1 gets 32 (changed) or 16 (same),
      // that is 4 or 2 shifted left by 3.
      bitFlag |= composer2.changedInstance(content) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      // 384 is 6 << 6, marking a defaulted actions slot.
      bitFlag |= 384;
    } else if ((($changed & 896) == 0)) {
      bitFlag |= composer2.changedInstance(actions) ? 256 : 128;
    }
    // Mask 731 keeps bit 0 and the low and high bit of each of the three slots, and 146 means bit
    // 0 is clear and each slot reads 2 or 6. A defaulted modifier with unchanged content and
    // actions gives 6 | 16 | 128 = 150, and 150 & 731 = 146, so the call skips; if content
    // changed, 6 | 32 | 128 = 166 masks to 130 and the body runs.
    if ((bitFlag & 731) == 146 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        // The default is substituted only on the composing path; on a skip modifier3 keeps the
        // passed value, and the restart call passes $default again so it is resolved there.
        modifier3 = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1020661536, bitFlag, -1, "com.acmeworks.designcomponents.info.InfoScreen (InfoScreen.kt:65)");
      }
      // Final copies so the local content class can capture the resolved modifier and the flag
      // word.
      final Modifier contentModifier = modifier3;
      final int dirty = bitFlag;
      @SourceDebugExtension("SMAP\nInfoScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InfoScreen.kt\ncom/acmeworks/designcomponents/info/InfoScreenKt$InfoScreen$3\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,132:1\n86#2,3:133\n89#2:164\n93#2:168\n79#3,6:136\n86#3,4:151\n90#3,2:161\n94#3:167\n368#4,9:142\n377#4:163\n378#4,2:165\n4034#5,6:155\n*S KotlinDebug\n*F\n+ 1 InfoScreen.kt\ncom/acmeworks/designcomponents/info/InfoScreenKt$InfoScreen$3\n*L\n68#1:133,3\n68#1:164\n68#1:168\n68#1:136,6\n68#1:151,4\n68#1:161,2\n68#1:167\n68#1:142,9\n68#1:163\n68#1:165,2\n68#1:155,6\n*E\n")
      final class InfoScreenContent extends Lambda implements Function2 {
        public InfoScreenContent() {
          super(2);
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void compose(@Nullable Composer composer, int changed) {
          // 11 keeps bit 0 and slot 0's low and high bits; exactly 2 with a skipping composer
          // means the caller reported no change, so the previous output is kept.
          if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-730033137, changed, -1, "com.acmeworks.designcomponents.info.InfoScreen.<anonymous> (InfoScreen.kt:67)");
            }
            Modifier filledModifier = androidx.compose.foundation.layout.B.f(contentModifier, 0.0F, 1, null);
            DesignTheme theme = DesignTheme.INSTANCE;
            int themeStable = DesignTheme.stable;
            // The theme style is fetched twice with the same stable flag, once for its background
            // and once for its padding, and both values are folded into the modifier m used for
            // the column node.
            Modifier m = androidx.compose.foundation.layout.x.j(androidx.compose.foundation.a.d(filledModifier, theme.getStyle(composer, themeStable).background, null, 2, null), theme.getStyle(composer, themeStable).padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            // Children are centered horizontally; the vertical split comes from the two weighted
            // spacers below.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            // 54 is 6 | 6 << 3, filling the slots for the arrangement and alignment arguments.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            // These three values are gathered before startReusableNode and applied to the node
            // right after it is created or reused.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, m);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier is reported through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created from the constructor; on later passes the
            // existing node is reused, and endNode at the end closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              ComposeNodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Both spacers use weight 1.0 on an empty modifier, so they take equal shares of the
            // leftover height; with 300 dp left over, 150 goes above the content and 150 below it.
            SpacerKt.Spacer(ColumnScope.weight$default(columnScope, emptyModifier, 1.0F, false, 2, null), composer, 0);
            // Content gets the column scope; its flag word is 6 for the scope in slot 0 plus
            // infoScreen's own content bits, which already sit in slot 1 (dirty & 112).
            content.invoke(columnScope, composer, dirty & 112 | 6);
            SpacerKt.Spacer(ColumnScope.weight$default(columnScope, emptyModifier, 1.0F, false, 2, null), composer, 0);
            // Actions sat in slot 2 (bits 7 to 9) of dirty; shifting right by 3 moves them to slot
            // 1, so 256 becomes 32.
            actions.invoke(columnScope, composer, dirty >> 3 & 112 | 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
          compose((Composer) composer, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      }
      // The lambda is remembered under key -730033137, the same key as its trace start, so one
      // lambda object is kept across recompositions; 54 fills the slots for the name and the
      // lambda.
      DesignThemeKt.Component("screen_info_view", (Function2) ComposableLambdaKt.rememberComposableLambda(composer2, -730033137, true, new InfoScreenContent()), composer2, 54);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // Captured after any default substitution, so a restart reuses the resolved modifier.
    final Modifier modifier4 = modifier3;
    ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    final class InfoScreenRestart extends Lambda implements Function2 {
      public InfoScreenRestart() {
        super(2);
      }

      public final void recompose(@Nullable Composer composer, int changed) {
        // The restart passes content, actions and the original $default unchanged, with bit 0
        // forced so the mask test at the top fails and the body runs.
        InfoScreenKt.infoScreen(modifier4, content, actions, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
        recompose((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      }
    }
    endRestartGroup.updateScope(new InfoScreenRestart());
  }

  /**
   * An info screen with a title and optional subtitle and icon, an optional
   * extra composable below the title, and the actions at the bottom.
   */
  @Composable
  @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
  public static final void infoScreenWithTitle(@Nullable Modifier modifier, @NotNull String title, @Nullable String subtitle, @Nullable IconSource icon, @Nullable Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> iconComposable, @NotNull Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> actions, @Nullable Composer $composer, int $changed, int $default) {
    // Starts as $changed, so a modifier slot the caller already filled keeps its bits without an
    // else branch.
    int bitFlag = $changed;
    Modifier modifier3 = modifier;
    String str = subtitle;
    IconSource iconSource = icon;
    Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3 = iconComposable;
    Composer composer2 = $composer.startRestartGroup(1568403322);
    int modifierDefault = $default & 1;
    if (modifierDefault != 0) {
      bitFlag = $changed | 6;
    } else if ((($changed & 14) == 0)) {
      bitFlag = (composer2.changed(modifier3) ? 4 : 2) | $changed;
    }
    if (($default & 2) != 0) {
      bitFlag |= 48;
    } else if ((($changed & 112) == 0)) {
      bitFlag |= composer2.changed(title) ? 32 : 16;
    }
    // Bits 2 to 5 of $default mark subtitle, icon, iconComposable and actions as omitted; title
    // uses bit 1.
    int subtitleDefault = $default & 4;
    if (subtitleDefault != 0) {
      // Each defaulted slot gets 6 shifted into place: 384 (6 << 6), 3072 (6 << 9), 24576 (6 <<
      // 12) and 196608 (6 << 15).
      bitFlag |= 384;
    } else if ((($changed & 896) == 0)) {
      bitFlag |= composer2.changed(str) ? 256 : 128;
    }
    int iconDefault = $default & 8;
    if (iconDefault != 0) {
      bitFlag |= 3072;
    } else if (($changed & 7168) == 0) {
      bitFlag |= composer2.changed(iconSource) ? 2048 : 1024;
    }
    int iconComposableDefault = $default & 16;
    if (iconComposableDefault != 0) {
      bitFlag |= 24576;
    } else if (($changed & 57344) == 0) {
      // The two lambdas go through changedInstance, while title, subtitle and icon go through
      // changed.
      bitFlag |= composer2.changedInstance(function3) ? 16384 : 8192;
    }
    if (($default & 32) != 0) {
      bitFlag |= 196608;
    } else if (($changed & 458752) == 0) {
      bitFlag |= composer2.changedInstance(actions) ? 131072 : 65536;
    }
    final int dirty = bitFlag;
    // 374491 masks bit 0 plus the low and high bit of all six slots, and 74898 is 2 + 16 + 128 +
    // 1024 + 8192 + 65536, the value when every slot reads unchanged; a call with only the title
    // changed (32 instead of 16 in slot 1) misses the match and recomposes.
    if ((dirty & 374491) == 74898 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier3 = Modifier.Companion;
      }
      // Omitted subtitle, icon and iconComposable resolve to null; the null check below skips a
      // missing iconComposable.
      if (subtitleDefault != 0) {
        str = null;
      }
      if (iconDefault != 0) {
        iconSource = null;
      }
      if (iconComposableDefault != 0) {
        function3 = null;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1568403322, dirty, -1, "com.acmeworks.designcomponents.info.InfoScreen (InfoScreen.kt:33)");
      }
      final Modifier contentModifier = modifier3;
      final String contentSubtitle = str;
      final IconSource contentIcon = iconSource;
      final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> contentIconComposable = function3;
      @SourceDebugExtension("SMAP\nInfoScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InfoScreen.kt\ncom/acmeworks/designcomponents/info/InfoScreenKt$InfoScreen$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,132:1\n86#2,3:133\n89#2:164\n93#2:168\n79#3,6:136\n86#3,4:151\n90#3,2:161\n94#3:167\n368#4,9:142\n377#4:163\n378#4,2:165\n4034#5,6:155\n*S KotlinDebug\n*F\n+ 1 InfoScreen.kt\ncom/acmeworks/designcomponents/info/InfoScreenKt$InfoScreen$1\n*L\n36#1:133,3\n36#1:164\n36#1:168\n36#1:136,6\n36#1:151,4\n36#1:161,2\n36#1:167\n36#1:142,9\n36#1:163\n36#1:165,2\n36#1:155,6\n*E\n")
      final class InfoScreenWithTitleContent extends Lambda implements Function2 {
        public InfoScreenWithTitleContent() {
          super(2);
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void compose(@Nullable Composer composer, int changed) {
          if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(1626609577, changed, -1, "com.acmeworks.designcomponents.info.InfoScreen.<anonymous> (InfoScreen.kt:35)");
            }
            Modifier filledModifier = androidx.compose.foundation.layout.B.f(contentModifier, 0.0F, 1, null);
            DesignTheme theme = DesignTheme.INSTANCE;
            int themeStable = DesignTheme.stable;
            Modifier m = androidx.compose.foundation.layout.x.j(androidx.compose.foundation.a.d(filledModifier, theme.getStyle(composer, themeStable).background, null, 2, null), theme.getStyle(composer, themeStable).padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, m);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              ComposeNodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            SpacerKt.Spacer(ColumnScope.weight$default(columnScope, emptyModifier, 1.0F, false, 2, null), composer, 0);
            // 8176 keeps bits 4 to 12, the slots of title, subtitle and icon, which match
            // ScreenTitle's second to fourth arguments; slot 0 for its null first argument stays
            // 0.
            ScreenTitleKt.ScreenTitle(null, title, contentSubtitle, contentIcon, composer, dirty & 8176, 1);
            // The replaceable group wraps the optional call so the slot table keeps the same shape
            // whether iconComposable is null or not.
            composer.startReplaceableGroup(425879757);
            if (contentIconComposable != null) {
              // iconComposable sat in slot 4 (bits 13 to 15); shifting right by 9 moves it to slot
              // 1, so 16384 becomes 32.
              contentIconComposable.invoke(columnScope, composer, dirty >> 9 & 112 | 6);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(ColumnScope.weight$default(columnScope, emptyModifier, 1.0F, false, 2, null), composer, 0);
            // Actions sat in slot 5 (bits 16 to 18); shifting right by 12 moves them to slot 1, so
            // 65536 becomes 16.
            actions.invoke(columnScope, composer, 6 | dirty >> 12 & 112);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
          compose((Composer) composer, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      }
      // Remembered under key 1626609577, the same key as its trace start.
      DesignThemeKt.Component("screen_info_view", (Function2) ComposableLambdaKt.rememberComposableLambda(composer2, 1626609577, true, new InfoScreenWithTitleContent()), composer2, 54);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    // Captured after the defaults were resolved; title and actions are captured directly because
    // they are never reassigned.
    final Modifier modifier4 = modifier3;
    final String subtitle4 = str;
    final IconSource icon4 = iconSource;
    final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> iconComposable4 = function3;
    final class InfoScreenWithTitleRestart extends Lambda implements Function2 {
      public InfoScreenWithTitleRestart() {
        super(2);
      }

      public final void recompose(@Nullable Composer composer, int changed) {
        InfoScreenKt.infoScreenWithTitle(modifier4, title, subtitle4, icon4, iconComposable4, actions, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
        recompose((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      }
    }
    endRestartGroup.updateScope(new InfoScreenWithTitleRestart());
  }

  /**
   * Forwards its composer and flags unchanged to emptyInfoScreenPreview.
   */
  public static final void accessEmptyInfoScreenPreview(Composer $composer, int $changed) {
    emptyInfoScreenPreview($composer, $changed);
  }

  /**
   * Forwards its composer and flags unchanged to errorInfoScreenPreview.
   */
  public static final void accessErrorInfoScreenPreview(Composer $composer, int $changed) {
    errorInfoScreenPreview($composer, $changed);
  }
}
