/*
 * Reads polling and caching hints from OkHttp response headers and converts second counts to
 * milliseconds: max-age from Cache-Control, X-Next-Polling-In, and the polling-triggers list. Each
 * getter returns null, or an empty list for triggers, when its header is absent, and the numeric
 * getters also return null when the number cannot be parsed. The deprecated dsApiResponse factory
 * only forwards to the DSApiResponse constructor.
 */
package dk.brarono.danskespil.foundation;

import dk.brarono.ExpressionImports;
import dk.brarono.DeprecatedWithReplacement;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import android.util.Log;
import kotlin.text.StringsKt;
import timber.log.Timber;
import kotlin.collections.EmptyList;
import dk.brarono.Result;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension("SMAP\nDSApiResponse.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DSApiResponse.kt\ndk/shape/danskespil/foundation/DSApiResponseKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,100:1\n1#2:101\n1#2:112\n1603#3,9:102\n1855#3:111\n1856#3:113\n1612#3:114\n*S KotlinDebug\n*F\n+ 1 DSApiResponse.kt\ndk/shape/danskespil/foundation/DSApiResponseKt\n*L\n92#1:112\n92#1:102,9\n92#1:111\n92#1:113\n92#1:114\n*E\n")
public final class DSApiResponseKt {
   private static final int MILLIS_PER_SECOND = 1000;
   @NotNull
   private static final String MAX_AGE_KEY = "max-age=";
   @NotNull
   private static final String CACHE_CONTROL_KEY = "Cache-Control";
   @NotNull
   private static final String TAG = "DSApiResponse";

   @DeprecatedWithReplacement(
      message = "Use DSApiResponse constructor instead",
      replaceWith = @ExpressionImports(
         expression = "DSApiResponse(data = data, response = response)",
         imports = "dk.brarono.danskespil.foundation.DSApiResponse"
      )
   )
   @NotNull
   public static final <DataType> DSApiResponse<DataType> dsApiResponse(final DataType data, @NotNull final Response response) {
      // A null response throws here, before construction.
      Intrinsics.checkNotNullParameter(response, "response");
      return new DSApiResponse<>(data, response);
   }

   // Reads the max-age directive of the Cache-Control header, in milliseconds
   static final Long getMaxAge(Response response) {
      // OkHttp's Headers.get returns the last value for that name, so only one Cache-Control
      // header is examined.
      String cacheControlHeader = response.headers().get("Cache-Control");
      Long maxAge = null;
      Object value = null;
      if (cacheControlHeader != null) {
         Iterator iterator = ((Iterable) StringsKt.split(cacheControlHeader, new String[]{","}, false, 0)).iterator();
         Object directive;
         // Scans the trimmed comma-separated directives for the first one starting with "max-age="
         // in exact lower case; if none matches, directive stays null and so does the result.
         do {
            if (!iterator.hasNext()) {
               directive = null;
               break;
            }
            directive = ((String) iterator.next()).trim();
         } while (!StringsKt.startsWith((String) directive, "max-age=", false));
         String maxAgeDirective = (String) directive;
         if (maxAgeDirective != null) {
            // Skips the 8 characters of "max-age=": "no-cache, max-age=60" gives "60", which
            // becomes 60000 ms.
            String seconds = maxAgeDirective.substring(8);
            Intrinsics.checkNotNullExpressionValue(seconds, "this as java.lang.String).substring(startIndex)");
            Object result;
            try {
               Result.Companion companion = Result.Companion;
               result = Long.parseLong(seconds) * 1000;
            } catch (Throwable e) {
               Result.Companion companion = Result.Companion;
               result = ResultKt.createFailure(e);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
               value = result;
            }
            maxAge = (Long) value;
            value = maxAge;
         }
         return maxAge;
      }
      return maxAge;
   }

   static final Long getPollingInterval(Response response) {
      String pollingIntervalString = response.headers().get("X-Next-Polling-In");
      Long pollingInterval = null;
      if (pollingIntervalString != null) {
         try {
            // A header of "5" yields 5000 ms.
            pollingInterval = Long.valueOf(pollingIntervalString) * 1000;
         } catch (NumberFormatException e) {
            // Parse errors are logged with the stack trace and leave the result null rather than
            // propagating.
            Timber.Forest.tag("DSApiResponse")
                    .e("Failed to parse X-Next-Polling-In header value: " + pollingIntervalString + "\n" + "Stacktrace: " + Log.getStackTraceString(e));
         }
      }
      return pollingInterval;
   }

   static final List<PollingTrigger> getPollingTriggers(Response response) {
      String pollingTriggersString = response.headers().get("polling-triggers");
      List triggers;
      if (pollingTriggersString != null) {
         // Only the whole header is trimmed and the pieces are compared exactly as split, so
         // "user_auth" matches but " user_auth" after a comma and space does not.
         Iterable parts = (Iterable) StringsKt.split(StringsKt.trim(pollingTriggersString).toString(), new String[]{","}, false, 0);
         triggers = new ArrayList<>();
         for (String part : (Iterable<String>) parts) {
            PollingTrigger.UserAuth trigger;
            // Only "user_auth" maps to a trigger. Unknown names are dropped, and repeats produce
            // repeated UserAuth entries.
            if (Intrinsics.areEqual(part, "user_auth")) {
               trigger = new PollingTrigger.UserAuth();
            } else {
               trigger = null;
            }
            if (trigger != null) {
               triggers.add(trigger);
            }
         }
      } else {
         // A missing header gives Kotlin's shared empty list, which cannot be modified.
         triggers = EmptyList.INSTANCE;
      }
      return triggers;
   }
}
