package dk.brarono;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class CardViewBindingAdapters2 {

    @BindingAdapter({"cardBackgroundColor"})
    public static final void setCardBackgroundColor(@NotNull CardView view, int i2) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // 0 means no resource. The attribute is then ignored and the current background stays.
        if (i2 != 0) {
            view.setCardBackgroundColor(ColorResources.getColor(view.getContext(), i2));
        }
    }

    @BindingAdapter({"contentPaddingTopRes"})
    public static final void setContentPaddingTopRes(@NotNull CardView view, int i2) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // getDimension gives pixels as a float, and the cast truncates: 12.75 becomes 12. The
        // other three paddings are kept.
        view.setContentPadding(view.getContentPaddingLeft(), (int) view.getResources().getDimension(i2), view.getContentPaddingRight(), view.getContentPaddingBottom());
    }

    @BindingAdapter({"contentPaddingBottomRes"})
    public static final void setContentPaddingBottomRes(@NotNull CardView view, int i2) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // i2 must name a dimension resource. An id that does not resolve makes getDimension throw.
        view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(), view.getContentPaddingRight(), (int) view.getResources().getDimension(i2));
    }
}
