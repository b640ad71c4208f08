/*
 * Holds an observable expanded flag and a click callback for a section that can expand. Both are
 * required, checked for null in the constructor and exposed as final fields with getters.
 */
package dk.brarono;

import androidx.databinding.ObservableBoolean;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ExpandableSection {
   @NotNull
   public final ObservableBoolean expanded;
   @NotNull
   public final Function0<Unit> onClick;
   public static final int MASK = 8;

   public ExpandableSection(@NotNull ObservableBoolean expanded, @NotNull Function0<Unit> onClick) {
      Intrinsics.checkNotNullParameter(expanded, "expanded");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.expanded = expanded;
      this.onClick = onClick;
   }

   @NotNull
   public final ObservableBoolean getExpanded() {
      return this.expanded;
   }

   @NotNull
   public final Function0<Unit> getOnClick() {
      return this.onClick;
   }
}
