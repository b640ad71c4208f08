package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import com.elmenex.apptemplate.MainActivity;

/**
 * The activity component implements this (ElmeNexApplication_HiltComponents). Hilt_MainActivity.inject()
 * casts the component to it to fill MainActivity's fields.
 */
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface ActivityEntryPoint {
    void injectMainActivity(MainActivity mainActivity);
}
