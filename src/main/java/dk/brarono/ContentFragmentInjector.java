package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.website.WebsiteContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_WebsiteContentFragment.inject()
 * casts the component to it to fill WebsiteContentFragment's fields.
 */
@OriginatingElement(topLevelClass = WebsiteContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ContentFragmentInjector {
    void injectWebsiteContentFragment(WebsiteContentFragment websiteContentFragment);
}
