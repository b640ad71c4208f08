/*
 * Finds a service's display name in the language best suited to the device's configured locales.
 * Below API level 28 it always returns null. From API 28 on, it collects the service's
 * named-content locales as language tags and asks the device's locale list for the first match,
 * then returns the name for that locale.
 */
package dk.brarono;

import android.content.Context;
import android.os.Build;
import android.telephony.mbms.ServiceInfo;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class MbmsServiceInfoCompat {
   @MaybeNull
   public static CharSequence getLocalizedName(@NonNull Context context,
           @NonNull ServiceInfo serviceInfo) {
       // The ServiceInfo locale calls live in Api28Impl and are reached only after this version
       // check.
       if (Build.VERSION.SDK_INT >= 28) {
           return Api28Impl.getLocalizedName(context, serviceInfo);
       }
       return null;
   }

   @RequiresApi(28)
   public static class Api28Impl {
       public static CharSequence getLocalizedName(Context context, ServiceInfo serviceInfo) {
           Set<Locale> namedContentLocales = serviceInfo.getNamedContentLocales();
           // Returning early avoids asking for a match against an empty tag array.
           if (namedContentLocales.isEmpty()) {
               return null;
           }
           String[] strArr = new String[namedContentLocales.size()];
           // Each locale is stored as a BCP 47 language tag, because getFirstMatch takes tags as
           // strings.
           Iterator<Locale> it = serviceInfo.getNamedContentLocales().iterator();
           int i = 0;
           while (it.hasNext()) {
               strArr[i] = it.next().toLanguageTag();
               i++;
           }
           Locale firstMatch = context.getResources().getConfiguration().getLocales()
                   .getFirstMatch(strArr);
           // Null means none of the service's locales matches the device's locales, and no
           // fallback name is chosen.
           if (firstMatch != null) {
               return serviceInfo.getNameForLocale(firstMatch);
           }
           return null;
       }
   }
}
