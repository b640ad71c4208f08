/*
 * Picks the small icon for notifications: a drawable named ic_app_notifications in the app's own
 * package, or else the application's own icon.
 */
package dk.brarono;

import android.content.Context;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nContextExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContextExtensions.kt\ndk/shape/games/analytics/external/pushnotifications/core/ContextExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,17:1\n1#2:18\n*E\n")
public final class AppNotificationIconKt {

    @hV3
    public static final String ICON_NAME = "ic_app_notifications";

    @hV3
    public static final String ICON_TYPE = "drawable";

    public static final int getNotificationIcon(@hV3 Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Integer num = Integer.valueOf(context.getResources().getIdentifier(ICON_NAME, ICON_TYPE, context.getPackageName()));
        // getIdentifier returns 0 when no such resource exists, and turning 0 into null sends that
        // case to the application icon below.
        if (num != null && num.intValue() == 0) {
            num = null;
        }
        return num != null ? num.intValue() : context.getApplicationInfo().icon;
    }
}
