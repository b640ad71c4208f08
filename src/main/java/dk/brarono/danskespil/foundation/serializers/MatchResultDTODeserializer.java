package dk.brarono.danskespil.foundation.serializers;

import dk.brarono.ExceptionUtils;
import dk.brarono.Gson;
import dk.brarono.Intrinsics;
import dk.brarono.JsonDeserializer;
import dk.brarono.JsonDeserializerHelper;
import dk.brarono.JsonElement2;
import dk.brarono.Lazy2;
import dk.brarono.LazyKt;
import dk.brarono.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.Strings;
import dk.brarono.Timber;
import dk.brarono.danskespil.foundation.parsing.MatchResultDTO;

import java.lang.reflect.Type;

/**
 * Parses with its own default Gson rather than the context, so parsing does not call back into
 * this adapter.
 */
public final class MatchResultDTODeserializer implements JsonDeserializer<MatchResultDTO> {
   @NotNull
   private final Lazy2 gson$delegate;

   public MatchResultDTODeserializer() {
      this.gson$delegate = LazyKt.lazy(MatchResultDTODeserializer$gson$2.INSTANCE);
   }

   private final Gson getGson() {
      return (Gson)this.gson$delegate.getValue();
   }

   // Returns null and logs the error when the JSON cannot be parsed.
   @Override
   @Nullable4
   public MatchResultDTO deserialize(@NotNull JsonElement2 json, @NotNull Type typeOfT, @NotNull JsonDeserializerHelper context) {
      Intrinsics.checkNotNullParameter(json, "json");
      Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
      Intrinsics.checkNotNullParameter(context, "context");

      MatchResultDTO dto;
      try {
         // typeOfT is passed through, so the declared field type decides what is built.
         dto = (MatchResultDTO)this.getGson().fromJson(json, typeOfT);
      } catch (Exception exception) {
         // Logs the message and the full stack trace under the class tag.
         Timber.Forest.tag("MatchResultDTODeserializer").a(Strings.concat("Failed to parse MatchResultDTO. Error: ", exception.getMessage(), "\nStacktrace: ", ExceptionUtils.getStackTraceString(exception)));
         dto = null;
      }

      return dto;
   }
}
