/*
 * Decides whether content tagged with a Segmentation is shown by checking the segmentation's group
 * against the group list returned by the supplied function.
 */
package dk.brarono.danskespil.foundation.segmentation;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class SegmentationResolver {
   @NotNull
   private final Function0<List<String>> provideGroups;

   /**
    * provideGroups is called again on every check that needs it and is never cached, so later
    * group changes are seen.
    */
   public SegmentationResolver(@NotNull Function0<? extends List<String>> provideGroups) {
      Intrinsics.checkNotNullParameter(provideGroups, "provideGroups");
      this.provideGroups = (Function0)provideGroups;
   }

   public final boolean showForSegment(@NotNull Segmentation segmentation) {
      Intrinsics.checkNotNullParameter(segmentation, "segmentation");
      boolean showSegment;
      // ShowForAll returns true without calling the provider.
      if (segmentation instanceof Segmentation.ShowForAll) {
         showSegment = true;
      } else if (segmentation instanceof Segmentation.ShowOnlyForMembersInGroup) {
         // Example: with groups ["vip"], a ShowOnlyForMembersInGroup for "vip" gives true and one
         // for "new" gives false.
         showSegment = this.provideGroups.invoke().contains(((Segmentation.ShowOnlyForMembersInGroup)segmentation).getGroup());
      } else {
         if (!(segmentation instanceof Segmentation.HideForMembersInGroup)) {
            throw new NoWhenBranchMatchedException();
         }

         // XOR with true negates membership, so members of the group are hidden and everyone else
         // sees it. Any subtype other than these three throws NoWhenBranchMatchedException.
         showSegment = this.provideGroups.invoke().contains(((Segmentation.HideForMembersInGroup)segmentation).getGroup()) ^ true;
      }

      return showSegment;
   }
}
