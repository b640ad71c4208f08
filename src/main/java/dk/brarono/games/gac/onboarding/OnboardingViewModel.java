/*
 * Holds the onboarding header and interaction that the onboarding sheet builds once in its lazy
 * view model; both must be non-null and never change after construction.
 */
package dk.brarono.games.gac.onboarding;

import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public class OnboardingViewModel {
   @hV3
   private final OnboardingHeader header;
   @hV3
   private final OnboardingInteraction interaction;

   public OnboardingViewModel(@hV3 OnboardingHeader header, @hV3 OnboardingInteraction interaction) {
      Intrinsics.checkNotNullParameter(header, "header");
      Intrinsics.checkNotNullParameter(interaction, "interaction");
      this.header = header;
      this.interaction = interaction;
   }

   @hV3
   public final OnboardingHeader getHeader() {
      return this.header;
   }

   @hV3
   public final OnboardingInteraction getInteraction() {
      return this.interaction;
   }
}
