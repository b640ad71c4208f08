/*
 * Works out how much of a payment a single balance can cover. computeSplit first rejects a
 * non-positive payment, then an empty or non-positive balance, then any currency that differs from
 * the payment's, returning a shared singleton result for each case. Only after those checks does
 * splitAmount cap the charge at the balance and any transaction limit. The result carries the
 * charged amount and what stays on the balance, marked Full or Partial.
 */
package dk.brarono;

import com.adyen.checkout.components.model.payments.Amount;

public final class AmountSplitter {
    @NeverNull
    public static final AmountSplitter INSTANCE = new AmountSplitter(0);

    public AmountSplitter() {
    }

    public final SplitResult splitAmount(Amount balance, Amount transactionLimit, Amount amountToBePaid) {
        int limit;
        // A null or empty limit leaves the balance as the only cap.
        if (transactionLimit == null || transactionLimit.isEmpty()) {
            limit = balance.getValue();
        } else {
            limit = Math.min(balance.getValue(), transactionLimit.getValue());
        }
        int usable = limit;
        String currency = amountToBePaid.getCurrency();
        int paid = Math.min(usable, amountToBePaid.getValue());
        Amount amount = new Amount();
        amount.setCurrency(currency);
        amount.setValue(paid);
        Amount amount2 = new Amount();
        amount2.setCurrency(currency);
        // Both results use the payment's currency, which the earlier checks have matched to the
        // balance's currency.
        amount2.setValue(balance.getValue() - paid);
        // Example: balance 5000, limit 3000 and payment 4000 give paid 3000 and remainder 2000,
        // marked Partial because 3000 < 4000.
        return usable >= amountToBePaid.getValue() ? new SplitResult.Full(amount, amount2) : new SplitResult.Partial(amount, amount2);
    }

    @NeverNull
    public final SplitResult computeSplit(@NeverNull Amount balance, @MayBeNull Amount transactionLimit, @NeverNull Amount amountToBePaid) {
        Checks.checkNotNullParameter(balance, "balance");
        Checks.checkNotNullParameter(amountToBePaid, "amountToBePaid");
        // Checked first, so a zero payment against a zero balance yields NothingToPay rather than
        // NoBalance.
        if (amountToBePaid.isEmpty() || amountToBePaid.getValue() <= 0) {
            return SplitResult.NothingToPay.INSTANCE;
        }
        if (balance.isEmpty() || balance.getValue() <= 0) {
            return SplitResult.NoBalance.INSTANCE;
        }
        if (!Checks.areEqual(amountToBePaid.getCurrency(), balance.getCurrency())) {
            return SplitResult.CurrencyMismatch.INSTANCE;
        }
        if (transactionLimit != null && !Checks.areEqual(amountToBePaid.getCurrency(), transactionLimit.getCurrency())) {
            return SplitResult.CurrencyMismatch.INSTANCE;
        }
        return splitAmount(balance, transactionLimit, amountToBePaid);
    }

    public AmountSplitter(int i) {
    }
}
