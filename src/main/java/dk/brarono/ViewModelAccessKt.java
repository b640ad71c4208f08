/*
 * Fetches a view model from a ViewModelProvider for a Java class by converting it to a Kotlin
 * class first. A null provider throws before any lookup.
 */
package dk.brarono;

import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAccessKt {
    /**
     * Gets a view model of the given class VM.
     */
    @MainThread
    public static final <VM extends ViewModel> VM viewModelOf(androidx.lifecycle.ViewModelProvider $this$viewModelOf, Class<VM> vmClass) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "<this>");
        return (VM) $this$viewModelOf.get(Reflection.getOrCreateKotlinClass(vmClass));
    }
}
