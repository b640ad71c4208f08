/*
 * Immutable value holder for three non-null dependencies, a NavigationHandler, a
 * ContentSerializerConfig and an EventDetailsDependencies, with equality, hashing and text built
 * from all three fields. The constructor and copy both reject null arguments, and copy$default
 * lets a caller replace only some fields by passing a bit mask. The componentN methods return the
 * fields in declaration order for positional destructuring.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class EventDetailsModuleDependencies {
    public static final int $stable = 8;

    @NotNull
    public final NavigationHandler navigationResolver;

    @NotNull
    public final ContentSerializerConfig actionCompat;

    @NotNull
    public final EventDetailsDependencies eventDetailsDependencies;

    public EventDetailsModuleDependencies(@NotNull NavigationHandler navigationResolver, @NotNull ContentSerializerConfig actionCompat, @NotNull EventDetailsDependencies eventDetailsDependencies) {
        // Arguments are checked in order, so the first null one throws with that parameter's name
        // in the message and no field is assigned.
        Intrinsics.checkNotNullParameter(navigationResolver, "navigationResolver");
        Intrinsics.checkNotNullParameter(actionCompat, "actionCompat");
        Intrinsics.checkNotNullParameter(eventDetailsDependencies, "eventDetailsDependencies");
        this.navigationResolver = navigationResolver;
        this.actionCompat = actionCompat;
        this.eventDetailsDependencies = eventDetailsDependencies;
    }

    public static /* synthetic */ EventDetailsModuleDependencies copy$default(EventDetailsModuleDependencies eventDetailsModuleDependencies, NavigationHandler navigationHandler, ContentSerializerConfig contentSerializerConfig, EventDetailsDependencies eventDetailsDependencies, int i, Object obj) {
        // Bit 0 of the mask keeps this object's navigationResolver, bit 1 its actionCompat and bit
        // 2 its eventDetailsDependencies; mask 5 keeps the first and third and takes only the
        // passed ContentSerializerConfig.
        if ((i & 1) != 0) {
            navigationHandler = eventDetailsModuleDependencies.navigationResolver;
        }
        if ((i & 2) != 0) {
            contentSerializerConfig = eventDetailsModuleDependencies.actionCompat;
        }
        if ((i & 4) != 0) {
            eventDetailsDependencies = eventDetailsModuleDependencies.eventDetailsDependencies;
        }
        // Delegates to copy, so both kept and new values go through the null checks again.
        return eventDetailsModuleDependencies.copy(navigationHandler, contentSerializerConfig, eventDetailsDependencies);
    }

    @NotNull
    public final NavigationHandler component1() {
        return this.navigationResolver;
    }

    @NotNull
    public final ContentSerializerConfig component2() {
        return this.actionCompat;
    }

    @NotNull
    public final EventDetailsDependencies component3() {
        return this.eventDetailsDependencies;
    }

    @NotNull
    public final EventDetailsModuleDependencies copy(@NotNull NavigationHandler navigationResolver, @NotNull ContentSerializerConfig actionCompat, @NotNull EventDetailsDependencies eventDetailsDependencies) {
        Intrinsics.checkNotNullParameter(navigationResolver, "navigationResolver");
        Intrinsics.checkNotNullParameter(actionCompat, "actionCompat");
        Intrinsics.checkNotNullParameter(eventDetailsDependencies, "eventDetailsDependencies");
        // Always builds a new instance and leaves the receiver unchanged.
        return new EventDetailsModuleDependencies(navigationResolver, actionCompat, eventDetailsDependencies);
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailsModuleDependencies)) {
            return false;
        }
        EventDetailsModuleDependencies eventDetailsModuleDependencies = (EventDetailsModuleDependencies) obj;
        // Fields are compared pairwise with Intrinsics.areEqual in declaration order, and the &&
        // chain stops at the first mismatch.
        return Intrinsics.areEqual(this.navigationResolver, eventDetailsModuleDependencies.navigationResolver) && Intrinsics.areEqual(this.actionCompat, eventDetailsModuleDependencies.actionCompat) && Intrinsics.areEqual(this.eventDetailsDependencies, eventDetailsModuleDependencies.eventDetailsDependencies);
    }

    @NotNull
    public final ContentSerializerConfig getActionCompat() {
        return this.actionCompat;
    }

    @NotNull
    public final EventDetailsDependencies getEventDetailsDependencies() {
        return this.eventDetailsDependencies;
    }

    @NotNull
    public final NavigationHandler getNavigationResolver() {
        return this.navigationResolver;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (h1 * 31 + h2) * 31 + h3, so hashes 1, 2 and 3 give (31 +
        // 2) * 31 + 3 = 1026; equal objects get equal hashes because equals compares the same
        // three fields.
        return (((this.navigationResolver.hashCode() * 31) + this.actionCompat.hashCode()) * 31) + this.eventDetailsDependencies.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        NavigationHandler navigationHandler = this.navigationResolver;
        ContentSerializerConfig contentSerializerConfig = this.actionCompat;
        // Each field is rendered by its own toString inside the
        // EventDetailsModuleDependencies(...) text.
        return "EventDetailsModuleDependencies(navigationResolver=" + navigationHandler + ", actionCompat=" + contentSerializerConfig + ", eventDetailsDependencies=" + this.eventDetailsDependencies + ")";
    }
}
