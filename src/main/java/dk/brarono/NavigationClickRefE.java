/*
 * A function reference that exposes onNavigationItemClicked of its bound NavigationHandler
 * receiver as a one-argument function taking a Parcelable.
 */
package dk.brarono;

import android.os.Parcelable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class NavigationClickRefE extends FunctionReference implements Function1 {
    public NavigationClickRefE(Object obj) {
        // The receiver is cast to NavigationHandler only inside invoke, so a receiver of another
        // type passes here and fails on the first call.
        super(1, obj, NavigationHandler.class, "onNavigationItemClicked", "onNavigationItemClicked(Landroid/os/Parcelable;)V", 0);
    }

    @Override
    public Object invoke(Object parcelable) {
        invoke((Parcelable) parcelable);
        return Unit.INSTANCE;
    }

    public final void invoke(Parcelable p0) {
        // A null item is rejected before the handler sees it.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((NavigationHandler) this.receiver).onNavigationItemClicked(p0);
    }
}
