package dk.brarono.danskespil.foundation.serializers;

import dk.brarono.Gson;
import dk.brarono.Lambda;
import dk.brarono.NotNull;

import kotlin.jvm.functions.Function0;

final class MatchResultDTODeserializer$gson$2 extends Lambda<Gson> implements Function0<Gson> {
   public static final MatchResultDTODeserializer$gson$2 INSTANCE = new MatchResultDTODeserializer$gson$2();

   public MatchResultDTODeserializer$gson$2() {
      super(0);
   }

   @Override
   @NotNull
   public final Gson invoke() {
      // Default Gson with no custom adapters, so MatchResultDTODeserializer is not invoked from
      // inside itself.
      return new Gson();
   }
}
