package dk.brarono;

import androidx.annotation.NonNull;

/**
 * Called with the binding whose value changed; the item is never null.
 */
public interface ValueListener {
    void onValueChanged(@NonNull ItemBinding2 item);
}
