package dk.brarono;

public interface StateContainer extends Lifecycle2, HasModifiers {
   @NotNull
   Config getConfig();

   /**
    * Nullable result; callers must handle null before using it.
    */
   @Nullable
   ItemList3 getPendingRequest();
}
