/*
 * Creates view models by handing the requested class and creation extras to the lifecycle helper,
 * together with the initializers given at construction.
 */
package dk.brarono;

import java.util.Arrays;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    @hV3
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(@hV3 ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // The array is kept as passed, without a copy.
        this.initializers = initializers;
    }

    @Override
    @hV3
    public <VM extends ViewModel> VM create(@hV3 Class<VM> modelClass, @hV3 CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelProviders factoryHelper = ViewModelProviders.INSTANCE;
        // The helper takes a KClass, so the Java class is converted first.
        KClass kotlinClass = JvmClassMappingKt.getKotlinClass(modelClass);
        ViewModelInitializer<?>[] initializers = this.initializers;
        // A fresh copy of the array goes to the helper on every call.
        return (VM) factoryHelper.createViewModelFromInitializers$lifecycle_viewmodel_release(kotlinClass, extras, Arrays.copyOf(initializers, initializers.length));
    }
}
