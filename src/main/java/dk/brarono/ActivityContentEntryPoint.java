package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_PreSignupDetailsFragment.inject()
 * casts the component to it to fill PreSignupDetailsFragment's fields.
 */
@OriginatingElement(topLevelClass = PreSignupDetailsFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ActivityContentEntryPoint {
    void injectPreSignupDetailsFragment(PreSignupDetailsFragment preSignupDetailsFragment);
}
