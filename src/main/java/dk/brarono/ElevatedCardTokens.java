/*
 * Holds fixed design values for an elevated card. These are color roles, a medium corner shape, a
 * 0.38 opacity, an icon size from DpUnits.of(24) and several elevation levels. All are set once in
 * the static initializer, and the getters return them unchanged. Default, focused, pressed and
 * disabled-shadow elevation all resolve to ElevationLevels.level1, hovered to level2 and drag to
 * level4.
 */
package dk.brarono;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.material3.tokens.ShapeKeyTokens;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nElevatedCardTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ElevatedCardTokens.kt\nandroidx/compose/material3/tokens/ElevatedCardTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,38:1\n158#2:39\n*S KotlinDebug\n*F\n+ 1 ElevatedCardTokens.kt\nandroidx/compose/material3/tokens/ElevatedCardTokens\n*L\n35#1:39\n*E\n")
public final class ElevatedCardTokens {
   public static final int STABLE_FLAG = 0;

   @NotNull
   public static final ElevatedCardTokens INSTANCE = new ElevatedCardTokens(0);
   @NotNull
   public static final ColorSchemeKeyTokens containerColor;
   @NotNull
   public static final ShapeKeyTokens shape;
   @NotNull
   public static final ColorSchemeKeyTokens primaryColor;
   @NotNull
   public static final ColorSchemeKeyTokens iconColor;
   @NotNull
   public static final ColorSchemeKeyTokens disabledContainerColor;
   public static final float disabledOpacity;
   public static final float defaultElevation;
   public static final float pressedElevation;
   public static final float focusedElevation;
   public static final float hoveredElevation;
   public static final float disabledShadowElevation;
   public static final float dragElevation;
   public static final float iconSize;

   static {
      containerColor = ColorSchemeKeyTokens.SurfaceContainerLow;
      // Must come before the line that reads it into focusedElevation, because Java rejects
      // reading a blank final before it is assigned. The chain defaultElevation, focusedElevation,
      // pressedElevation, disabledShadowElevation fixes this order.
      defaultElevation = ElevationLevels.level1;
      shape = ShapeKeyTokens.CornerMedium;
      disabledContainerColor = ColorSchemeKeyTokens.Surface;
      focusedElevation = defaultElevation;
      // A fraction from 0 to 1, so 0.38 is 38 percent.
      disabledOpacity = 0.38F;
      hoveredElevation = ElevationLevels.level2;
      pressedElevation = focusedElevation;
      iconColor = ColorSchemeKeyTokens.Secondary;
      dragElevation = ElevationLevels.level4;
      primaryColor = ColorSchemeKeyTokens.Primary;
      // Converted through DpUnits.of rather than stored as the raw 24.
      iconSize = DpUnits.of((float) 24.0);
      // Ends the alias chain, so it equals ElevationLevels.level1.
      disabledShadowElevation = pressedElevation;
   }

   public ElevatedCardTokens() {
   }

   @NotNull
   public final ColorSchemeKeyTokens getContainerColor() {
      return containerColor;
   }

   public final float getDefaultElevation() {
      return defaultElevation;
   }

   @NotNull
   public final ShapeKeyTokens getShape() {
      return shape;
   }

   @NotNull
   public final ColorSchemeKeyTokens getDisabledContainerColor() {
      return disabledContainerColor;
   }

   public final float getFocusedElevation() {
      return focusedElevation;
   }

   public final float getDisabledOpacity() {
      return disabledOpacity;
   }

   public final float getHoveredElevation() {
      return hoveredElevation;
   }

   public final float getPressedElevation() {
      return pressedElevation;
   }

   @NotNull
   public final ColorSchemeKeyTokens getIconColor() {
      return iconColor;
   }

   public final float getDragElevation() {
      return dragElevation;
   }

   @NotNull
   public final ColorSchemeKeyTokens getPrimaryColor() {
      return primaryColor;
   }

   public final float getIconSize() {
      return iconSize;
   }

   public final float getDisabledShadowElevation() {
      return disabledShadowElevation;
   }

   public ElevatedCardTokens(int i) {
   }
}
