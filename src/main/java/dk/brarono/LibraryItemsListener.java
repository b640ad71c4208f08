package dk.brarono;

import java.util.List;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface LibraryItemsListener {

    void submitItems(List<LibraryItem> items);
}
