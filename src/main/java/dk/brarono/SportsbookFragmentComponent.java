package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import com.elmenex.forms.fragments.container.FormContainerFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_FormContainerFragment.inject()
 * casts the component to it to fill FormContainerFragment's fields.
 */
@OriginatingElement(topLevelClass = FormContainerFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SportsbookFragmentComponent {
    void injectFormContainerFragment(FormContainerFragment formContainerFragment);
}
