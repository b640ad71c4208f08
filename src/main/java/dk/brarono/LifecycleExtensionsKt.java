/*
 * Lets a Kotlin function observe LiveData: it checks the three arguments for null, wraps the
 * function in an Observer that forwards each value, registers the Observer with the lifecycle
 * owner and returns it. The returned Observer is the handle needed to remove it later.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.MainThread;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleExtensionsKt {
    @Deprecated(message = "This extension method is not required when using Kotlin 1.4. You should remove \"import androidx.lifecycle.observe\"")
    @MainThread
    @hV3
    public static final <T> androidx.lifecycle.Observer<T> observe(@hV3 final androidx.lifecycle.LiveData<T> liveData, @hV3 LifecycleOwner owner, @hV3 final Function1<? super T, Unit> onChanged) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        androidx.lifecycle.Observer<T> observer = new androidx.lifecycle.Observer<T>() {
            @Override
            public final void onChanged(T it) {
                onChanged.invoke(it);
            }
        };
        // The registration follows the owner's lifecycle and, like LiveData.observe itself, must
        // happen on the main thread.
        liveData.observe(owner, observer);
        return observer;
    }
}
