/*
 * Records a screen-view tracking event when a challenge has loaded, using the challenge title it
 * is called with. It holds no state and reaches the tracking component through Configuration, so a
 * single shared instance serves every details screen.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import kotlin.Unit;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onChallengeLoaded$1 extends rV2
        implements Function1 {
    /**
     * The details provider reuses this one instance instead of creating a new callback per screen.
     */
    public static final LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onChallengeLoaded$1 INSTANCE = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onChallengeLoaded$1();

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onChallengeLoaded$1() {
        super(1);
    }

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onChallengeLoaded$1(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@hV3 String title) {
        // A null title throws before any tracking call is made.
        Intrinsics.checkNotNullParameter(title, "title");
        // The title fills several fields and ends the page path. For example, the title "Weekly"
        // gives the path "/sh/dli_odd/inside/udfordringer/Weekly", and the remaining fields are
        // fixed strings.
        Configuration.INSTANCE.getTrackingComponentInterface().trackEnsightenEventWithBreadCrumb(EnsightenEnums.MethodName.TrackScreen.INSTANCE, EnsightenEnums.ModuleType.Page.INSTANCE, title, "insidePage", title, "/sh/dli_odd/inside/udfordringer/" + title, "dli_odd", "dli");
    }
}
