/*
 * Maps race event attributes to a fixed ModuleInfo whatever the attributes hold. The shared
 * INSTANCE is what SportsbookModuleFactory hands to ModuleResolver.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AttributesToViewFunction extends rV2<ModuleInfo> implements Function1<RaceEventAttributes, ModuleInfo> {

   public static final AttributesToViewFunction INSTANCE = new AttributesToViewFunction(1);

   public AttributesToViewFunction() {
      super(1);
   }

   @Override
   @hV3
   public final ModuleInfo invoke(@hV3 final RaceEventAttributes raceEventAttributes) {
      Intrinsics.checkNotNullParameter(raceEventAttributes, "attributes");
      // The attributes are only null-checked. The result of DimensionUtils.toPx for 330 is cast to
      // int, which drops any fraction.
      return new ModuleInfo((int) DimensionUtils.toPx(Integer.valueOf(330)), 1);
   }

   public AttributesToViewFunction(int arity) {
      super(arity);
   }
}
