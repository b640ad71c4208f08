package dk.brarono;

import java.util.List;

@RestrictTo(RestrictTo.Scope2.LIBRARY_GROUP)
public interface LibraryItemsListener {

    void submitItems(List<LibraryItem> items);
}
