package dk.brarono;

public interface Scheduler2 {
    TransportResponse schedule(EventRequest eventRequest);

    com.google.android.datatransport.runtime.d prepare(com.google.android.datatransport.runtime.d event);
}
