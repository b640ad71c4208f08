package dk.brarono;

import kotlin.jvm.functions.Function1;

public final class StringFunctionAdapter implements Function1 {
    public StringFunctionAdapter() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return StringConversions.convert((String) obj);
    }

    public StringFunctionAdapter(int i) {}
}
