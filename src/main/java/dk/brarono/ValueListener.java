/*
 * Single-method callback that receives a non-null ItemBinding through onValueChanged.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public interface ValueListener {
    void onValueChanged(@NonNull ItemBinding item);
}
