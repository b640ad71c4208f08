/*
 * Runnable that, on each run, dispatches Load(4) to the presenter that
 * SystemExplainerOwner.getPresenter returns for its owner.
 */
package dk.brarono;

public final class SystemExplainerRefresher implements Runnable {
    @Override
    public final void run() {
        SystemExplainerOwner.getPresenter(this.owner).dispatch(new Load(4));
    }

    public SystemExplainerRefresher(SystemExplainerOwner systemExplainerOwner) {
        this.owner = systemExplainerOwner;
    }

    public final SystemExplainerOwner owner;
}
