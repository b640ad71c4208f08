package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

public final class StringBuilderHelper {
   // null-checks the value, then starts a new builder
   public static StringBuilder newStringBuilder(String s, String text) {
      Intrinsics.checkNotNull(s, text);
      // The builder starts empty; neither argument is appended to it.
      return new StringBuilder();
   }

   // Ends a generated toString: appends the last value and the closing character, and returns the string.
   public static String appendAndBuild(StringBuilder builder, int value, char end) {
      return builder.append(value).append(end).toString();
   }
}
