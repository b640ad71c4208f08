/*
 * Concrete WorkRequest that passes an id, a WorkSpec and a tag set straight to the WorkManager
 * base class and adds nothing else.
 */
package dk.brarono;

import androidx.work.impl.model.WorkSpec;
import androidx.work.WorkRequest;
import java.util.Set;
import java.util.UUID;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TaggedWorkRequest extends WorkRequest {

    public TaggedWorkRequest(@NonNull UUID id, @NonNull WorkSpec workSpec, @NonNull Set<String> tags) {
        super(id, workSpec, tags);
    }
}
