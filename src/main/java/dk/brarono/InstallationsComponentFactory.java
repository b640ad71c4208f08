/*
 * Firebase component factory whose create passes the container to FirebaseInstallationsRegistrar.a
 * and returns the result.
 */
package dk.brarono;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class InstallationsComponentFactory implements ComponentFactory {
    public InstallationsComponentFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return FirebaseInstallationsRegistrar.a(componentContainer);
    }

    /**
     * Ignores its int argument and otherwise matches the no-argument constructor.
     */
    public InstallationsComponentFactory(int unused) {
    }
}
