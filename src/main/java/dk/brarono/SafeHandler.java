/*
 * Android Handler subclass with no added behaviour, whose Looper-and-int constructor ignores the
 * int.
 */
package dk.brarono;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler extends Handler {
	public SafeHandler() {
		super();
	}

	public SafeHandler(Looper looper) {
		super(looper);
	}

	public SafeHandler(Looper looper, int i) {
		super(looper);
	}
}
