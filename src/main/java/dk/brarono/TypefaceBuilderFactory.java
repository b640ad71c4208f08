/*
 * Stateless static factory that constructs a Typeface.Builder from a file descriptor.
 */
package dk.brarono;

import android.graphics.Typeface;

import java.io.FileDescriptor;

public final class TypefaceBuilderFactory {
	public TypefaceBuilderFactory() {
	}

	public static Typeface.Builder create(FileDescriptor fd) {
		return new Typeface.Builder(fd);
	}
}
