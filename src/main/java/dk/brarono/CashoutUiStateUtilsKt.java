package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CashoutUiStateUtilsKt {
    public static final boolean isTextual(@NotNull CashoutUiState cashoutUiState) {
        Intrinsics.checkNotNullParameter(cashoutUiState, "<this>");
        return (cashoutUiState instanceof CashoutUiState.Text) || (cashoutUiState instanceof CashoutUiState.AlternateText);
    }

    public static final boolean isPlaceholder(@NotNull CashoutUiState cashoutUiState) {
        Intrinsics.checkNotNullParameter(cashoutUiState, "<this>");
        return cashoutUiState instanceof CashoutUiState.Placeholder;
    }

    @Nullable
    public static final String extractText(@NotNull CashoutUiState cashoutUiState) {
        Intrinsics.checkNotNullParameter(cashoutUiState, "<this>");
        if (cashoutUiState instanceof CashoutUiState.Text) {
            return ((CashoutUiState.Text) cashoutUiState).text;
        }
        if (cashoutUiState instanceof CashoutUiState.AlternateText) {
            return ((CashoutUiState.AlternateText) cashoutUiState).text;
        }
        return null;
    }
}
