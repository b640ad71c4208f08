/*
 * A Compose lambda that emits a Box layout node, with a modifier built from the theme style's
 * contentPadding, and runs the caller's BoxScope content inside it. PopularGamesCard creates it
 * with the content and that call's change flags. invoke adapts the generic two-argument call to
 * drawContent. drawContent either skips, or builds the measure policy and modifier, creates or
 * reuses the node, applies the policy, composition locals, key hash and modifier, runs the
 * content, and ends the node.
 */
package dk.brarono;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Box holding the card's content, padded with the theme's content padding.
 */
public final class PopularGamesCardContent extends LambdaBase implements Function2 {
  /**
   * This is the caller's content, which runs inside the Box with BoxScopeInstance as its receiver.
   */
  public final Function3<BoxScope, Composer, Integer, Unit> content;
  /**
   * These are the outer call's change flags; only the bits for content are forwarded to it.
   */
  public final int changed;

  public PopularGamesCardContent(Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, int changed) {
    // The arity is 2, matching the (Composer, int) arguments that invoke receives.
    super(2);
    this.content = (Function3<BoxScope, Composer, Integer, Unit>) content;
    this.changed = changed;
  }

  @Composable
  @ComposableTarget(
    applier = "androidx.compose.ui.UiComposable"
  )
  public final void drawContent(@Nullable Composer composer, int changedBits) {
    // Work is skipped only when the flags report nothing changed and the composer allows skipping;
    // any other case emits the node again.
    if ((changedBits & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(2073192013, changedBits, -1, "dk.brarono.casinocore.features.search.presentation.components.PopularGamesCard.<anonymous>.<anonymous> (PopularGamesCard.kt:29)");
      }
      Modifier modifier = androidx.compose.foundation.layout.x.j(Modifier.Companion, AppTheme.INSTANCE.getStyle(composer, AppTheme.stable).contentPadding);
      Function3<BoxScope, Composer, Integer, Unit> function3 = content;
      int changed = this.changed;
      // The Box aligns its children to the top start, and false is passed for
      // propagateMinConstraints.
      MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.create(Alignment.Companion.TopStart, false);
      int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier modifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
      Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
      // Emitting a node needs an applier; without one, invalidApplier is called before any node
      // work.
      if ((composer.getApplier() == null)) {
        ComposablesKt.invalidApplier();
      }

      // startReusableNode must be paired with the endNode call below. A node is created when
      // inserting for the first time and reused on recomposition.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }

      Updater.update(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.update(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is applied only when inserting or when it differs from the remembered value,
      // which avoids redundant node updates.
      if ((composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))) {
        CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }

      Updater.update(composer, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
      // The mask 112 keeps the bits PopularGamesCard set for content (16, 32 or 48), and 6 fills
      // the flags for the scope argument.
      function3.invoke(
        BoxScopeInstance.INSTANCE,
        composer,
        (changed & 112) | 6
      );
      composer.endNode();
      if ((ComposerKt.isTraceInProgress())) {
        ComposerKt.traceEventEnd();
      }

    }
  }

  @Override
  public Object invoke(Object o, Object o1) {
    // The first argument is cast to Composer and the second, a Number, is unboxed to the int
    // flags.
    drawContent((Composer) o, ((Number) o1).intValue());
    return Unit.INSTANCE;
  }
}
