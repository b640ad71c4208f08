package dk.brarono;

import androidx.work.WorkerParameters;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.impl.StartStopToken;

public interface WorkLauncher {
   void startWorkWithExtras(@NotNull StartStopToken workSpecId, @Nullable WorkerParameters.RuntimeExtras extras);

   void stopWorkWithReason(@NotNull StartStopToken workSpecId, int reason);

   default void startWork(@NotNull StartStopToken workSpecId) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      this.startWorkWithExtras(workSpecId, (WorkerParameters.RuntimeExtras)null);
   }

   default void stopWork(@NotNull StartStopToken workSpecId, int reason) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      this.stopWorkWithReason(workSpecId, reason);
   }

   default void stopWorkDefault(@NotNull StartStopToken workSpecId) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      this.stopWorkWithReason(workSpecId, -512);
   }
}
