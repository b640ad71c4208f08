/*
 * Base loader whose typeface and family-name lookups return null for every path.
 */
package dk.brarono;

import android.graphics.Typeface;

public class TypefaceLoader {
   public Typeface loadTypeface(String subfontPath) {
      return null;
   }

   public String getFamilyName(String subfontPath) {
      return null;
   }
}
