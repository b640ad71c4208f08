package dk.brarono;

import kotlin.jvm.functions.Function0;

public class LazyInvoker2 implements Function0 {
    public final ViewModelHost.ViewModelOwner owner;

    public LazyInvoker2(ViewModelHost.ViewModelOwner viewModelOwner) {
        this.owner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return ViewModelHost.ViewModelOwner.provideValue(this.owner);
    }
}
