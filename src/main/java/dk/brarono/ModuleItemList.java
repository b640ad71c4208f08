package dk.brarono;

import androidx.databinding.ObservableList;
import java.util.List;

/**
 * The rows of the module list as ModuleVisibilityHandler reads them: which module a row position belongs to, a
 * module's rows, and changes of the rows.
 */
public interface ModuleItemList {
    /** The index of the module whose rows hold the row at position; IndexOutOfBoundsException outside the rows. */
    int getModuleIndex(int position);

    /** The rows of the module at moduleIndex; IndexOutOfBoundsException past the last module. */
    List<?> getItemComponents(int moduleIndex);

    void addOnListChangedCallback(ObservableList.OnListChangedCallback callback);
}
