package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.bonusesandpromotions.features.newsletters.NewsletterDetailsFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_NewsletterDetailsFragment.inject()
 * casts the component to it to fill NewsletterDetailsFragment's fields.
 */
@OriginatingElement(topLevelClass = NewsletterDetailsFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NewsletterDetailsInjector {
    void injectNewsletterDetailsFragment(NewsletterDetailsFragment newsletterDetailsFragment);
}
