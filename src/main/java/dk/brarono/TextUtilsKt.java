/*
 * Wraps Android TextUtils checks as static functions that take the receiver as their first
 * argument.
 */
package dk.brarono;

import android.text.TextUtils;
import org.jetbrains.annotations.NotNull;

public final class TextUtilsKt {
   public static final boolean isDigitsOnly(@NotNull CharSequence $this$isDigitsOnly) {
      return TextUtils.isDigitsOnly($this$isDigitsOnly);
   }

   /**
    * The count excludes leading and trailing characters at or below the space character.
    */
   public static final int trimmedLength(@NotNull CharSequence $this$trimmedLength) {
      return TextUtils.getTrimmedLength($this$trimmedLength);
   }
}
