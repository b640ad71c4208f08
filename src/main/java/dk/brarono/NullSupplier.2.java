/*
 * Kotlin zero-argument lambda whose invoke always returns null; its shared instance is used as the
 * default supplier when a semantics lookup finds no value.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
	/**
	 * The shared instance is built with arity 0, matching Function0.
	 */
	public static final NullSupplier instance = new NullSupplier(0);

	@Override
	@Nullable
	public final Object invoke() {
		return null;
	}

	public NullSupplier() {
		super(0);
	}

	public NullSupplier(int arity) {
		super(arity);
	}
}
