package dk.brarono;

import kotlin.Unit;

import java.util.List;
import java.util.Set;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SelectionController<SelectionType extends SelectableBet> {
    @Nullable
    Object clearSelection(@NonNull ResultContinuation<? super Unit> continuation2);

    @Nullable
    Object deselect(@NonNull SelectionType selectionType, @NonNull ResultContinuation<? super Unit> continuation2);

    @Nullable
    Object hasSelection(@NonNull ResultContinuation<? super Boolean> continuation2);

    @Nullable
    Object isSelected(@NonNull SelectionType selectiontype, @NonNull ResultContinuation<? super Boolean> continuation2);

    @Nullable
    Object select(@NonNull SelectionType selectiontype, @NonNull ResultContinuation<? super Unit> continuation2);

    @Nullable
    Object selectAll(@NonNull List<? extends SelectionType> list, @NonNull ResultContinuation<? super Unit> continuation2);

    @NonNull
    Set<SelectionType> getSelectedItems();
}
