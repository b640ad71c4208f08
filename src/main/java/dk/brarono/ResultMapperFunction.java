package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ResultMapperFunction implements Function1 {
    public static final ResultMapperFunction INSTANCE = new ResultMapperFunction(0);

    public ResultMapperFunction() {
    }

    @Override
    public Object invoke(Object p1) {
        return LoadOptionsUseCase.mapOption((RenderingOption) p1);
    }

    public ResultMapperFunction(int i) {
    }
}
