/*
 * Two anchors for modal presentation, each carrying the Android view id of the container it refers
 * to.
 */
package dk.brarono.danskespil.foundation.actions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import dk.brarono.danskespil.foundation.dsfoundation.R;
import org.jetbrains.annotations.NotNull;

public enum PresentationAnchor {
   Default(R.id.foundation_modal_container),
   BelowToolbar(R.id.foundation_modal_belowtoolbar_container);

   /**
    * Built once from values() and returned by getEntries without copying.
    */
   private static final EnumEntries<PresentationAnchor> $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final int id;

   PresentationAnchor(int id) {
      this.id = id;
   }

   @NotNull
   public static EnumEntries<PresentationAnchor> getEntries() {
      return $ENTRIES;
   }

   public final int getId() {
      return this.id;
   }
}
