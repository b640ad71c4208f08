package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TypeMatcher {
   @NotNull
   public static final TypeMatcher INSTANCE = new TypeMatcher(0);

   public TypeMatcher() {
   }

   public final boolean matchesType(@NotNull ConfigBuilder type) {
      Intrinsics.checkNotNullParameter(type, "type");
      // A new checking state is made on every call, so calls share no state.
      return TypeChecks.INSTANCE.check(Typing.INSTANCE.newState(TypeRegistry.INSTANCE, false, true), TypeMapper.map(type), Resolution.Mode.Default.INSTANCE);
   }

   /**
    * Behaves like the no-argument constructor and is used for INSTANCE.
    */
   public TypeMatcher(int i) {
   }
}
