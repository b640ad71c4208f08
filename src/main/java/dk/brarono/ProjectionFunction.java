package dk.brarono;

import java.util.function.Function;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class ProjectionFunction implements Function {
    public final MaterialDynamicColors mapper;

    public ProjectionFunction(MaterialDynamicColors mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        MaterialDynamicColors mapper = this.mapper;
        // The argument is only type-checked; the value comes from the mapper.
        DynamicScheme chart = (DynamicScheme) obj;
        return mapper.getValue();
    }
}
