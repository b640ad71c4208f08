package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Remembers, per domain, the group that the user last entered (perform-action-on-event content: an action
 * runs when the entered group of a domain changes).
 */
public interface EnteredGroupStorage {

    /** The group last stored for the domain, or null if none was stored yet. */
    @Nullable
    String getEnteredGroup(@NonNull String domain);

    void setEnteredGroup(@NonNull String domain, @NonNull String group);
}
