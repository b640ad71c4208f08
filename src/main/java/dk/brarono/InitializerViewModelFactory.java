package dk.brarono;

import java.util.Arrays;

public final class InitializerViewModelFactory implements androidx.lifecycle.E.c {
    @hV3
    public final YI6<?>[] initializers;

    public InitializerViewModelFactory(@hV3 YI6<?>... initializers) {
        EC2.p(initializers, "initializers");
        // Keeps the array it was given, so later changes by the caller show up here.
        this.initializers = initializers;
    }

    @Override
    @hV3
    public <VM extends TI6> VM create(@hV3 Class<VM> modelClass, @hV3 RL0 extras) {
        EC2.p(modelClass, "modelClass");
        EC2.p(extras, "extras");
        iJ6 factoryHelper = iJ6.a_4;
        xL2 kotlinClass = UI2.i(modelClass);
        YI6<?>[] initializers = this.initializers;
        // Each create call passes a fresh copy of the array.
        return (VM) factoryHelper.c(kotlinClass, extras, Arrays.copyOf(initializers, initializers.length));
    }
}
