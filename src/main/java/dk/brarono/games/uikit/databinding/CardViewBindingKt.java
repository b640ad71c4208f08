/*
 * Binds cardCornerRadiusAttr. The theme attribute id is resolved to a dimension through
 * ContextExtensionsKt2.resolveDimension$default, passed through DimensionUtils.dpToPx and set as
 * the CardView corner radius. A null value leaves the radius unchanged.
 */
package dk.brarono.games.uikit.databinding;

import android.content.Context;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import dk.brarono.ContextExtensionsKt2;
import dk.brarono.DimensionUtils;
import dk.brarono.hV3;
import dk.brarono.tY3;
import androidx.annotation.AttrRes;

public final class CardViewBindingKt {

    @BindingAdapter({"cardCornerRadiusAttr"})
    public static final void bindCardCornerRadiusAttr(@hV3 CardView view, @AttrRes @tY3 Integer value) {
        if (value != null) {
            Context context = view.getContext();
            view.setRadius(DimensionUtils.dpToPx(
                    ContextExtensionsKt2.resolveDimension$default(context, value, null, false, 6, null)));
        }
    }
}
