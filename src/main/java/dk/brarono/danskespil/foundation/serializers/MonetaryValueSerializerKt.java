/*
 * Private Timber tag constant, the same text MonetaryValueSerializer uses when it logs parse
 * failures.
 */
package dk.brarono.danskespil.foundation.serializers;

import org.jetbrains.annotations.NotNull;

public final class MonetaryValueSerializerKt {
   @NotNull
   private static final String TAG = "MonetaryValueSerializer";
}
