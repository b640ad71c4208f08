/*
 * Runnable that first prepares the owner's runner, then hands the item and callback to the owner's
 * handler, using dispatchDirect when the payload has no target and dispatchTargeted otherwise.
 */
package dk.brarono;

public final class DeferredDispatchTask implements Runnable {

    public final DispatchItem item;
    public final DispatchCallback callback;
    public final DispatchOwner owner;

    public DeferredDispatchTask(
        final DispatchOwner owner,
        final DispatchItem item,
        final DispatchCallback callback
    ) {
        this.item = item;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void run() {
        DispatchOwner.runnerOf(owner).prepare();
        if (item.payload.getTarget() == null) {
            owner.handler.dispatchDirect(item, callback);
        } else {
            owner.handler.dispatchTargeted(item, callback);
        }
    }
}
