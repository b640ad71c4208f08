package dk.brarono;

import android.text.StaticLayout;
import org.jetbrains.annotations.NotNull;

/**
 * Builds StaticLayouts from TextParams and decides hyphenation per layout.
 */
public interface TextLayoutProvider {
  @NotNull
  @FunctionMarker
  StaticLayout createLayout(@NotNull TextParams params);

  boolean shouldHyphenate(@NotNull StaticLayout layout, boolean didHyphenate);
}
