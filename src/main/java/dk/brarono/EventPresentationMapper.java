/*
 * Turns an Event and its EventGroupItem into a HierarchyLevelViewModel. Groups whose info type
 * isn't LEVEL all get the same default group icon, an empty name and false. LEVEL groups get the
 * event's icon, the name of the last level-path entry and true.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.uikit.databinding.UIImage;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventPresentationMapper {
    @hV3
    public static final HierarchyLevelViewModel toPresentation(@hV3 Event event, @hV3 EventGroupItem eventGroupItem) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(eventGroupItem, "eventGroup");
        // Any info type other than LEVEL ignores the event's data.
        if (eventGroupItem.getInfoType() != EventGroupItem.InfoType.LEVEL) {
            return new HierarchyLevelViewModel(new UIImage.Raw.Resource(dk.brarono.games.sportsbook.offerings.ResourceIds.drawable.event_group_default_icon), "", false);
        }
        // Icon comes from the event's own extension with its default argument.
        UIImage icon = EventExtensionsKt.getIconImage$default(event, null, 1, null);
        // A missing icon becomes the gone image, so the view model receives an image rather than
        // null.
        UIImage resolvedIcon = icon == null ? UIImage.Companion.gone() : icon;
        // Paths with zero or one entry give an empty name; longer ones use CollectionsKt.last's element name.
        String pathSegmentName = (event.getLevelPath().size() == 0 || event.getLevelPath().size() == 1) ? "" : CollectionsKt.last(event.getLevelPath()).getName();
        return new HierarchyLevelViewModel(resolvedIcon, pathSegmentName, true);
    }
}
