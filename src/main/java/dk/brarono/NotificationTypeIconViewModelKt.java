/*
 * Converts a set of notification types into icon models and skips any type whose icon is null.
 * Each kept icon goes through toUImage and is wrapped in a new IconModel. The list follows the
 * set's iteration order and is empty when no type has an icon.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds Kotlin source-mapping data that debuggers use to relate this class to its Kotlin source
 * lines.
 */
@SourceDebugExtension("SMAP\nNotificationTypeIconViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationTypeIconViewModel.kt\ndk/shape/games/notifications/presentation/viewmodels/settings/NotificationTypeIconViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,21:1\n1603#2,9:22\n1855#2:31\n1856#2:33\n1612#2:34\n1#3:32\n*S KotlinDebug\n*F\n+ 1 NotificationTypeIconViewModel.kt\ndk/shape/games/notifications/presentation/viewmodels/settings/NotificationTypeIconViewModelKt\n*L\n15#1:22,9\n15#1:31\n15#1:33\n15#1:34\n15#1:32\n*E\n")
public final class NotificationTypeIconViewModelKt {
    @NonNullMarker
    public static final List<IconModel> toIconModels(@NonNullMarker Set<AppConfig.SubjectNotificationGroup.SubjectNotificationType> $this$toIconModels) {
        // A null receiver throws here, before any iteration.
        Intrinsics.checkNotNullParameter($this$toIconModels, "<this>");
        Iterable $this$mapNotNull$iv = $this$toIconModels;
        ArrayList<IconModel> destination$iv$iv = new ArrayList<>();
        for (Object element$iv$iv : $this$mapNotNull$iv) {
            AppConfig.SubjectNotificationGroup.SubjectNotificationType it = (AppConfig.SubjectNotificationGroup.SubjectNotificationType) element$iv$iv;
            PolyIcon.Resource icon = it.getIcon();
            IconModel iconModel = icon != null ? new IconModel(ActionableNavigationItemViewModelKtKt.toUImage(icon)) : null;
            // Null models are not added, so the result can be shorter than the set. For example,
            // three types with one missing icon give two models.
            if (iconModel != null) {
                destination$iv$iv.add(iconModel);
            }
        }
        return destination$iv$iv;
    }
}
