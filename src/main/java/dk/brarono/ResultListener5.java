package dk.brarono;

import androidx.annotation.NonNull;

public interface ResultListener5<R extends StatusProvider2> {
    /**
     * Receives the result typed as its status provider; never null.
     */
    void onResult(@NonNull R r);
}
