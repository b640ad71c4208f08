package dk.brarono;

import androidx.lifecycle.ViewModel;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.MainThread;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactories {
    @MainThread
    @NotNull
    public static final <ViewModelT extends ViewModel> androidx.lifecycle.AbstractSavedStateViewModelFactory createSavedStateFactory(@NotNull androidx.savedstate.SavedStateRegistryOwner owner, @Nullable4 Bundle defaultArgs, @NotNull final Function1<? super androidx.lifecycle.SavedStateHandle, ? extends ViewModelT> factoryProducer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(factoryProducer, "factoryProducer");
        return new androidx.lifecycle.AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override // androidx.lifecycle.AbstractSavedStateViewModelFactory
            public <T extends ViewModel> T create(@NotNull String key, @NotNull Class<T> modelClass, @NotNull androidx.lifecycle.SavedStateHandle handle) {
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                Intrinsics.checkNotNullParameter(handle, "handle");
                return (T) factoryProducer.invoke(handle);
            }
        };
    }

    @MainThread
    @NotNull
    public static final <ViewModelT extends ViewModel> androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(@NotNull final Function0<? extends ViewModelT> factoryProducer) {
        Intrinsics.checkNotNullParameter(factoryProducer, "factoryProducer");
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override // androidx.lifecycle.ViewModelProvider.Factory
            @NotNull
            public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return (T) factoryProducer.invoke();
            }
        };
    }
}
