package dk.brarono;

public interface ItemLoader {
   /**
    * Tells whether this loader accepts the command that would be passed to load.
    */
   boolean canHandle(@NotNull BonusCommand2 command);

   @Nullable
   Object load(@NotNull BonusCommand2 command, @NotNull Continuation<? super Outcome<Unit>> continuation);
}
