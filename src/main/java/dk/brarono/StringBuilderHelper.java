package dk.brarono;

public final class StringBuilderHelper {
   // null-checks the value, then starts a new builder
   public static StringBuilder newStringBuilder(String s, String text) {
      NullChecks.checkNotNull(s, text);
      // The builder starts empty; neither argument is appended to it.
      return new StringBuilder();
   }
}
