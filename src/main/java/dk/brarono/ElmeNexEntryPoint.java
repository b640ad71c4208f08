/*
 * Hilt entry point installed in the singleton component. The application object gets its field
 * injections through it, and the originating element ties it to ElmeNexApplication.
 */
package dk.brarono;

import com.elmenex.apptemplate.ElmeNexApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = ElmeNexApplication.class)
public interface ElmeNexEntryPoint {
    void injectElmeNexApplication(ElmeNexApplication elmeNexApplication);
}
