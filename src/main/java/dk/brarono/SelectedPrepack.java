/*
 * Immutable value holding a chosen prepack, its optional bonus and its event list. It has the
 * Kotlin data-class set of accessors, componentN methods for destructuring, copy, toString,
 * hashCode and equals over all three fields.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final /* data */ class SelectedPrepack {
    public static final int $stable = 8;
    @NotNull
    public final Prepack prepack;
    @Nullable4
    public final Bonus bonus;
    @NotNull
    public final List<Event> events;

    public SelectedPrepack(@NotNull Prepack prepack, @Nullable4 Bonus bonus, @NotNull List<Event> events) {
        // prepack and events must be non-null and throw otherwise; bonus may be null. The events
        // list is stored as given, not copied.
        Intrinsics.checkNotNullParameter(prepack, "prepack");
        Intrinsics.checkNotNullParameter(events, "events");
        this.prepack = prepack;
        this.bonus = bonus;
        this.events = events;
    }

    @NotNull
    public final Prepack getPrepack() {
        return this.prepack;
    }

    @Nullable4
    public final Bonus getBonus() {
        return this.bonus;
    }

    @NotNull
    public final List<Event> getEvents() {
        return this.events;
    }

    @NotNull
    public final Prepack component1() {
        return this.prepack;
    }

    @Nullable4
    public final Bonus component2() {
        return this.bonus;
    }

    @NotNull
    public final List<Event> component3() {
        return this.events;
    }

    @NotNull
    public final SelectedPrepack copy(@NotNull Prepack prepack, @Nullable4 Bonus bonus, @NotNull List<Event> events) {
        Intrinsics.checkNotNullParameter(prepack, "prepack");
        Intrinsics.checkNotNullParameter(events, "events");
        return new SelectedPrepack(prepack, bonus, events);
    }

    /**
     * Bits of n choose which arguments to replace with this object's values: 1 for prepack, 2 for
     * bonus, 4 for events. For example, n = 5 keeps the current prepack and events and takes only
     * the passed bonus. The last parameter is not read.
     */
    public static SelectedPrepack copy$default(SelectedPrepack prepackCompactInfo, Prepack prepack, Bonus bonus, List events, int n, Object object) {
        if ((n & 1) != 0) {
            prepack = prepackCompactInfo.prepack;
        }
        if ((n & 2) != 0) {
            bonus = prepackCompactInfo.bonus;
        }
        if ((n & 4) != 0) {
            events = prepackCompactInfo.events;
        }
        // copy repeats the null checks, so a null prepack or events that is passed without its bit
        // still throws.
        return prepackCompactInfo.copy(prepack, bonus, events);
    }

    @Override
    @NotNull
    public String toString() {
        return "SelectedPrepack(prepack=" + this.prepack + ", bonus=" + this.bonus + ", events=" + this.events + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with factor 31. A null bonus counts as 0, so it hashes like
        // a bonus whose hashCode is 0.
        int result = this.prepack.hashCode();
        result = result * 31 + (this.bonus == null ? 0 : this.bonus.hashCode());
        result = result * 31 + this.events.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable4 Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedPrepack)) {
            return false;
        }
        SelectedPrepack prepackCompactInfo = (SelectedPrepack)object;
        // areEqual treats two nulls as equal, which matters for bonus; events compare by list
        // equality.
        if (!Intrinsics.areEqual(this.prepack, prepackCompactInfo.prepack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonus, prepackCompactInfo.bonus)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, prepackCompactInfo.events);
    }
}
