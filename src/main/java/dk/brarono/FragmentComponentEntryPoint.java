package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import com.elmenex.apptemplate.MainFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_MainFragment.inject()
 * casts the component to it to fill MainFragment's fields.
 */
@OriginatingElement(topLevelClass = MainFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FragmentComponentEntryPoint {
    void injectMainFragment(MainFragment mainFragment);
}
