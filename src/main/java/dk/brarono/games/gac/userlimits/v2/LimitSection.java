/*
 * Pairs a LimitGroup with the Limit entries listed under it; both must be non-null at
 * construction, and both references are fixed afterwards, though the list is stored as given, not
 * copied.
 */
package dk.brarono.games.gac.userlimits.v2;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.userlimits.v2.model.Limit;
import dk.brarono.games.gac.userlimits.v2.model.LimitGroup;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class LimitSection {
   @NotNull
   private final LimitGroup group;
   @NotNull
   private final List<Limit> fields;

   public LimitSection(@NotNull LimitGroup group, @NotNull List<Limit> fields) {
      Intrinsics.checkNotNullParameter(group, "group");
      Intrinsics.checkNotNullParameter(fields, "fields");
      this.group = group;
      this.fields = fields;
   }

   @NotNull
   public final List<Limit> getFields() {
      return this.fields;
   }

   @NotNull
   public final LimitGroup getGroup() {
      return this.group;
   }
}
