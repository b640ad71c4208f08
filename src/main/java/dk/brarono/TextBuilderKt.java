/*
 * Appends text, then suffix, to the builder and returns its whole contents.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIText;

public final class TextBuilderKt {
   public static String appendUiText(StringBuilder builder, UIText text, String suffix) {
      builder.append(text);
      builder.append(suffix);
      return builder.toString();
   }
}
