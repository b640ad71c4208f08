/*
 * Payment view typed to EntercashPaymentMethod and EntercashComponent; each constructor only
 * forwards to BaseComponentView, and this class adds no behaviour.
 */
package dk.brarono;

import android.content.Context;
import android.util.AttributeSet;

import com.adyen.checkout.components.model.payments.request.EntercashPaymentMethod;
import androidx.annotation.NonNull;

public class EntercashPaymentView extends BaseComponentView<EntercashPaymentMethod, EntercashComponent> {
    public EntercashPaymentView(@NonNull Context context) {
        super(context);
    }

    public EntercashPaymentView(@NonNull Context context, @MayBeNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EntercashPaymentView(@NonNull Context context, @MayBeNull AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so no default style attribute is looked up.
        super(context, attrs, 0);
    }

    /**
     * The int argument is ignored; this behaves like the single-argument constructor.
     */
    public EntercashPaymentView(Context context, int unused) {
        super(context);
    }
}
