/*
 * Runnable whose run calls ShareBetComponent.markShared(); both constructors do nothing, so every
 * instance behaves the same.
 */
package dk.brarono;

import dk.brarono.games.loyalty.dependencies.ShareBetComponent;

public final class ShareBetRunnable implements Runnable {
    public ShareBetRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        ShareBetComponent.markShared();
    }

    public ShareBetRunnable(int i) {
    }
}
