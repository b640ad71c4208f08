package dk.brarono;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;

public final class ViewModelAccessKt {
    /**
     * Gets a view model of the reified type VM.
     */
    @InlineApi
    public static final <VM extends ViewModel> VM viewModelOf(androidx.lifecycle.ViewModelProvider $this$viewModelOf) {
        Intrinsics.p($this$viewModelOf, "<this>");
        Intrinsics.P();
        // The lookup uses CloseableViewModel's class, not VM's, and the cast to VM is unchecked.
        return (VM) $this$viewModelOf.c(Reflection.getOrCreateKotlinClass(ViewModel.class));
    }
}
