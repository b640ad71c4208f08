/*
 * Turns a Gson JsonElement into a Segmentation by parsing it as SegmentationDTO with a private
 * Gson and calling convert on that DTO. The Gson is built lazily on first use and then kept for
 * the life of the deserializer.
 */
package dk.brarono.danskespil.foundation.segmentation;

import dk.brarono.DeprecatedWithReplacement;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.lang.reflect.Type;

@DeprecatedWithReplacement(
        message = "Use kotlinx.serialization instead whenever applicable"
)
public final class SegmentationDeserializer implements JsonDeserializer<Segmentation> {
   @NotNull
   private final Lazy gson$delegate;

   public SegmentationDeserializer() {
      this.gson$delegate = LazyKt.lazy(SegmentationDeserializer$gson$2.INSTANCE);
   }

   private final Gson getGson() {
      return (Gson)this.gson$delegate.getValue();
   }

   @Override
   @NotNull
   public Segmentation deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
      // Uses its own default Gson instead of context, so adapters registered on the calling Gson
      // do not apply to the DTO, and typeOfT is not used.
      return this.getGson().fromJson(json, SegmentationDTO.class).convert();
   }
}
