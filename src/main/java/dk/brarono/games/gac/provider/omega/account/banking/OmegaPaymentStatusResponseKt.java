/*
 * Builds a payment error status from a failed response. Status, amount, currency and payment id
 * are copied across, and the provider error code is translated into a deposit failure reason.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import dk.brarono.games.gac.banking.payments.PaymentStatus;
import dk.brarono.games.gac.banking.payments.feedback.DepositFailureReason;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class OmegaPaymentStatusResponseKt {
	@hV3
	public static final PaymentStatus.Error mapFailedPaymentStatus(@hV3 OmegaPaymentStatusResponse response) {
		Intrinsics.checkNotNullParameter(response, "<this>");
		String status = response.getStatus();
		String paymentId = response.getPaymentId();
		String amount = response.getAmount();
		String currency = response.getCurrency();
		// Stays null when the code is absent or matches no case; for example, "SW053" yields no
		// reason.
		DepositFailureReason reason = null;
		String providerErrorCode = response.getProviderErrorCode();
		// A switch on a null String throws, so this check must come first.
		if (providerErrorCode != null) {
			switch (providerErrorCode) {
				case "SW021" -> reason = new DepositFailureReason.InsufficientFunds();
				case "SW051" -> reason = new DepositFailureReason.InvalidToken();
				case "SW052" -> reason = new DepositFailureReason.InternalError();
				case "SW054" -> reason = new DepositFailureReason.FraudAnalysis();
				case "SW055" -> reason = new DepositFailureReason.FraudAnalysisNegativeData();
				case "SW056" -> reason = new DepositFailureReason.InvalidAccount();
				case "SW057" -> reason = new DepositFailureReason.ExpiredToken();
			}
		}
		// The argument order differs from the read order, with payment id fourth after currency;
		// the two nulls fill positions that have no source here.
		return new PaymentStatus.Error(status, amount, currency, paymentId, null, null, reason);
	}
}
