package dk.brarono;

import androidx.work.WorkerParameters;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public interface WorkLauncher {
   void startWorkWithExtras(@NotNull WorkSpecId workSpecId, @Nullable WorkerParameters.a extras);

   void stopWorkWithReason(@NotNull WorkSpecId workSpecId, int reason);

   default void startWork(@NotNull WorkSpecId workSpecId) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      this.startWorkWithExtras(workSpecId, (WorkerParameters.a)null);
   }

   default void stopWork(@NotNull WorkSpecId workSpecId, int reason) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      this.stopWorkWithReason(workSpecId, reason);
   }

   default void stopWorkDefault(@NotNull WorkSpecId workSpecId) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      this.stopWorkWithReason(workSpecId, -512);
   }
}
