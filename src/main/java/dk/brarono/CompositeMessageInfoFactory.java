package dk.brarono;

public final class CompositeMessageInfoFactory implements MessageInfoFactory2 {
    public final MessageInfoFactory2[] factories;

    public CompositeMessageInfoFactory(MessageInfoFactory2... factories) {
        this.factories = factories;
    }

    // Only the first two factories are consulted.
    @Override
    public final boolean isSupported(Class<?> cls) {
        MessageInfoFactory2[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            if (factories[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo2 messageInfoFor(Class<?> cls) {
        MessageInfoFactory2[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            MessageInfoFactory2 factory = factories[i];
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        String name = cls.getName();
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }
}
