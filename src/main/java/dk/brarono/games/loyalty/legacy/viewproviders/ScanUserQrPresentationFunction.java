/*
 * Turns a scanned QR URL into navigation. The deep-link interface first converts the URL into an
 * action; on success, tracking events are recorded and the action is dispatched by type. A module
 * group action is opened wrapped. A quick friendship action first sends a friendship request and
 * then opens its module group whether that request succeeds or fails. Any other action, and any
 * conversion failure, invokes the caller's onError callback instead.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.os.Parcelable;

import dk.brarono.ActionableNavigation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.loyalty.action.QuickFriendshipAction;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyDeepLinkType;
import dk.brarono.games.loyalty.legacy.interfaces.LoyaltyEnsightenExtensionsKt;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ScanUserQrPresentationFunction extends Lambda implements Function2 {
    /**
     * All navigation resulting from a scan goes through this flow, fixed at construction.
     */
    public final NavigationFlow<Destination<?>> flow;

    public ScanUserQrPresentationFunction(NavigationFlow<Destination<?>> flow) {
        super(2);
        this.flow = flow;
    }

    @Override
    public Object invoke(Object url, Object onError) {
        // Generic entry point; a url that is not a String or a callback that is not a Function0
        // fails these casts.
        invoke((String) url, (Function0) onError);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull final String url, @NotNull final Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(function0, "onError");
        Configuration.INSTANCE.getLoyaltyDeepLinkInterface().convertToAction(url).onSuccess(action -> onActionConverted(url, this.flow, function0, action)).onError(e -> onConvertError(function0, e));
    }

    public static final void onActionConverted(String url, NavigationFlow $flow, Function0 $onError, Parcelable it) {
        Intrinsics.checkNotNullParameter(url, "$url");
        Intrinsics.checkNotNullParameter($flow, "$flow");
        Intrinsics.checkNotNullParameter($onError, "$onError");
        // Both tracking calls run for every converted action, including ones that end in onError.
        Configuration.INSTANCE.getTrackingComponentInterface().trackEnsightenEvent(EnsightenEnums.ModuleType.Event.INSTANCE, "find_friend_qr", "inside", "find_friend", "qr", false);
        LoyaltyEnsightenExtensionsKt.trackLoyaltyDeepLink(LoyaltyDeepLinkType.QR, url);
        if (it instanceof ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) {
            Intrinsics.checkNotNull(it);
            // Wrapped with both flags true, matching how the notifications page opens module
            // groups.
            $flow.goTo(new ModuleGroupAction((ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) it, true, true));
        } else if (it instanceof QuickFriendshipAction) {
            // Either way the user ends up on the action's module group
            Configuration.INSTANCE.getLoyaltyDataConfiguration().getQuickFriendshipComponent().quickFriendship(((QuickFriendshipAction) it).getQuickFriendshipInfoAction().getFromUserId(), ((QuickFriendshipAction) it).getQuickFriendshipInfoAction().getToken()).onSuccess(result -> onQuickFriendshipSuccess($flow, it, result)).onError(e -> onQuickFriendshipError($flow, it, e)).awaitResult();
        } else {
            // Reached only when the converted action is neither a module group nor a quick
            // friendship action.
            $onError.invoke();
        }
    }

    public static final void onQuickFriendshipSuccess(NavigationFlow $flow, Parcelable $it, Unit it) {
        Intrinsics.checkNotNullParameter($flow, "$flow");
        // The unchecked cast holds because this handler is attached only in the quick friendship
        // branch.
        $flow.goTo(((QuickFriendshipAction) $it).getModuleGroupAction());
    }

    public static final void onQuickFriendshipError(NavigationFlow $flow, Parcelable $it, DSApiResponseException it) {
        Intrinsics.checkNotNullParameter($flow, "$flow");
        // A failed friendship request navigates to the same module group as a success, so the
        // error is not surfaced here.
        $flow.goTo(((QuickFriendshipAction) $it).getModuleGroupAction());
    }

    public static final void onConvertError(Function0 $onError, Exception it) {
        Intrinsics.checkNotNullParameter($onError, "$onError");
        // The exception itself is discarded; the caller only learns that conversion failed through
        // onError.
        $onError.invoke();
    }
}
