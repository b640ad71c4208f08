package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface StateContainer extends Lifecycle2, HasModifiers {
   @NotNull
   Config getConfig();

   /**
    * Nullable result; callers must handle null before using it.
    */
   @Nullable
   ItemList3 getPendingRequest();
}
