package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.search.SearchContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_SearchContentFragment.inject()
 * casts the component to it to fill SearchContentFragment's fields.
 */
@OriginatingElement(topLevelClass = SearchContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SearchContentComponent {
    void injectSearchContentFragment(SearchContentFragment searchContentFragment);
}
