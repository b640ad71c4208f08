/*
 * Turns a sportsbook Event into a SwitchItemModel summary: the icon name, two team names and the
 * start time, with the name of the last level in the event's level path as the final field. Team
 * names come from home and away when both are set, and otherwise from splitting the event name.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Level;

import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nEventExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventExtensions.kt\ndk/shape/games/notifications/extensions/EventExtensionsKt\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,38:1\n37#2,2:39\n*S KotlinDebug\n*F\n+ 1 EventExtensions.kt\ndk/shape/games/notifications/extensions/EventExtensionsKt\n*L\n13#1:39,2\n*E\n")
public final class EventExtensionsKt2 {
    public static final boolean hasTeamNames(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        // True only when both home and away are non-null; either one missing gives false.
        return (event.getHome() == null || event.getAway() == null) ? false : true;
    }

    @NotNull
    public static final SwitchItemModel toEventSummary(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Pair<String, String> pair = splitTeamNames(event);
        PolyIcon.Resource icon = event.getIcon();
        // Icon name is null when the event has no icon, and the level name is null for an empty
        // level path.
        return new SwitchItemModel(icon != null ? icon.getName() : null, pair.getFirst(), pair.getSecond(), event.getStartTime(), lastLevelName(event.getLevelPath()));
    }

    @Nullable4
    public static final String lastLevelName(@NotNull List<Level> levels) {
        Intrinsics.checkNotNullParameter(levels, "<this>");
        // Guards the empty list so levelNameAt is never asked for index -1.
        if (levels.size() > 0) {
            return levelNameAt(levels, levels.size() - 1);
        }
        return null;
    }

    @NotNull
    public static final String levelNameAt(@NotNull List<Level> levels, int index) {
        Intrinsics.checkNotNullParameter(levels, "<this>");
        // An index outside the list throws IndexOutOfBoundsException, as List.get does.
        return levels.get(index).getName();
    }

    @NotNull
    public static final Pair<String, String> splitTeamNames(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        String homeName = event.getHome();
        Pair namePair = null;
        if (homeName != null) {
            String awayName = event.getAway();
            namePair = awayName != null ? new Pair(homeName, awayName) : null;
            if (namePair != null) {
                return namePair;
            }
        }
        // Without both team names, split the event name on " - " instead
        String name = event.getName();
        // A limit of 0 puts no cap on the parts, so "Arsenal - Chelsea" gives ["Arsenal",
        // "Chelsea"].
        String[] parts = (String[]) ((Collection) StringsKt.split(name, new String[]{" - "}, false, 0)).toArray(new String[0]);
        // A name with no separator or with more than one, such as "A - B - C", is kept whole as
        // the first name with null as the second.
        if (parts.length != 2) {
            namePair = new Pair(name, null);
        } else {
            namePair = new Pair(parts[0], parts[1]);
        }
        return namePair;
    }
}
