package dk.brarono;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactories {
    @Oi3
    @NotNull
    public static final <ViewModelT extends CloseableViewModel> androidx.lifecycle.a createSavedStateFactory(@NotNull SavedStateOwner owner, @Nullable4 Bundle defaultArgs, @NotNull final Function1<? super androidx.lifecycle.w, ? extends ViewModelT> factoryProducer) {
        Intrinsics.p(owner, "owner");
        Intrinsics.p(factoryProducer, "factoryProducer");
        return new androidx.lifecycle.a(owner, defaultArgs) {
            @Override // androidx.lifecycle.a
            public <T extends CloseableViewModel> T e(@NotNull String key, @NotNull Class<T> modelClass, @NotNull androidx.lifecycle.w handle) {
                Intrinsics.p(key, "key");
                Intrinsics.p(modelClass, "modelClass");
                Intrinsics.p(handle, "handle");
                return (T) factoryProducer.invoke(handle);
            }
        };
    }

    @Oi3
    @NotNull
    public static final <ViewModelT extends CloseableViewModel> androidx.lifecycle.E.c createViewModelFactory(@NotNull final Function0<? extends ViewModelT> factoryProducer) {
        Intrinsics.p(factoryProducer, "factoryProducer");
        return new androidx.lifecycle.E.c() {
            @Override // androidx.lifecycle.E.c
            @NotNull
            public <T extends CloseableViewModel> T create(@NotNull Class<T> modelClass) {
                Intrinsics.p(modelClass, "modelClass");
                return (T) factoryProducer.invoke();
            }
        };
    }
}
