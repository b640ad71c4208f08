/*
 * Responds to a tap on a challenge's theme. When Configuration enables the theme detail page, it
 * builds an ItemAction.ModuleGroupAction from the theme's icon, name and id and passes it to the
 * modules event handler held in Configuration. It uses no navigation flow and holds no state, so
 * one shared instance serves every screen.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Icon2;
import dk.brarono.Icon;
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction;
import dk.brarono.NavigationSummary;
import dk.brarono.NavigationSummary2;
import kotlin.Unit;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyModulesEventHandler;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;
import dk.brarono.hV3;
import kotlin.collections.EmptyList;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onThemeClicked$1 extends rV2
        implements Function1 {
    /**
     * The provider reuses this one instance instead of creating a new callback per screen.
     */
    public static final LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onThemeClicked$1 INSTANCE = new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onThemeClicked$1();

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onThemeClicked$1() {
        super(1);
    }

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onThemeClicked$1(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        // The untyped invoke casts to LoyaltyChallengeTheme, so any other argument type throws
        // ClassCastException.
        invoke((LoyaltyChallengeTheme) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@hV3 LoyaltyChallengeTheme theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        // When the flag is off, the tap does nothing and the event handler is never fetched.
        if (Configuration.INSTANCE.getEnableChallengeThemeDetailPage()) {
            // The event goes to the externally configured handler, not through the details
            // screen's navigation flow.
            LoyaltyModulesEventHandler loyaltyModulesEventHandler = Configuration.INSTANCE.getLoyaltyModulesEventHandler();
            // The icon is read once, so the null test and the reads of its fields act on the same
            // object. The theme id serves both as the navigation summary id and as the action's
            // own id, and the action always carries an empty item list.
            Icon2 icon = theme.getIcon();
            // A theme without an icon gives a header with no icon. When an icon is present, its
            // name and background flag are copied.
            loyaltyModulesEventHandler.onThemeClick(new ItemAction.ModuleGroupAction(new ItemAction.ModuleGroupAction.Header(icon != null ? new Icon(icon.resourceName, icon.getHasBackground()) : null, theme.getName(), true), new NavigationSummary(theme.getId(), NavigationSummary2.NavigationType.ACTIONABLE, null, null), theme.getId(), "default", "default", false, false, EmptyList.INSTANCE, null));
        }
    }
}
