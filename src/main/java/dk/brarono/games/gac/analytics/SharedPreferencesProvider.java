/*
 * Zero-argument Kotlin function, used as the lazy initializer, that opens the first-deposit
 * preferences file in private mode.
 */
package dk.brarono.games.gac.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

 final class SharedPreferencesProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
      final Context applicationContext;

      public SharedPreferencesProvider(Context context) {
         super(0);
         this.applicationContext = context;
      }

      @Override
      public final SharedPreferences invoke() {
         // The file name matches FIRST_SHARED_PREFERENCE_NAME, and MODE_PRIVATE limits access to
         // this app.
         return this.applicationContext.getSharedPreferences("first_deposit_analytics_tracking_manager_pref", Context.MODE_PRIVATE);
      }
   }
