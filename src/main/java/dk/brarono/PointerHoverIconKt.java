/*
 * Compose Modifier helper that appends a pointer hover icon element to an existing modifier chain,
 * plus a bridge that fills in a default argument.
 */
package dk.brarono;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.runtime.Stable;

public final class PointerHoverIconKt {
   @NotNull
   @Stable
   public static final androidx.compose.ui.Modifier pointerHoverIcon(@NotNull androidx.compose.ui.Modifier modifier,
         @NotNull PointerIcon icon, boolean overrideDescendants) {
      return modifier.then(new PointerHoverIconModifierElement(icon, overrideDescendants));
   }

   public static androidx.compose.ui.Modifier pointerHoverIcon$default(androidx.compose.ui.Modifier modifier, PointerIcon icon,
         boolean overrideDescendants, int mask, Object marker) {
      // Bit 1 of mask marks overrideDescendants as omitted, so it falls back to false. For
      // example, mask = 2 discards the value passed in, and mask = 0 keeps it.
      if ((mask & 2) != 0) {
         overrideDescendants = false;
      }

      return pointerHoverIcon(modifier, icon, overrideDescendants);
   }
}
