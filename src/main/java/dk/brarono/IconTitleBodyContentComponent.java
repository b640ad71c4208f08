package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.icontitlebody.IconTitleBodyContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_IconTitleBodyContentFragment.inject()
 * casts the component to it to fill IconTitleBodyContentFragment's fields.
 */
@OriginatingElement(topLevelClass = IconTitleBodyContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface IconTitleBodyContentComponent {
    void injectIconTitleBodyContentFragment(IconTitleBodyContentFragment iconTitleBodyContentFragment);
}
