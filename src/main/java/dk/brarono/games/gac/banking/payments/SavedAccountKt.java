/*
 * Turns a list of saved payment accounts into the view model for an account picker. Each account
 * becomes a row that holds its icons, its bank and account text, and its payment limits as display
 * text in the given currency. Each row also gets click and delete callbacks bound to that account.
 * The rows are wrapped together with a callback and a visibility flag for an extra "other" option.
 */
package dk.brarono.games.gac.banking.payments;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.entities.Currency;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedAccountKt {
    @NotNull
    public static final SavedAccountsViewModel toViewModel(@NotNull final List<SavedAccount> savedAccount, @NotNull final Currency currency, @NotNull final Function1<? super SavedAccount, Unit> onItemClick, @NotNull final Function1<? super SavedAccount, Unit> onDeleteClick, @NotNull final Function0<Unit> onOtherClick, final boolean otherOptionVisibility) {
        Intrinsics.checkNotNullParameter(savedAccount, "<this>");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onOtherClick, "onOtherClick");
        // The list is presized to the input's size, and one row is added per account in input
        // order.
        ArrayList<SavedAccountViewModel> accountViewModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedAccount, 10));
        for (SavedAccount account : savedAccount) {
            // Custom icons take precedence over the payment method's own icons
            String iconUrl = account.getCustomIconUrl();
            if (iconUrl == null) {
                iconUrl = account.getPaymentMethod().getIcon();
            }
            // The plain icon falls back separately from the URL, so a row can pair a custom URL
            // with the payment method's small icon.
            String icon = account.getCustomIcon();
            if (icon == null) {
                icon = account.getPaymentMethod().getSmallIcon();
            }
            // Each lambda captures its own account, so the shared callbacks learn which row was
            // tapped. The size() == 1 flag is true on every row when exactly one account is saved,
            // and false on all rows otherwise.
            accountViewModels.add(new SavedAccountViewModel(account.getAccountId(), account.getBankId(), iconUrl, icon, account.getBank(), account.getAccount(), PaymentLimitsKt.toUIText(account.getPaymentMethod().getLimits(), currency), () -> {
                onItemClick.invoke(account);
                return Unit.INSTANCE;
            }, () -> {
                onDeleteClick.invoke(account);
                return Unit.INSTANCE;
            }, savedAccount.size() == 1, account.getCanBeDeleted()));
        }
        return new SavedAccountsViewModel(accountViewModels, () -> {
            onOtherClick.invoke();
            return Unit.INSTANCE;
        }, otherOptionVisibility);
    }

}
