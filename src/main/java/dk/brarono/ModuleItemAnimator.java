package dk.brarono;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The item animator of the module list (ModuleLayoutViewModel binds it to the list): RecyclerView's default
 * animations for the rows that modules add, move and remove.
 */
public class ModuleItemAnimator extends DefaultItemAnimator {
}
