/*
 * Acts as a version extractor by casting the given object to a Context and returning the string
 * FirebaseCommonRegistrar.h gives for it.
 */
package dk.brarono;

import com.google.firebase.platforminfo.LibraryVersionComponent;
import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

public final /* synthetic */ class ComponentNameProvider implements LibraryVersionComponent.VersionExtractor {
    @Override
    public final String getName(Object obj) {
        return FirebaseCommonRegistrar.h((Context) obj);
    }

}
