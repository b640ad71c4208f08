/*
 * Contract for anything that supplies a non-null list of ItemModel.
 */
package dk.brarono;

import java.util.List;
import androidx.annotation.NonNull;

public interface ItemSource2 {
    @NonNull
    List<ItemModel> getItems();
}
