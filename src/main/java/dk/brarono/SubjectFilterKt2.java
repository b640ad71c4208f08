/*
 * Narrows a RemoveDialogConfig to one subject type. An Enabled config passes unchanged when it has
 * no subjects filter or its filter contains the type. Disabled always passes through unchanged.
 */
package dk.brarono;

import dk.brarono.games.stats.data.SubjectType;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectFilterKt2 {
   // An enabled config whose subject filter excludes the given type falls back to Disabled.
   @NotNull
   public static final RemoveDialogConfig filterBySubject(@NotNull RemoveDialogConfig config, @NotNull SubjectType subjectType) {
      Intrinsics.checkNotNullParameter(config, "<this>");
      Intrinsics.checkNotNullParameter(subjectType, "subjectType");
      RemoveDialogConfig result;
      if (config instanceof RemoveDialogConfig.Enabled) {
         filter: {
            Set subjectsFilter = ((RemoveDialogConfig.Enabled)config).getSubjectsFilter();
            // A null filter means no restriction, so the config is kept.
            if (subjectsFilter != null) {
               if (!subjectsFilter.contains(subjectType)) {
                  result = null;
                  break filter;
               }
            }

            result = config;
         }

         // A null result from the break above becomes Disabled.
         RemoveDialogConfig enabled = (RemoveDialogConfig.Enabled)result;
         if (enabled == null) {
            enabled = RemoveDialogConfig.Disabled.INSTANCE;
         }

         result = enabled;
      } else {
         // Any config other than Enabled or the Disabled instance throws
         // NoWhenBranchMatchedException.
         if (!Intrinsics.areEqual(config, RemoveDialogConfig.Disabled.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
         }

         result = config;
      }

      return result;
   }
}
