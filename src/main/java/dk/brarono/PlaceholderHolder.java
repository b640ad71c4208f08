/*
 * Empty class with two no-op constructors; it holds no state and no behavior.
 */
package dk.brarono;

import android.annotation.SuppressLint;

@SuppressLint("MissingRemoteException")
public final class PlaceholderHolder {
    public PlaceholderHolder() {}

    public PlaceholderHolder(int i) {}
}
