package dk.brarono;

import java.util.Set;
import java.util.UUID;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TaggedWorkRequest extends WorkSpecRequest {

    /**
     * Forwards everything unchanged to the superclass.
     */
    public TaggedWorkRequest(@NonNull UUID id, @NonNull WorkSpecData workSpec, @NonNull Set<String> tags) {
        super(id, workSpec, tags);
    }
}
