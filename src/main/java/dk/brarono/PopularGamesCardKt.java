/*
 * A composable that renders the popular-games card. It computes change flags for its modifier and
 * content, and skips when both are unchanged. Otherwise it emits SearchFieldSlotKt.Component
 * tagged "casino_popular_games_card", whose slot draws a CardSurface in the theme's surfaceColor.
 * That surface's content is a PopularGamesCardContent holding the caller's content and the
 * computed flags. The restart group then registers a lambda that calls PopularGamesCard again, so
 * Compose can recompose this call on its own.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ComposableInferredTarget;

public final class PopularGamesCardKt {
  /**
   * Popular games card tagged "casino_popular_games_card", drawn as a full-width, padded themed surface.
   */
  @Composable
  @ComposableInferredTarget(
    scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
  )
  public static final void PopularGamesCard(
    @Nullable Modifier modifier,
    @NotNull Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content,
    @Nullable Composer composer,
    final int changed,
    final int defaults
  ) {
    // A null content lambda throws before the restart group starts.
    Intrinsics.checkNotNullParameter(content, "content");
    // This restart group must be closed by endRestartGroup below on both the skip path and the
    // draw path.
    Composer restartComposer = composer.startRestartGroup(-1407299625);
    // Bit 0 of defaults marks the modifier as omitted. Its flags then become 6, and the modifier
    // is replaced by Modifier.Companion before drawing.
    int defaultModifier = defaults & 1;
    int dirty;
    if (defaultModifier != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      // When the caller gave no flags for modifier, the remembered value decides: 4 if it changed,
      // 2 if it is the same.
      dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bit 1 of defaults covers content and sets 48. Otherwise changedInstance gives 32 for a
    // changed instance and 16 for the same one.
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= restartComposer.changedInstance(content) ? 32 : 16;
    }
    // Mask 91 keeps the force bit and the "same" bits of both parameters. Modifier same (2) plus
    // content same (16) gives 18, so the call skips. Content changed (32) leaves only 2, so it
    // draws. Default flags 6 and 48 also reduce to 18.
    if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      if (defaultModifier != 0) {
        modifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
          -1407299625,
          dirty,
          -1,
          "dk.brarono.casinocore.features.search.presentation.components.PopularGamesCard (PopularGamesCard.kt:17)"
        );
      }
      // These copies are final so the local lambda classes below can capture them.
      final Modifier cardModifier = modifier;
      final int cardChanged = dirty;
      final class PopularGamesCardFrame extends LambdaBase implements Function2 {
        public PopularGamesCardFrame() {
          super(2);
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void drawFrame(@Nullable Composer frameComposer, int frameChanged) {
          if ((frameChanged & 11) == 2 && frameComposer.getSkipping()) {
            frameComposer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-1543969336, frameChanged, -1,
                "dk.brarono.casinocore.features.search.presentation.components.PopularGamesCard.<anonymous> (PopularGamesCard.kt:19)");
            }
            Modifier fillModifier = androidx.compose.foundation.layout.B.h(cardModifier, 0.0F, 1, null);
            float padding = 10;
            CardSurfaceKt.CardSurface(
              androidx.compose.foundation.layout.x.o(fillModifier, DpConversions.toDp(padding), 0.0F, padding, 16, 2, null), null,
              AppTheme.INSTANCE.getStyle(frameComposer, AppTheme.stable).surfaceColor, 0L, 0.0F, 0.0F, null,
              (Function2) ComposableLambdas.composableLambda(frameComposer, 2073192013, true, new PopularGamesCardContent(content, cardChanged)),
              frameComposer, 12582912, 122);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object o, Object o1) {
          drawFrame((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }
      }
      // The slot lambda is wrapped with composableLambda under a fixed key, and true is passed for
      // tracking, so Compose keeps one instance across recompositions.
      SearchFieldSlotKt.Component(
        "casino_popular_games_card",
        (Function2) ComposableLambdas.composableLambda(restartComposer, -1543969336, true, new PopularGamesCardFrame()),
        restartComposer,
        54
      );
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    RecomposeScope endRestartGroup = restartComposer.endRestartGroup();
    // The restart group returns null when there is no scope to update, and then no restart lambda
    // is registered.
    if (endRestartGroup != null) {
      final Modifier restartModifier = modifier;
      final class PopularGamesCardLambda extends LambdaBase implements Function2 {
        public PopularGamesCardLambda() {
          super(2);
        }

        public final void recompose(@Nullable Composer recomposer, int ignored) {
          // The restart passes the caller's original flags with bit 0 set, run through
          // updateChangedFlags, together with the modifier as resolved in this call.
          PopularGamesCard(restartModifier, content, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }

        @Override
        public Object invoke(Object o, Object o1) {
          recompose((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new PopularGamesCardLambda());
    }
  }
}
