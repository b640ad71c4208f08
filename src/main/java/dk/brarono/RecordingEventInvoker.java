package dk.brarono;

public final class RecordingEventInvoker implements ListenerGroup.Callback {
    public final FormVisitor.FormEvent eventKey;
    public final int flags;
    public final long startTime;
    public final long endTime;

    public RecordingEventInvoker(FormVisitor.FormEvent eventKey, int flags, long startTime, long endTime) {
        this.eventKey = eventKey;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * obj must be a FormVisitor. The key, flags and both times are passed as captured at
     * construction.
     */
    @Override
    public final void invoke(Object obj) {
        FormVisitor.FormEvent formEvent = this.eventKey;
        ((FormVisitor) obj).handleTimedEvent(formEvent, this.flags, this.startTime, this.endTime);
    }
}
