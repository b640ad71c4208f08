package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ClassMapper implements Function1 {

    public static final ClassMapper INSTANCE = new ClassMapper(0);

    public ClassMapper() {}

    @Override
    public Object invoke(Object type) {
        return JvmSignatures.describeClass((Class) type);
    }

    public ClassMapper(int ignored) {}
}
