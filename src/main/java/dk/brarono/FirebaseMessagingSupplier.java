/*
 * Supplies whatever FirebaseMessaging.k() returns on each get call; the int constructor ignores
 * its argument.
 */
package dk.brarono;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingSupplier implements ValueSupplier {
    public FirebaseMessagingSupplier() {}

    @Override
    public final Object get() {
        return FirebaseMessaging.k();
    }

    public FirebaseMessagingSupplier(int i) {}
}
