package dk.brarono;

import androidx.compose.ui.text.android.StaticLayoutParams;
import android.text.StaticLayout;
import org.jetbrains.annotations.NotNull;

/**
 * Builds StaticLayouts from StaticLayoutParams and decides hyphenation per layout.
 */
public interface TextLayoutProvider {
  @NotNull
  @FunctionMarker
  StaticLayout createLayout(@NotNull StaticLayoutParams params);

  boolean shouldHyphenate(@NotNull StaticLayout layout, boolean didHyphenate);
}
