/*
 * Both methods always throw UnsupportedOperationException for a local property reference, so
 * getUnsupported never returns a value.
 */
package dk.brarono;

public final class LocalPropertyReferenceKt {

	public static final Void getUnsupported() {
		return throwUnsupported();
	}

	public static final Void throwUnsupported() {
		throw new UnsupportedOperationException("Not supported for local property reference.");
	}
}
