/*
 * Holds a time-ordered list of activity transition events plus an optional extras bundle, and
 * carries them between processes as a SafeParcelable. The constructors check the list.
 * extractResult reads an instance back out of an Intent extra through CREATOR. writeToParcel
 * writes the same two field ids that the constructor parameters carry.
 */
package dk.brarono;

import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

@SafeParcelable.Class(creator = "ActivityTransitionResultCreator")
@SafeParcelable.Reserved(1000)
public class ActivityTransitionResult extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<ActivityTransitionResult> CREATOR = new ActivityTransitionResultCreator(0);
    /**
     * Not used by equals or hashCode, so two results with the same events but different extras
     * compare equal.
     */
    @SafeParcelable.Field(getter = "getExtras", id = 2)
    @Nullable5
    public Bundle extras = null;
    @SafeParcelable.Field(getter = "getTransitionEvents", id = 1)
    public final List<ActivityTransitionEvent> transitionEvents;

    @SafeParcelable.Constructor
    @InternalApi
    public ActivityTransitionResult(@SafeParcelable.Param(id = 1) @NonNull List<ActivityTransitionEvent> list, @SafeParcelable.Param(id = 2) @Nullable5 Bundle bundle) {
        // Delegates first so the null and ordering checks run; extras is set afterwards and
        // overrides the null from the field initializer.
        this(list);
        this.extras = bundle;
    }

    public ActivityTransitionResult(@SafeParcelable.Param(id = 1) @NonNull List<ActivityTransitionEvent> list) {
        super();
        Preconditions.checkNotNull(list, "transitionEvents list can't be null.");
        if (!list.isEmpty()) {
            // Each timestamp must be at least the one before it: timestamps 5, 5, 9 pass, while 5,
            // 3 fails the check at i = 1. A list with one element has no pairs to compare, and an
            // empty list is accepted.
            for (int i = 1; i < list.size(); i++) {
                Preconditions.checkArgument(list.get(i).getTimestamp() >= list.get(i - 1).getTimestamp());
            }
        }
        // Callers get a read-only view, so getTransitionEvents cannot be used to add or remove
        // events.
        this.transitionEvents = Collections.unmodifiableList(list);
    }

    public static boolean hasResult(@Nullable5 Intent intent) {
        if (intent == null) {
            return false;
        }
        return intent.hasExtra("com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT");
    }

    @Nullable5
    public static ActivityTransitionResult extractResult(@NonNull Intent intent) {
        // Returns null instead of failing when the intent is null or lacks the extra, because
        // hasResult covers both cases.
        if (!hasResult(intent)) {
            return null;
        }
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT", CREATOR);
    }

    @NonNull
    public List<ActivityTransitionEvent> getTransitionEvents() {
        return this.transitionEvents;
    }

    @Override
    public boolean equals(@Nullable5 Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.transitionEvents.equals(((ActivityTransitionResult) obj).transitionEvents);
    }

    @Override
    public int hashCode() {
        return this.transitionEvents.hashCode();
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel);
        // The position returned here must be handed to finishObjectHeader after both fields are
        // written, so the header records the object's length and readers can skip past it.
        int f0 = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, getTransitionEvents(), false);
        SafeParcelWriter.writeBundle(parcel, 2, this.extras, false);
        SafeParcelWriter.finishObjectHeader(parcel, f0);
    }
}
