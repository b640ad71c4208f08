package dk.brarono;

import androidx.annotation.NonNull;

/**
 * Data type that has an id
 */
public interface HasId {

    /**
     * Identifier of this object
     */
    @NonNull
    String getId();
}
