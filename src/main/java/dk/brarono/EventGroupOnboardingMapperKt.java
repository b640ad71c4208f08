/*
 * Maps an OnboardingSource onto a DescriptionCta.DescriptionAndCta, but only for sources whose
 * kind is CTA_AND_DESCRIPTION. The four strings id, description, ctaText and background are
 * checked in that order. The first one that is null aborts the mapping with a JsonParseException
 * naming it.
 */
package dk.brarono;

import com.google.gson.JsonParseException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nEventGroupOnboardingDTO.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventGroupOnboardingDTO.kt\ndk/examplecorp/sportsbook/offerings/modules/eventgroup/EventGroupOnboardingDTOKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,27:1\n1#2:28\n*E\n"})
public final class EventGroupOnboardingMapperKt {
    @tY3
    public static final DescriptionCta.DescriptionAndCta toEventGroupOnboarding(@hV3 OnboardingSource onboardingSource) {
        // A null receiver fails here, before any field is read.
        Intrinsics.checkNotNullParameter(onboardingSource, "<this>");
        // Any other kind is not an error: it falls through to the null result at the end.
        if (onboardingSource.kind == OnboardingKind.CTA_AND_DESCRIPTION) {
            String str2 = onboardingSource.id;
            if (str2 == null) {
                throw new JsonParseException("Missing EventGroupOnboardingId", 0);
            }
            String str3 = onboardingSource.description;
            if (str3 == null) {
                throw new JsonParseException("Missing EventGroupOnboardingDescription", 0);
            }
            String str4 = onboardingSource.ctaText;
            if (str4 == null) {
                throw new JsonParseException("Missing EventGroupOnboardingCtaText", 0);
            }
            String str5 = onboardingSource.background;
            if (str5 == null) {
                throw new JsonParseException("Missing EventGroupOnboardingBackground", 0);
            }
            // Arguments go in the order id, description, CTA text, background, which is also the
            // order they were checked above.
            return new DescriptionCta.DescriptionAndCta(str2, str3, str4, str5);
        }
        return null;
    }
}
