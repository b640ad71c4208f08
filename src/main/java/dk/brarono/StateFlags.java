/*
 * Abstract holder of an integer flag word, a mode, and checked, enabled and visible booleans, all
 * exposed as abstract getter and setter pairs that subclasses must back. Raw flag access and the
 * no-argument constructor are restricted to the library. The int constructor ignores its argument.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.annotation.RestrictTo;

public abstract class StateFlags {
	@RestrictTo({RestrictTo.Scope.LIBRARY})
	public StateFlags() {
	}

	public StateFlags(int i) {
	}

	/**
	 * Source-level retention means this marker exists only for tools and is dropped after
	 * compilation.
	 */
	@RestrictTo({RestrictTo.Scope.LIBRARY})
	@Retention(RetentionPolicy.SOURCE)
	public @interface StateFlag {
	}

	@RestrictTo({RestrictTo.Scope.LIBRARY})
	public abstract int getFlags();

	public abstract int getMode();

	public abstract boolean isChecked();

	public abstract boolean isEnabled();

	public abstract boolean isVisible();

	public abstract void setChecked(boolean checked);

	public abstract void setEnabled(boolean enabled);

	@RestrictTo({RestrictTo.Scope.LIBRARY})
	public abstract void setFlags(int flags);

	public abstract void setMode(int mode);

	public abstract void setVisible(boolean visible);
}
