package dk.brarono;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

public final class ViewModelBuilderKt {
    /**
     * Registers the initializer on the builder for the view model class.
     *
     * @param initializer creates the view model from the given creation extras
     */
    public static final <VM extends ViewModel> void viewModel(ViewModelFactoryBuilder factoryBuilder, Function1<? super CreationExtras, ? extends VM> initializer) {
        factoryBuilder.register(Reflection.getOrCreateKotlinClass(ViewModel.class), initializer);
    }

    /**
     * Builds a view model factory from the initializers registered by the given block.
     */
    @hV3
    public static final ViewModelProvider.Factory buildViewModelFactory(@hV3 Function1<? super ViewModelFactoryBuilder, Unit> builder) {
        // The block runs once against a fresh builder. The factory only knows the initializers the
        // block registered before build().
        ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder();
        builder.invoke(factoryBuilder);
        return factoryBuilder.build();
    }
}
