/*
 * Immutable pair of title and body texts for the onboarding header; the constructor rejects null
 * for either, so both getters always return the values passed in.
 */
package dk.brarono.games.gac.onboarding;

import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingHeader {
   @hV3
   private final UIText title;
   @hV3
   private final UIText body;

   public OnboardingHeader(@hV3 UIText title, @hV3 UIText body) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(body, "body");
      this.title = title;
      this.body = body;
   }

   @hV3
   public final UIText getBody() {
      return this.body;
   }

   @hV3
   public final UIText getTitle() {
      return this.title;
   }
}
