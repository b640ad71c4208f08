package dk.brarono;

import java.util.Arrays;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    @hV3
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(@hV3 ViewModelInitializer<?>... initializers) {
        EC2.p(initializers, "initializers");
        // Keeps the array it was given, so later changes by the caller show up here.
        this.initializers = initializers;
    }

    @Override
    @hV3
    public <VM extends ViewModel> VM create(@hV3 Class<VM> modelClass, @hV3 CreationExtras extras) {
        EC2.p(modelClass, "modelClass");
        EC2.p(extras, "extras");
        iJ6 factoryHelper = iJ6.a_4;
        KClass kotlinClass = UI2.i(modelClass);
        ViewModelInitializer<?>[] initializers = this.initializers;
        // Each create call passes a fresh copy of the array.
        return (VM) factoryHelper.c(kotlinClass, extras, Arrays.copyOf(initializers, initializers.length));
    }
}
