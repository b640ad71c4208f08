/*
 * Inflates the filterable list layout through its generated binding and connects it to the view
 * model that a subclass supplies.
 */
package dk.brarono.games.gac.filterablelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dk.brarono.games.gac.databinding.FragmentFilterableListBinding;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public abstract class FilterableListFragment<Item, LeadingFilter, TrailingFilter> extends Fragment {

    @NotNull
    public abstract FilterableListViewModel<Item, LeadingFilter, TrailingFilter> getViewModel();

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable4 ViewGroup container, @Nullable4 Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentFilterableListBinding binding = FragmentFilterableListBinding.inflate(inflater, container, false);
        // With the view's lifecycle owner, bindings to observable data such as LiveData stop
        // updating once the view is destroyed, even if the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }
}
