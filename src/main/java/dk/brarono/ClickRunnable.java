/*
 * A Runnable that calls ClickUtils.resetClickLock every time it is run.
 */
package dk.brarono;

import dk.brarono.games.loyalty.utils.ClickUtils;

public final class ClickRunnable implements Runnable {

    public ClickRunnable() {}

    @Override
    public final void run() {
        ClickUtils.resetClickLock();
    }

    public ClickRunnable(int i) {}
}
