/*
 * Maps a profile URL to a navigation action for the loyalty profile feed. The user id is taken
 * from the URL, put into a profile_feed cache key and wrapped in a module group action headed
 * "Profile". The boolean decides whether that action is returned on its own or wrapped in the
 * legacy ModuleGroupAction.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import android.os.Parcelable;

import dk.brarono.ActionableNavigation;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.CacheKeyBuilder;
import kotlin.text.StringsKt;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class DefaultUrlToActionFunction extends Lambda implements Function2 {
    public static final DefaultUrlToActionFunction INSTANCE = new DefaultUrlToActionFunction();

    @Override
    public Object invoke(Object url, Object directNavigation) {
        // This untyped entry point casts its arguments, so a url that is not a String throws
        // ClassCastException, and a null flag throws NullPointerException when it is unboxed.
        return invoke((String) url, ((Boolean) directNavigation).booleanValue());
    }

    @NotNull
    public final Parcelable invoke(@NotNull String url, boolean directNavigation) {
        Intrinsics.checkNotNullParameter(url, "url");
        // user id is the path segment after "/users/", without any query
        String afterUsers = StringsKt.substringAfter(url, "/users/", url);
        // When "/users/" is missing the whole URL is kept, and when "?" is missing the rest is
        // kept. For example, "a/users/42?tab=bets" gives "42", "a/users/42/bets" gives "42/bets",
        // and "abc" gives "abc".
        String userId = StringsKt.substringBefore(afterUsers, "?", afterUsers);
        ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction moduleGroupAction = new ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction(new ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction.Header(null, "Profile", true), null, CacheKeyBuilder.build("sportsbook-loyalty:profile_feed:profile_user_id=", userId), "sportsbook", "loyalty", false, false, EmptyList.INSTANCE, null);
        // A false directNavigation wraps the item action with both flags set to true; a true one
        // returns the bare item action.
        return !directNavigation ? new ModuleGroupAction(moduleGroupAction, true, true) : moduleGroupAction;
    }

    public DefaultUrlToActionFunction() {
        super(2);
    }
}
