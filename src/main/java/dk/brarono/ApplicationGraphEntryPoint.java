package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import com.elmenex.apptemplate.ElmeNexApplication;

/**
 * The application component implements this (ElmeNexApplication_HiltComponents). Hilt_ElmeNexApplication.inject()
 * casts the component to it to fill ElmeNexApplication's fields.
 */
@OriginatingElement(topLevelClass = ElmeNexApplication.class)
@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
public interface ApplicationGraphEntryPoint {
    void injectElmeNexApplication(ElmeNexApplication elmeNexApplication);
}
