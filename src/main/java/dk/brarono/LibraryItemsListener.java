package dk.brarono;

import java.util.List;
import androidx.annotation.RestrictTo;
import androidx.media3.common.text.Cue;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface LibraryItemsListener {

    void submitItems(List<Cue> items);
}
