/*
 * Value object for a module grid: a column count, the list of module items and a layout algorithm
 * name. It has Kotlin data class members for component access, copy, toString, equality and
 * hashing. Equality and hash code both cover all three fields, so two layouts with equal values
 * behave the same as map keys.
 */
package dk.brarono;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleLayout {
   public final int columns;
   @hV3
   public final List<ModuleItem<?, ?>> modules;
   @hV3
   public final String layoutAlgorithm;

   public ModuleLayout(int columns, @hV3 List<? extends ModuleItem<?, ?>> modules, @hV3 String layoutAlgorithm) {
      Intrinsics.checkNotNullParameter(modules, "modules");
      Intrinsics.checkNotNullParameter(layoutAlgorithm, "layoutAlgorithm");
      this.columns = columns;
      // The list is stored as passed, not copied, and the cast only widens its element type; later
      // changes to the caller's list show up here.
      this.modules = (List<ModuleItem<?, ?>>) (List) modules;
      this.layoutAlgorithm = layoutAlgorithm;
   }

   public final int getColumnCount() {
      return this.columns;
   }

   @hV3
   public final String getAlgorithmName() {
      return this.layoutAlgorithm;
   }

   @hV3
   public final List<ModuleItem<?, ?>> getModuleList() {
      return this.modules;
   }

   public final int component1() {
      return this.columns;
   }

   @hV3
   public final List<ModuleItem<?, ?>> component2() {
      return this.modules;
   }

   @hV3
   public final String component3() {
      return this.layoutAlgorithm;
   }

   @hV3
   public final ModuleLayout copy(int columns, @hV3 List<? extends ModuleItem<?, ?>> modules, @hV3 String layoutAlgorithm) {
      Intrinsics.checkNotNullParameter(modules, "modules");
      Intrinsics.checkNotNullParameter(layoutAlgorithm, "layoutAlgorithm");
      return new ModuleLayout(columns, modules, layoutAlgorithm);
   }

   /**
    * Mask bit 1 keeps columns, bit 2 keeps modules and bit 4 keeps layoutAlgorithm from layout.
    * Example: mask 5 keeps the columns and algorithm and takes the new modules.
    */
   public static ModuleLayout copy$default(ModuleLayout layout, int columns, List modules, String layoutAlgorithm, int mask, Object marker) {
      columns = (mask & 1) != 0 ? layout.columns : columns;
      modules = (mask & 2) != 0 ? layout.modules : modules;
      layoutAlgorithm = (mask & 4) != 0 ? layout.layoutAlgorithm : layoutAlgorithm;
      return layout.copy(columns, modules, layoutAlgorithm);
   }

   @Override
   @hV3
   public String toString() {
      return "ModuleLayout(columns=" + this.columns + ", modules=" + this.modules + ", layoutAlgorithm=" + this.layoutAlgorithm + ")";
   }

   @Override
   public int hashCode() {
      // Example: columns 2, an empty list (hash 1) and algorithm hash h give (2*31 + 1)*31 + h =
      // 1953 + h.
      int columnsHash = Integer.hashCode(this.columns) * 31;
      int modulesHash = (this.modules.hashCode() + columnsHash) * 31;
      return this.layoutAlgorithm.hashCode() + modulesHash;
   }

   @Override
   public boolean equals(@tY3 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModuleLayout)) {
         return false;
      } else {
         ModuleLayout layout = (ModuleLayout) other;
         // Fields are compared in order, and the first mismatch returns false.
         if (this.columns != layout.columns) {
            return false;
         } else if (!Intrinsics.areEqual(this.modules, layout.modules)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.layoutAlgorithm, layout.layoutAlgorithm);
         }
      }
   }
}
