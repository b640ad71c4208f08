package dk.brarono;

/**
 * Delivers one stored key and metadata to a listener. The listener must be a FormVisitor, or the
 * cast throws.
 */
public final class SlotValueBinding implements ListenerNotifier.Callback {
    @Override
    public final void invoke(Object listener) {
        FormVisitor.FormEvent key = this.slotKey;
        Metadata4 value = this.slotValue;
        ((FormVisitor) listener).onMetadata(key, value);
    }

    public SlotValueBinding(FormVisitor.FormEvent slotKey, Metadata4 slotValue) {
        this.slotKey = slotKey;
        this.slotValue = slotValue;
    }

    public final FormVisitor.FormEvent slotKey;
    public final Metadata4 slotValue;
}
