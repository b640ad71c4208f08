/*
 * Wraps a Currency as a no-argument Kotlin function that returns its currency code; the code is
 * read from the currency afresh on every invoke rather than stored.
 */
package com.elmenex.apptemplate.betting.betslip;

import dk.brarono.LambdaBase;
import androidx.annotation.NonNull;
import dk.brarono.danskespil.foundation.entities.Currency;

import kotlin.jvm.functions.Function0;

public final class CurrencyCodeProvider extends LambdaBase<String> implements Function0<String> {

	public final Currency currency;

	@NonNull
	public final String invoke() {
		return currency.getCurrencyCode();
	}

	public CurrencyCodeProvider(Currency currency) {
		super(0);
		this.currency = currency;
	}
}
