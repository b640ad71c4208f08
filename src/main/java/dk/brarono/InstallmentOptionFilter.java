/*
 * Autocomplete filter over a fixed list of installment options, holding the Context it needs to
 * format an option as text. A constraint is never read, and publishResults does nothing, so any
 * list update happens elsewhere.
 */
package dk.brarono;

import android.content.Context;
import android.widget.Filter;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * Filter that never filters: every constraint yields the full list of installment options.
 */
public final class InstallmentOptionFilter extends Filter {
    @NotNull
    public final Context context;
    @NotNull
    public final List<InstallmentOption> installmentOptions;
    
    public InstallmentOptionFilter(@NotNull Context context, @NotNull List<InstallmentOption> installmentOptions) {
        super();
        this.context = context;
        this.installmentOptions = installmentOptions;
    }
    
    @Override
    @NotNull
    public CharSequence convertResultToString(@Nullable Object resultValue) {
        // Null or non-InstallmentOption values give an empty string, as does a null result from
        // the formatter.
        boolean isOption = resultValue instanceof InstallmentOption;
        String text = null;
        InstallmentOption option;
        if (isOption) {
            option = (InstallmentOption) resultValue;
        } else {
            option = null;
        }
        if (option != null) {
            text = InstallmentOptionFormatter.INSTANCE.format(context, option);
        }
        return text == null ? "" : text;
    }
    
    @Override
    @NotNull
    public Filter.FilterResults performFiltering(@Nullable CharSequence constraint) {
        // values is set to the list this filter was given, not a copy, and count is its size. An
        // empty list gives count 0.
        Filter.FilterResults results = new Filter.FilterResults();
        List<InstallmentOption> installmentOptions = this.installmentOptions;
        results.values = installmentOptions;
        results.count = installmentOptions.size();
        return results;
    }
    
    @Override
    public void publishResults(@Nullable CharSequence constraint, @Nullable Filter.FilterResults results) {
    }
}
