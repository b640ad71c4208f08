package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class QuickTermsClickableText {
    @NonNull
    public final String text;
    @NonNull
    public final Function0<Unit> onTextClick;

    public QuickTermsClickableText(@NonNull String text, @NonNull Function0<Unit> onTextClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextClick, "onTextClick");
        this.text = text;
        this.onTextClick = onTextClick;
    }

    public static /* synthetic */ QuickTermsClickableText copy$default(QuickTermsClickableText quickTermsClickableText, String str, Function0 function0, int i, Object obj) {
        if ((i & 1) != 0) {
            str = quickTermsClickableText.text;
        }
        if ((i & 2) != 0) {
            function0 = quickTermsClickableText.onTextClick;
        }
        return quickTermsClickableText.copy(str, function0);
    }

    @NonNull
    public final String component1() {
        return this.text;
    }

    @NonNull
    public final Function0<Unit> component2() {
        return this.onTextClick;
    }

    @NonNull
    public final QuickTermsClickableText copy(@NonNull String text, @NonNull Function0<Unit> onTextClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextClick, "onTextClick");
        return new QuickTermsClickableText(text, onTextClick);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof QuickTermsClickableText)) {
                return false;
            }
            QuickTermsClickableText quickTermsClickableText = (QuickTermsClickableText) other;
            if (!Intrinsics.areEqual(this.text, quickTermsClickableText.text) || !Intrinsics.areEqual(this.onTextClick, quickTermsClickableText.onTextClick)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @NonNull
    public final String getText() {
        return this.text;
    }

    @NonNull
    public final Function0<Unit> getOnTextClick() {
        return this.onTextClick;
    }

    @Override
    public int hashCode() {
        String str = this.text;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Function0<Unit> function0 = this.onTextClick;
        if (function0 != null) {
            i = function0.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NonNull
    public String toString() {
        return "QuickTermsClickableText(text=" + this.text + ", onTextClick=" + this.onTextClick + ")";
    }
}
