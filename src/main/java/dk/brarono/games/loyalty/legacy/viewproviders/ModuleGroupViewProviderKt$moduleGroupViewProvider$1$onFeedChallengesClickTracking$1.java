/*
 * Sends one fixed tracking event when the challenges feed action is tapped. It takes no arguments
 * and keeps no state, so a single shared INSTANCE serves every caller.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import kotlin.Unit;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ModuleGroupViewProviderKt$moduleGroupViewProvider$1$onFeedChallengesClickTracking$1 extends Lambda implements Function0 {
    /**
     * Sharing one instance works because the lambda captures nothing.
     */
    public static final ModuleGroupViewProviderKt$moduleGroupViewProvider$1$onFeedChallengesClickTracking$1 INSTANCE = new ModuleGroupViewProviderKt$moduleGroupViewProvider$1$onFeedChallengesClickTracking$1();

    public ModuleGroupViewProviderKt$moduleGroupViewProvider$1$onFeedChallengesClickTracking$1() {
        super(0);
    }

    public ModuleGroupViewProviderKt$moduleGroupViewProvider$1$onFeedChallengesClickTracking$1(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        track();
        return Unit.INSTANCE;
    }

    /**
     * Reports a page-type module event with four fixed labels and a false final flag, through the
     * tracking component read from Configuration at call time.
     */
    public final void track() {
        Configuration.INSTANCE.getTrackingComponentInterface()
                .trackEnsightenEvent(EnsightenEnums.ModuleType.Page.INSTANCE, "create_new_challenge", "inside",
                "challenges", "create_new", false);
    }
}
