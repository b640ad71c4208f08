/*
 * Returns a new PrepacksRepository per invoke. SportsbookConfiguration feeds the shared INSTANCE
 * to LazyKt.lazy, so one repository is built on first use and shared by the event flow and
 * getPrepacksRepository.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;

public final class PrepacksRepositoryFactory extends Lambda implements Function0 {
    public static final PrepacksRepositoryFactory INSTANCE = new PrepacksRepositoryFactory(0);

    public PrepacksRepositoryFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final PrepacksRepository invoke() {
        return create();
    }

    @NonNull
    public final PrepacksRepository create() {
        return new PrepacksRepository();
    }

    public PrepacksRepositoryFactory(int arity) {
        super(arity);
    }
}
