package dk.brarono;

import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;

public interface Scheduler2 {
    BackendResponse schedule(BackendRequest eventRequest);

    com.google.android.datatransport.runtime.EventInternal prepare(com.google.android.datatransport.runtime.EventInternal event);
}
