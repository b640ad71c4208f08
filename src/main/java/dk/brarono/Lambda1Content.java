/*
 * Composable body that draws one divider styled from the app theme, taking inset, color and
 * thickness from AppTheme's style. invoke adapts it to the two-argument function form.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class Lambda1Content extends Lambda implements Function2 {
  public static final Lambda1Content INSTANCE = new Lambda1Content(2);

  public Lambda1Content() {
    super(2);
  }

  @ApiMarker
  @ComposableTarget(
          applier = "androidx.compose.ui.UiComposable"
  )
  public final void content(@Nullable4 Composer $composer, int $changed) {
    // Mask 11 keeps bits 0, 1 and 3. A $changed of 2 or 6 gives 2 and may skip while the composer
    // allows it, while 10 gives 10 and always draws.
    if (!(($changed & 11) == 2 && $composer.getSkipping())) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(923205574, $changed, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchResultsScreenKt.lambda-1.<anonymous> (SearchResultsScreen.kt:96)");
      }

      androidx.compose.ui.Modifier.Companion $this$divider$iv = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Modifier modifier$iv = androidx.compose.foundation.layout.x.j($this$divider$iv, AppTheme.INSTANCE.getStyle($composer, AppTheme.stable).dividerInset);
      long color$iv = AppTheme.INSTANCE.getStyle($composer, AppTheme.stable).dividerColor;
      float thickness$iv = AppTheme.INSTANCE.getStyle($composer, AppTheme.stable).dividerThickness;
      // Thickness is passed before color, the reverse of the order in which they were read above.
      Dividers.divider(modifier$iv, thickness$iv, color$iv, $composer, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    this.content((Composer)p1, ((Number)p2).intValue());
    return Unit.INSTANCE;
  }

  public Lambda1Content(int arity) {
    super(arity);
  }
}
