/*
 * Looks up showable badges by id and positions a view against given parent dimensions. findMatch
 * returns the first badge whose id equals the given id, skipping hidden ones.
 * placeViewInTopRightRelativeToView places a view using its own size.
 */
package dk.brarono.games.loyalty.utils;

import android.view.View;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.loyalty.modules.badge.Badge;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeUtilsKt {
    @MaybeNull
    public static final Badge findMatch(@NeverNull List<Badge> list, @MaybeNull String badgeId) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator it = list.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object item = it.next();
            Badge badge = (Badge) item;
            if (Intrinsics.areEqual(badge.getBadgeId(), badgeId)) {
                // A badge with a matching id is passed over, and the scan continues, when its type
                // is NONE or its label is exactly "0". If no badge qualifies, the method returns
                // null.
                if (!(badge.getBadgeType() == Badge.BadgeType.NONE) ? !Intrinsics.areEqual(badge.getLabel(), "0") : false) {
                    match = item;
                    break;
                }
            }
        }
        return (Badge) match;
    }

    public static final void placeViewInTopRightRelativeToView(@NeverNull View view, int parentHeight, int parentWidth, int divisor) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Integer division: with parentHeight 100, view height 40 and divisor 2, y is 100 - 20 =
        // 80. A divisor of 0 throws ArithmeticException.
        view.setY(parentHeight - view.getHeight() / divisor);
        view.setX(parentWidth - (view.getWidth() - view.getWidth() / divisor));
    }
}
