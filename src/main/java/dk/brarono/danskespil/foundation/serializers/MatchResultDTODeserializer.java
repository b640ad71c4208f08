/*
 * Gson deserializer for MatchResultDTO that hands the JSON to a second, default Gson and turns any
 * parse exception into a logged null. The inner Gson is created on the first deserialize call and
 * reused by the same deserializer afterwards.
 */
package dk.brarono.danskespil.foundation.serializers;

import android.util.Log;
import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import dk.brarono.CacheKeyBuilder;
import timber.log.Timber;
import dk.brarono.danskespil.foundation.parsing.MatchResultDTO;

import java.lang.reflect.Type;

public final class MatchResultDTODeserializer implements JsonDeserializer<MatchResultDTO> {
   @NotNull
   private final Lazy gson$delegate;

   public MatchResultDTODeserializer() {
      // LazyKt.lazy uses its synchronized default mode, so concurrent first calls still build only
      // one Gson.
      this.gson$delegate = LazyKt.lazy(MatchResultDTODeserializer$gson$2.INSTANCE);
   }

   private final Gson getGson() {
      return (Gson)this.gson$delegate.getValue();
   }

   // Returns null and logs the error when the JSON cannot be parsed.
   @Override
   @Nullable
   public MatchResultDTO deserialize(@NotNull JsonElement json, @NotNull Type typeOfT, @NotNull JsonDeserializationContext context) {
      Intrinsics.checkNotNullParameter(json, "json");
      Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
      Intrinsics.checkNotNullParameter(context, "context");

      MatchResultDTO dto;
      try {
         // The inner Gson has no adapter registered for MatchResultDTO, so it parses by reflection
         // instead of calling back into this class. typeOfT is the type the outer Gson asked for.
         dto = (MatchResultDTO)this.getGson().fromJson(json, typeOfT);
      } catch (Exception exception) {
         // The tag matches TAG in MatchResultDTODeserializerKt. The message joins the exception
         // text and its full stack trace from Log.getStackTraceString. Only Exception is caught,
         // so Errors still propagate.
         Timber.Forest.tag("MatchResultDTODeserializer").e(CacheKeyBuilder.build("Failed to parse MatchResultDTO. Error: ", exception.getMessage(), "\nStacktrace: ", Log.getStackTraceString(exception)));
         dto = null;
      }

      return dto;
   }
}
