/*
 * Picks a display title for BonusMetadata. A MetadataTitle.Value yields its stored string, which
 * may be null, and MetadataTitle.Unknown falls back to the metadata's name.
 */
package dk.brarono.games.bonusesandpromotions.core.data;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import kotlin.NoWhenBranchMatchedException;

public final class BonusMetadataKt {
   @Nullable
   public static final String resolveTitle(@NotNull BonusMetadata $this$resolveTitle) {
      Intrinsics.checkNotNullParameter($this$resolveTitle, "<this>");
      String title;
      if ($this$resolveTitle.title instanceof MetadataTitle.Value) {
         title = ((MetadataTitle.Value)$this$resolveTitle.title).value;
      } else {
         if (!Intrinsics.areEqual($this$resolveTitle.title, MetadataTitle.Unknown.INSTANCE)) {
            // Any title that is neither a Value nor equal to the Unknown singleton ends here with
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
         }

         title = $this$resolveTitle.name;
      }

      return title;
   }
}
