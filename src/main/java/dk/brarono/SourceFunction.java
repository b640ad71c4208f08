package dk.brarono;

import java.util.function.Function;

/**
 * Every call returns source.getValue(), whatever the argument is.
 */
public final class SourceFunction implements Function {
    public SourceFunction(MessageMapper mm) {
        super();
        source = mm;
    }

    @Override
    public final Object apply(Object o) {
        MessageMapper mapper = source;
        // The argument is only checked to be an AbstractChart; the result comes from the source.
        AbstractChart chart = (AbstractChart)o;
        // Reached only once the cast succeeds; a null argument passes the cast.
        return mapper.getValue();
    }

    public final MessageMapper source;
}
