package dk.brarono.games.contentnavigation.foundation.resolvers.fragment;

import androidx.fragment.app.Fragment;

import dk.brarono.games.contentnavigation.foundation.R;

/**
 * A fragment showing the empty content layout.
 */
public final class EmptyContentFragment extends Fragment {
    /**
     * Fragment's default onCreateView inflates the given layout. The no-arg constructor allows
     * recreation.
     */
    public EmptyContentFragment() {
        super(R.layout.fragment_empty_content);
    }
}
