/*
 * A Firebase component factory. create passes the container to FirebaseSessionsRegistrar.b and
 * returns the result. The int constructor behaves exactly like the empty default one.
 */
package dk.brarono;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class SessionsComponentRegistrar implements ComponentFactory {
    public SessionsComponentRegistrar() {
    }

    @Override
    public final Object create(ComponentContainer container) {
        return FirebaseSessionsRegistrar.b(container);
    }

    public SessionsComponentRegistrar(int i) {
    }
}
