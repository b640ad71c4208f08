package dk.brarono;

import kotlin.jvm.functions.Function0;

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
