package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

import kotlin.jvm.functions.Function0;

public final class ContentSupplier implements Function0  {

    public ContentSupplier() {
    }

	/**
	 * Returns Content.Companion.serializer() on every call. The int constructor ignores its argument.
	 */
	@Override
	public final Object invoke() {
		return Content.Companion.serializer();
	}

    public ContentSupplier(int i) {
    }
}
