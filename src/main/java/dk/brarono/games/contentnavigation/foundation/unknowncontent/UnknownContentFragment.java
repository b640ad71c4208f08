package dk.brarono.games.contentnavigation.foundation.unknowncontent;

import androidx.fragment.app.Fragment;

import dk.brarono.FragmentContentArguments;
import dk.brarono.games.contentnavigation.foundation.R;

/**
 * A fragment showing the empty content layout, with [UnknownContent] as its content argument.
 */
public final class UnknownContentFragment extends Fragment {
    public UnknownContentFragment() {
        super(R.layout.fragment_empty_content);
        // Arguments are set in the constructor, before the fragment can be added, so every
        // instance, including one the FragmentManager recreates, carries UnknownContent.INSTANCE.
        setArguments(new FragmentContentArguments(UnknownContent.INSTANCE, null).toBundle());
    }
}
