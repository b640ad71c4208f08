/*
 * Runnable that first calls ensureReady on the owner's connection, then hands the request and
 * callback to owner.handler. It calls handle when the request's value is non-null and handleByName
 * with the request's name otherwise.
 */
package dk.brarono;

public final class ResultDispatcher2 implements Runnable {
    public final ResultCallback callback;
    public final ResultOwner owner;
    public final UserAttribute request;

    public ResultDispatcher2(ResultOwner resultOwner, UserAttribute userAttribute, ResultCallback resultCallback) {
        this.request = userAttribute;
        this.callback = resultCallback;
        this.owner = resultOwner;
    }

    @Override
    public final void run() {
        ResultOwner.getConnection(this.owner).ensureReady();
        if (this.request.getValue() != null) {
            this.owner.handler.handle(this.request, this.callback);
        } else {
            this.owner.handler.handleByName(this.request.name, this.callback);
        }
    }
}
