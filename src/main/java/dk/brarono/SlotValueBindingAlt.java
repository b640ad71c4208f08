package dk.brarono;

/**
 * Delivers one stored key and slot value to a listener. The listener must be a FormVisitor, or the
 * cast throws.
 */
public final class SlotValueBindingAlt implements ListenerNotifier.Callback {
    @Override
    public final void invoke(Object listener) {
        FormVisitor.FormEvent key = this.slotKey;
        SlotValue value = this.slotValue;
        ((FormVisitor) listener).onSlotValue(key, value);
    }

    public SlotValueBindingAlt(FormVisitor.FormEvent slotKey, SlotValue slotValue) {
        this.slotKey = slotKey;
        this.slotValue = slotValue;
    }

    public final FormVisitor.FormEvent slotKey;
    public final SlotValue slotValue;
}
