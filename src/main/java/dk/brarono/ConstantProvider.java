package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public class ConstantProvider implements Function0 {

    public final Annotations annotations;

    public ConstantProvider(Annotations annotations) {
        this.annotations = annotations;
    }

    @Override
    public Object invoke() {
        return this.annotations;
    }
}
