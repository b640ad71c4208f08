/*
 * Turns a module's list of timeline incidents into list items for display. toItems walks the list
 * once. For each incident it builds an id from moduleId, a slash and the position, plus a
 * CardPosition holding the position and the list size. toItem then picks the item class from the
 * incident's participant type. Home and Away items carry names and time text, while Unknown items
 * carry only the participant type, icon, position and score text.
 */
package dk.brarono;

import dk.brarono.games.stats.commontypes.ParticipantType;
import dk.brarono.games.stats.timeline.TimelineIncident;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nTimelineIncidentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TimelineIncidentViewModel.kt\ndk/shape/games/stats/timeline/TimelineIncidentViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,138:1\n1559#2:139\n1590#2,4:140\n1#3:144\n*S KotlinDebug\n*F\n+ 1 TimelineIncidentViewModel.kt\ndk/shape/games/stats/timeline/TimelineIncidentViewModelKt\n*L\n90#1:139\n90#1:140,4\n*E\n")
public final class TimelineIncidentViewModelKt {

    /**
     * Home and Away build identical values and differ only in the item class they create. Any
     * participant type outside the three cases throws NoWhenBranchMatchedException.
     */
    public static final TimelineItem toItem(TimelineIncident timelineIncident, String str, CardPosition cardPosition) {
        ParticipantType participantTypeSwitch = timelineIncident.participantType;
        TimelineItem homeItem;
        switch (participantTypeSwitch) {
            case Home: {
                String str2 = timelineIncident.primaryName;
                String str3 = timelineIncident.secondaryName;
                String str4 = timelineIncident.time;
                // A present time is wrapped as a raw string text. A null time takes
                // UIText.Companion.gone() instead.
                UIText uITextString = str4 != null ? new UIText.Raw.String(str4) : UIText.Companion.gone();
                ParticipantType participantType = timelineIncident.participantType;
                IncidentIconViewModel incidentIconViewModel = IncidentIconViewModelKt.createIncidentIconViewModel(timelineIncident.type, cardPosition, timelineIncident.sportType);
                UIText uITextScoreText = TimelineIncidentKt.scoreText(timelineIncident);
                homeItem = new TimelineItem.HomeItem(str, str2, str3, uITextString, participantType, incidentIconViewModel, cardPosition, uITextScoreText);
                break;
            }
            case Away: {
                String str2 = timelineIncident.primaryName;
                String str3 = timelineIncident.secondaryName;
                String str4 = timelineIncident.time;
                UIText uITextString = str4 != null ? new UIText.Raw.String(str4) : UIText.Companion.gone();
                ParticipantType participantType = timelineIncident.participantType;
                IncidentIconViewModel incidentIconViewModel = IncidentIconViewModelKt.createIncidentIconViewModel(timelineIncident.type, cardPosition, timelineIncident.sportType);
                UIText uITextScoreText = TimelineIncidentKt.scoreText(timelineIncident);
                homeItem = new TimelineItem.AwayItem(str, str2, str3, uITextString, participantType, incidentIconViewModel, cardPosition, uITextScoreText);
                break;
            }
            case Unknown:
                // Unknown items skip the names and time, so str is the only text-like input
                // besides the score.
                homeItem = new TimelineItem.UnknownItem(str, timelineIncident.participantType, IncidentIconViewModelKt.createIncidentIconViewModel(timelineIncident.type, cardPosition, timelineIncident.sportType), cardPosition, TimelineIncidentKt.scoreText(timelineIncident));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return homeItem;
    }

    @hV3
    public static final List<TimelineItem> toItems(@hV3 List<TimelineIncident> list, @hV3 String moduleId) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        // Sized to list.size(), since a List is a Collection. The 10 is only the fallback
        // collectionSizeOrDefault uses for other iterables.
        ArrayList<TimelineItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

        int index = 0;
        for (Object obj : list) {
            int nextIndex = index + 1;
            // Throws only if the int index has wrapped negative, which takes more than
            // Integer.MAX_VALUE elements.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            TimelineIncident timelineIncident = (TimelineIncident) obj;
            // For moduleId "m1" and a three-incident list, the second incident is passed the id
            // built from "m1", "/" and 1, and CardPosition(1, 3).
            items.add(toItem(timelineIncident, StringConcat.concat(moduleId, "/", index), new CardPosition(index, list.size())));
            index = nextIndex;
        }
        return items;
    }
}
