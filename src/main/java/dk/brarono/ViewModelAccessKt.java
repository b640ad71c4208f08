package dk.brarono;

import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAccessKt {
    /**
     * Gets a view model of the reified type VM.
     */
    @MainThread
    public static final <VM extends ViewModel> VM viewModelOf(androidx.lifecycle.ViewModelProvider $this$viewModelOf) {
        Intrinsics.checkNotNullParameter($this$viewModelOf, "<this>");
        Intrinsics.needClassReification();
        // The lookup uses CloseableViewModel's class, not VM's, and the cast to VM is unchecked.
        return (VM) $this$viewModelOf.get(Reflection.getOrCreateKotlinClass(ViewModel.class));
    }
}
