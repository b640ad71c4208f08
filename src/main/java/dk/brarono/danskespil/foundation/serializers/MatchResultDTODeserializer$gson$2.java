/*
 * Lazy initializer for MatchResultDTODeserializer's Gson: one shared, stateless instance whose
 * invoke returns a new default Gson with no type adapters registered.
 */
package dk.brarono.danskespil.foundation.serializers;

import com.google.gson.Gson;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

final class MatchResultDTODeserializer$gson$2 extends Lambda<Gson> implements Function0<Gson> {
   public static final MatchResultDTODeserializer$gson$2 INSTANCE = new MatchResultDTODeserializer$gson$2();

   public MatchResultDTODeserializer$gson$2() {
      super(0);
   }

   @Override
   @NotNull
   public final Gson invoke() {
      return new Gson();
   }
}
