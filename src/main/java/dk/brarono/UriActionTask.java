/*
 * Runnable that fixes the host, external flag, URI, label and package name at construction. On
 * each run it passes them unchanged to the static UriActionHandler.handle.
 */
package dk.brarono;

import android.net.Uri;

public final class UriActionTask implements Runnable {
    public final boolean isExternal;
    
    public final Uri uri;
    
    public final String label;
    
    public final String packageName;
    
    public final UriActionHandler host;
    
    public UriActionTask(final UriActionHandler host, final boolean isExternal, final Uri uri, final String label, final String packageName) {
        super();
        this.isExternal = isExternal;
        this.uri = uri;
        this.label = label;
        this.packageName = packageName;
        this.host = host;
    }
    
    @Override
    public final void run() {
        // Running the task twice repeats the same call with the same values.
        UriActionHandler.handle(this.host, this.isExternal, this.uri, this.label, this.packageName);
    }
}
