/*
 * Immutable value holding one non-null event name, with the copy, component, equality and string
 * methods in the shape of a Kotlin data class.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class BackupHeaderViewModel {
    public static final int STABLE = 0;
    @NotNull
    public final String eventName;

    /**
     * Null is rejected with an exception naming eventName, so hashCode and equals can rely on a
     * non-null name.
     */
    public BackupHeaderViewModel(@NotNull String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.eventName = eventName;
    }

    /**
     * Bit 1 of the mask means no name was supplied, so the current eventName is reused; with mask
     * 0 the given str is used, and the trailing Object is ignored.
     */
    public static BackupHeaderViewModel copy$default(BackupHeaderViewModel backupHeaderViewModel, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = backupHeaderViewModel.eventName;
        }
        return backupHeaderViewModel.copy(str);
    }

    @NotNull
    public final String getEventName() {
        return this.eventName;
    }

    @NotNull
    public final BackupHeaderViewModel copy(@NotNull String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        return new BackupHeaderViewModel(eventName);
    }

    @NotNull
    public final String component1() {
        return this.eventName;
    }

    /**
     * Two instances are equal exactly when their names are equal strings, which matches hashCode
     * using the name's hash alone.
     */
    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupHeaderViewModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventName, ((BackupHeaderViewModel) obj).eventName);
    }

    @Override
    public int hashCode() {
        return this.eventName.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "BackupHeaderViewModel(eventName=" + this.eventName + ")";
    }
}
