package dk.brarono;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.StableMarker;

public final class PointerHoverIconKt {
   @NotNull
   @StableMarker
   public static final androidx.compose.ui.Modifier pointerHoverIcon(@NotNull androidx.compose.ui.Modifier modifier,
         @NotNull StyleSet icon, boolean overrideDescendants) {
      return modifier.W1(new PointerHoverIconModifierElement(icon, overrideDescendants));
   }

   public static androidx.compose.ui.Modifier pointerHoverIcon$default(androidx.compose.ui.Modifier modifier, StyleSet icon,
         boolean overrideDescendants, int mask, Object marker) {
      // Bit value 2 of mask marks overrideDescendants as omitted, so it defaults to false. Marker
      // is ignored, and icon is always required.
      if ((mask & 2) != 0) {
         overrideDescendants = false;
      }

      return pointerHoverIcon(modifier, icon, overrideDescendants);
   }
}
