package dk.brarono;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnNameExtractor extends LambdaBase<CharSequence> implements Function1<ColumnWrapper, CharSequence> {
    public static final ColumnNameExtractor INSTANCE = new ColumnNameExtractor(1);

    public ColumnNameExtractor() {
        super(1);
    }

    @Override
    @NonNull
    public final CharSequence invoke(@NonNull ColumnWrapper columnWrapper) {
        Intrinsics.checkNotNullParameter(columnWrapper, "columnWrapper");
        return columnWrapper.name;
    }

    public ColumnNameExtractor(int arity) {
        super(arity);
    }
}
