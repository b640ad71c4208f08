/*
 * Runnable that hands a key and an optional ScreenData result to the callback's dispatcher when
 * run.
 */
package dk.brarono;

public final class DeliverResultTask implements Runnable {
    public final TokenCallbackHolder callback;
    public final String key;
    public final String name;
    public final long expiry;
    public final String token;

    /**
     * The three strings are stored as name, key and token in that order, and j as expiry.
     */
    public DeliverResultTask(TokenCallbackHolder callback, String str, String str2, String str3, long j) {
        this.name = str;
        this.key = str2;
        this.token = str3;
        this.expiry = j;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String str = this.name;
        // A null name delivers null for the key instead of building ScreenData.
        if (str == null) {
            TokenCallbackHolder.getDispatcher(this.callback).deliverResult(this.key, null);
        } else {
            ScreenData data = new ScreenData(this.token, str, this.expiry);
            TokenCallbackHolder.getDispatcher(this.callback).deliverResult(this.key, data);
        }
    }
}
