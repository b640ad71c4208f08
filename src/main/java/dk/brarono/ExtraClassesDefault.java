/*
 * Fallback for extraClasses: a shared factory returning Kotlin's EmptySet, so the class set starts
 * empty and applyStyle's merge only adds names to it. getEmptySet returns the same set with a
 * typed result.
 */
package dk.brarono;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.EmptySet;

public final class ExtraClassesDefault extends LambdaBase implements Function0 {
    public static final ExtraClassesDefault INSTANCE = new ExtraClassesDefault(0);

    public ExtraClassesDefault() {
        super(0);
    }

    @NotNull
    public final Set<String> getEmptySet() {
        return EmptySet.INSTANCE;
    }

    @Override
    public Object invoke() {
        return EmptySet.INSTANCE;
    }

    public ExtraClassesDefault(int arity) {
        super(arity);
    }
}
