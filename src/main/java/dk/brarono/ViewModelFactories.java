package dk.brarono;

import androidx.lifecycle.ViewModel;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class ViewModelFactories {
    @Oi3
    @NotNull
    public static final <ViewModelT extends ViewModel> androidx.lifecycle.AbstractSavedStateViewModelFactory createSavedStateFactory(@NotNull androidx.savedstate.SavedStateRegistryOwner owner, @Nullable4 Bundle defaultArgs, @NotNull final Function1<? super androidx.lifecycle.SavedStateHandle, ? extends ViewModelT> factoryProducer) {
        Intrinsics.p(owner, "owner");
        Intrinsics.p(factoryProducer, "factoryProducer");
        return new androidx.lifecycle.AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override // androidx.lifecycle.AbstractSavedStateViewModelFactory
            public <T extends ViewModel> T create(@NotNull String key, @NotNull Class<T> modelClass, @NotNull androidx.lifecycle.SavedStateHandle handle) {
                Intrinsics.p(key, "key");
                Intrinsics.p(modelClass, "modelClass");
                Intrinsics.p(handle, "handle");
                return (T) factoryProducer.invoke(handle);
            }
        };
    }

    @Oi3
    @NotNull
    public static final <ViewModelT extends ViewModel> androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(@NotNull final Function0<? extends ViewModelT> factoryProducer) {
        Intrinsics.p(factoryProducer, "factoryProducer");
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override // androidx.lifecycle.ViewModelProvider.Factory
            @NotNull
            public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
                Intrinsics.p(modelClass, "modelClass");
                return (T) factoryProducer.invoke();
            }
        };
    }
}
