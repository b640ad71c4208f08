package dk.brarono;

import java.util.function.Function;

/**
 * Yields the delegate's state whatever the input is. An argument that is not a MessageResult
 * throws ClassCastException.
 */
public final class StateTransformer implements Function {
    public final MessageMapper delegate;

    public StateTransformer(MessageMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        MessageMapper mapper = this.delegate;
        // The argument is only type-checked; the result comes from the mapper alone.
        MessageResult result = (MessageResult) obj;

        return mapper.getState();
    }
}
