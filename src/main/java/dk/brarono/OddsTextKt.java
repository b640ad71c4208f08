/*
 * Builds a UIText from a string in which the first occurrence of each odds value is set in bold
 * and tinted with the given color.
 */
package dk.brarono;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nStringExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StringExtensions.kt\ndk/shape/games/sportsbook/bettingui/extensions/StringExtensionsKt\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,32:1\n13309#2,2:33\n*S KotlinDebug\n*F\n+ 1 StringExtensions.kt\ndk/shape/games/sportsbook/bettingui/extensions/StringExtensionsKt\n*L\n12#1:33,2\n*E\n")
public final class OddsTextKt {
   @NotNull
   public static final UIText highlightOdds(@NotNull String text, @NotNull String[] odds, int boldSpanColor) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      Intrinsics.checkNotNullParameter(odds, "odds");
      SpannableString spannableString = new SpannableString(text);

      // Each search starts at index 0 and is case-sensitive, so a value that appears twice is
      // highlighted only once. A duplicate entry in odds spans the same range again, and a value
      // that is not found is skipped.
      for (String it : odds) {
         String plainString = spannableString.toString();
         Intrinsics.checkNotNullExpressionValue(plainString, "toString(...)");
         int indexOfOdd = StringsKt.indexOf(plainString, it, 0, false);
         if (indexOfOdd > -1) {
            // Style 1 is Typeface.BOLD and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
            // at either edge does not extend the span.
            spannableString.setSpan(new StyleSpan(1), indexOfOdd, indexOfOdd + it.length(), 33);
            spannableString.setSpan(new ForegroundColorSpan(boldSpanColor), indexOfOdd, indexOfOdd + it.length(), 33);
         }
      }

      return new UIText.Raw.String(spannableString);
   }
}
