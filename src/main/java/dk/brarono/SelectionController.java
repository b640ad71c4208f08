package dk.brarono;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Set;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SelectionController<SelectionType extends Selection2> {
    @Nullable
    Object clearSelection(@NonNull Continuation<? super Unit> continuation2);

    @Nullable
    Object deselect(@NonNull SelectionType selectionType, @NonNull Continuation<? super Unit> continuation2);

    @Nullable
    Object hasSelection(@NonNull Continuation<? super Boolean> continuation2);

    @Nullable
    Object isSelected(@NonNull SelectionType selectiontype, @NonNull Continuation<? super Boolean> continuation2);

    @Nullable
    Object select(@NonNull SelectionType selectiontype, @NonNull Continuation<? super Unit> continuation2);

    @Nullable
    Object selectAll(@NonNull List<? extends SelectionType> list, @NonNull Continuation<? super Unit> continuation2);

    @NonNull
    Set<SelectionType> getSelectedItems();

    /** Selects the selection when it isn't selected, else deselects it. */
    @Nullable
    Object toggle(@NonNull SelectionType selectionType, @NonNull Continuation<? super Unit> continuation2);

    /** isSelected, under the name BetSelectionComponent asks it by. */
    default Object containsSelection(@NonNull SelectionType selectionType, @NonNull Continuation<? super Boolean> continuation2) {
        return isSelected(selectionType, continuation2);
    }

    /** select, under the name the multicast strategy gives it. */
    default Object addSelection(@NonNull SelectionType selectionType, @NonNull Continuation<? super Unit> continuation2) {
        return select(selectionType, continuation2);
    }

    /** deselect, under the name the multicast strategy gives it. */
    default Object removeSelection(@NonNull SelectionType selectionType, @NonNull Continuation<? super Unit> continuation2) {
        return deselect(selectionType, continuation2);
    }

    /** toggle, under the name the multicast strategy gives it. */
    default Object updateSelection(@NonNull SelectionType selectionType, @NonNull Continuation<? super Unit> continuation2) {
        return toggle(selectionType, continuation2);
    }
}
