/*
 * Builds combined query selections. concatArrays appends one string array to another, and
 * combineSelections joins two clauses with AND. When the first input (or, for combineSelections,
 * either input) is empty, each returns the other input unchanged.
 */
package dk.brarono;

import android.text.TextUtils;

@Deprecated
public final class SelectionUtils {
   @Deprecated
   public static String[] concatArrays(String[] first, String[] second) {
      if (first != null) {
         if (first.length != 0) {
            int firstLength = first.length;
            // The first array's items come first: ["a"] and ["b", "c"] give ["a", "b", "c"].
            String[] combined = new String[first.length + second.length];
            System.arraycopy(first, 0, combined, 0, firstLength);
            System.arraycopy(second, 0, combined, firstLength, second.length);
            return combined;
         }
      }

      return second;
   }

   @Deprecated
   public static String combineSelections(String first, String second) {
      if (TextUtils.isEmpty(first)) {
         return second;
      } else if (TextUtils.isEmpty(second)) {
         return first;
      } else {
         // Wrapping each clause in brackets keeps an OR inside either one from spreading across
         // the AND; "x OR y" and "z" give "(x OR y) AND (z)".
         StringBuilder builder = new StringBuilder();
         builder.append("(");
         builder.append(first);
         builder.append(") AND (");
         builder.append(second);
         builder.append(")");
         return builder.toString();
      }
   }
}
