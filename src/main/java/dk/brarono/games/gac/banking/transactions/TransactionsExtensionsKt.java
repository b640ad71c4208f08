/*
 * Data-binding adapters that color parts of a transaction row by the kind of balance change. Each
 * color adapter picks a theme attribute for the amount, the icon or the label, resolves it through
 * the view's context to a color resource and applies that color. Null and any kind not listed keep
 * the neutral default. If no resource id comes back, the view keeps its current color. A fourth
 * adapter clears a text view before setting its new text.
 */
package dk.brarono.games.gac.banking.transactions;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.transactions.data.TransactionBalanceChange;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ColorResources;
import dk.brarono.ThemeResourceExtensionsKt;
import androidx.annotation.Nullable;

public final class TransactionsExtensionsKt {
    @BindingAdapter({"android:textFixed"})
    public static final void bindTextFixed(@NotNull TextView textView, @Nullable UIText uIText) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // Clearing first makes each binding start from empty text, whatever setUIText then does
        // with this value.
        textView.setText("");
        UITextKt.setUIText(textView, uIText);
    }

    @BindingAdapter({"transactionAmount"})
    public static final void bindTransactionAmount(@NotNull TextView textView, @Nullable TransactionBalanceChange transactionBalanceChange) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // Neutral is the default, so null and unlisted kinds get it; Negative and Neutral also map
        // to it explicitly below.
        int i = R.attr.gac_Transactions_Transaction_Amount_HighlightNeutralColor;
        if (transactionBalanceChange instanceof TransactionBalanceChange.Negative) {
            i = R.attr.gac_Transactions_Transaction_Amount_HighlightNeutralColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.Neutral) {
            i = R.attr.gac_Transactions_Transaction_Amount_HighlightNeutralColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.Positive) {
            i = R.attr.gac_Transactions_Transaction_Amount_HighlightPositiveColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.Tax) {
            i = R.attr.gac_Transactions_Transaction_Amount_HighlightNegativeColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.TransferIn) {
            i = R.attr.gac_Transactions_Transaction_Amount_HighlightPositiveColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.TransferOut) {
            i = R.attr.gac_Transactions_Transaction_Amount_HighlightAlertColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.Reject) {
            i = R.attr.gac_Transactions_Transaction_Amount_HighlightNegativeColor;
        }
        Context context = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // When no resource id comes back, the text color is left unchanged.
        Integer colorRes = ThemeResourceExtensionsKt.resolveResourceId(context, i);
        if (colorRes != null) {
            textView.setTextColor(ColorResources.getColor(textView.getContext(), colorRes.intValue()));
        }
    }

    @BindingAdapter({"transactionIcon"})
    public static final void bindTransactionIcon(@NotNull ImageView imageView, @Nullable TransactionBalanceChange transactionBalanceChange) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        // The icon mapping differs from the amount mapping: Positive and Reject stay neutral here,
        // so only Tax, TransferIn and TransferOut get a highlight color.
        int i = R.attr.gac_Transactions_Transaction_Icon_HighlightNeutralColor;
        if (((transactionBalanceChange instanceof TransactionBalanceChange.Negative) || (transactionBalanceChange instanceof TransactionBalanceChange.Neutral) || (transactionBalanceChange instanceof TransactionBalanceChange.Positive)) || (transactionBalanceChange instanceof TransactionBalanceChange.Reject)) {
            i = R.attr.gac_Transactions_Transaction_Icon_HighlightNeutralColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.Tax) {
            i = R.attr.gac_Transactions_Transaction_Icon_HighlightNegativeColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.TransferIn) {
            i = R.attr.gac_Transactions_Transaction_Icon_HighlightPositiveColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.TransferOut) {
            i = R.attr.gac_Transactions_Transaction_Icon_HighlightAlertColor;
        }
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        Integer colorRes = ThemeResourceExtensionsKt.resolveResourceId(context, i);
        if (colorRes != null) {
            int intValue = colorRes.intValue();
            // The color is wrapped as a single-color tint list, so the icon uses it in every
            // state.
            imageView.setImageTintList(ColorStateList.valueOf(ColorResources.getColor(imageView.getContext(), intValue)));
        }
    }

    @BindingAdapter({"transactionLabel"})
    public static final void bindTransactionLabel(@NotNull TextView textView, @Nullable TransactionBalanceChange transactionBalanceChange) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // Uses the same kind-to-color mapping as the amount adapter but reads the label's own
        // attributes, so a theme can color the label and the amount differently.
        int i = R.attr.gac_Transactions_Transaction_Label_HighlightNeutralColor;
        if (transactionBalanceChange instanceof TransactionBalanceChange.Negative) {
            i = R.attr.gac_Transactions_Transaction_Label_HighlightNeutralColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.Neutral) {
            i = R.attr.gac_Transactions_Transaction_Label_HighlightNeutralColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.Positive) {
            i = R.attr.gac_Transactions_Transaction_Label_HighlightPositiveColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.Tax) {
            i = R.attr.gac_Transactions_Transaction_Label_HighlightNegativeColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.TransferIn) {
            i = R.attr.gac_Transactions_Transaction_Label_HighlightPositiveColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.TransferOut) {
            i = R.attr.gac_Transactions_Transaction_Label_HighlightAlertColor;
        } else if (transactionBalanceChange instanceof TransactionBalanceChange.Reject) {
            i = R.attr.gac_Transactions_Transaction_Label_HighlightNegativeColor;
        }
        Context context = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // As with the amount, a missing resource id leaves the current text color.
        Integer colorRes = ThemeResourceExtensionsKt.resolveResourceId(context, i);
        if (colorRes != null) {
            textView.setTextColor(ColorResources.getColor(textView.getContext(), colorRes.intValue()));
        }
    }
}
