package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.authenticated.AuthenticatedContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_AuthenticatedContentFragment.inject()
 * casts the component to it to fill AuthenticatedContentFragment's fields.
 */
@OriginatingElement(topLevelClass = AuthenticatedContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ContentFragmentComponent {
    void injectAuthenticatedContentFragment(AuthenticatedContentFragment authenticatedContentFragment);
}
