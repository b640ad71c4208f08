/*
 * Turns an event group into a list of zero or one header view models. toItems drops hidden, none
 * and unknown groups. It builds a click callback that forwards the group's navigation item to
 * config.onNavigate, and keeps the group's action only when it is an Action. toItem copies the
 * row's fields, replaces a null id or key with an empty string, and picks the header style from
 * config.isLive through styleFor.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.actions.Action;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemMapper {
    /**
     * True gives Secondary and false gives Primary.
     */
    public static final HeaderStyle styleFor(boolean z11) {
        return z11 ? HeaderStyle.Secondary.INSTANCE : HeaderStyle.Primary.INSTANCE;
    }

    @hV3
    public static final EventGroupHeaderViewModel toItem(@hV3 EventGroupItem.RowContent rowContent, @hV3 Function0<Unit> onClicked, @tY3 Action action, boolean z11, boolean z12) {
        Intrinsics.checkNotNullParameter(rowContent, "<this>");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        String str3 = rowContent.id;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = str3;
        String str5 = rowContent.key;
        return new EventGroupHeaderViewModel(str4, str5 == null ? "" : str5, action, rowContent.secondaryText, rowContent.primaryText, rowContent.greyImage, z11, onClicked, styleFor(z12).value);
    }

    @hV3
    public static final List<EventGroupHeaderViewModel> toItems(@hV3 final EventGroupItem eventGroup2, @hV3 final EventGroupConfig eventGroupConfig) {
        List e11;
        Action action;
        Intrinsics.checkNotNullParameter(eventGroup2, "<this>");
        Intrinsics.checkNotNullParameter(eventGroupConfig, "config");
        EventGroupItem.DisplayType type = eventGroup2.getType();
        // Hidden, none and unknown groups produce no item
        if (type == null || !(type == EventGroupItem.DisplayType.HIDDEN || type == EventGroupItem.DisplayType.NONE || type == EventGroupItem.DisplayType.UNKNOWN)) {
            final EventGroupItem.RowContent row = eventGroup2.getRow();
            Intrinsics.checkNotNullExpressionValue(row, "getRow(...)");
            Function0<Unit> function0 = new Function0<Unit>() {
                @Override // kotlin.jvm.functions.Function0
                public Unit invoke() {
                    invokeNavigation();
                    return Unit.INSTANCE;
                }

                public final void invokeNavigation() {
                    // The navigation item is read at click time, not when the item is built, and a
                    // null one makes the click do nothing.
                    ActionableNavigation.ActionableNavigationItem navigationItem = eventGroup2.getNavigationItem();
                    if (navigationItem != null) {
                        eventGroupConfig.onNavigate.invoke(navigationItem);
                    }
                }
            };
            Parcelable action2 = eventGroup2.getAction();
            // Any other Parcelable, or null, leaves the item without an action.
            if (action2 instanceof Action) {
                action = (Action) action2;
            } else {
                action = null;
            }
            // The clickable flag is true when the group has an action or a navigation item: an
            // action with a null navigation item still gives true, and isLive only selects the
            // style.
            e11 = CollectionsKt.listOf(toItem(row, function0, action, (eventGroup2.getAction() == null && eventGroup2.getNavigationItem() == null) ? false : true, eventGroupConfig.isLive));
        } else {
            e11 = EmptyList.INSTANCE;
        }
        return e11;
    }
}
