/*
 * Asks the Kotlin reflection type checker whether a ConfigBuilder, mapped through TypeMapper, has
 * a non-null supertype, using the lower bound of flexible types.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.AbstractNullabilityChecker;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext;

public final class TypeMatcher {
   /**
    * Shared instance; the int constructor does nothing more than the no-argument one.
    */
   @NotNull
   public static final TypeMatcher INSTANCE = new TypeMatcher(0);

   public TypeMatcher() {
   }

   public final boolean matchesType(@NotNull ConfigBuilder type) {
      Intrinsics.checkNotNullParameter(type, "type");
      // The checker state is built over TypeRegistry with the flags false and true as given.
      return AbstractNullabilityChecker.INSTANCE.hasNotNullSupertype(ClassicTypeSystemContext.DefaultImpls.newTypeCheckerState(TypeRegistry.INSTANCE, false, true), TypeMapper.map(type), TypeCheckerState.SupertypesPolicy.LowerIfFlexible.INSTANCE);
   }

   public TypeMatcher(int i) {
   }
}
