package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.newsletters.NewslettersFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_NewslettersFragment.inject()
 * casts the component to it to fill NewslettersFragment's fields.
 */
@OriginatingElement(topLevelClass = NewslettersFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NewslettersFragmentInjector {
    void injectNewslettersFragment(NewslettersFragment newslettersFragment);
}
