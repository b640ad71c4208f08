package dk.brarono;

import java.util.function.Function;

public final class ProjectionFunction implements Function {
    public final MessageMapper mapper;

    public ProjectionFunction(MessageMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        MessageMapper mapper = this.mapper;
        // The argument is only type-checked; the value comes from the mapper.
        AbstractChart chart = (AbstractChart) obj;
        return mapper.getValue();
    }
}
