/*
 * Data binding adapters for the cashout screens. bindAmountSeekBar maps the seek bar's integer
 * progress onto a BigDecimal range, reports each amount to a listener and writes it, formatted,
 * into a TextView. bindDealTextColor picks one of two theme attributes and turns it into a text
 * color. bindSwitchContent shows or hides a view as a switch toggles and forwards the new state.
 * bindSliderContent inflates the slider's active and suspended views. resolveResourceId, with its
 * $default form that fills in omitted arguments, turns a theme attribute into a resource id.
 */
package dk.brarono.games.sportsbook.cashout;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.BindingAdapter;

import dk.brarono.BooleanListener;
import dk.brarono.CashoutSliderViewModel;
import dk.brarono.ColorResources;
import dk.brarono.CurrencyFormatKt;
import dk.brarono.OnAmountChangeListener;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.views.sliderview.SliderView;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.math.BigDecimal;
import java.math.RoundingMode;
import androidx.annotation.AttrRes;
import kotlin.jvm.internal.Intrinsics;

public final class CashoutBindingAdaptersKt {
    /**
     * 0 and 8 are View.VISIBLE and View.GONE, so unchecked content also gives up its layout space.
     * The view is updated before the listener is told about the change.
     */
    public static final void updateSwitchContent(View switchContent, BooleanListener onLimitEnabled, CompoundButton $noName_0, boolean isChecked) {
        Intrinsics.checkNotNullParameter(switchContent, "$switchContent");
        Intrinsics.checkNotNullParameter(onLimitEnabled, "$onLimitEnabled");
        switchContent.setVisibility(isChecked ? 0 : 8);
        onLimitEnabled.onChanged(isChecked);
    }

    @BindingAdapter(requireAll = true, value = {"isGoodDeal", "goodDealColor", "badDealColor"})
    public static final void bindDealTextColor(@hV3 TextView $this$bindDealTextColor, boolean isGoodDeal, int goodDealColor, int badDealColor) {
        Intrinsics.checkNotNullParameter($this$bindDealTextColor, "<this>");
        Context context = $this$bindDealTextColor.getContext();
        Context context2 = $this$bindDealTextColor.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        // The selected color value is treated as a theme attribute and resolved with references
        // followed, and the resulting resource id is then turned into a color. Both contexts come
        // from the same TextView.
        $this$bindDealTextColor.setTextColor(ColorResources.getColor(context, resolveResourceId(context2, isGoodDeal ? goodDealColor : badDealColor, new TypedValue(), true)));
    }

    @BindingAdapter(requireAll = true, value = {"min", "max", "current", "onAmountChange", "textViewAmount",
            "currencySymbol"})
    public static final void bindAmountSeekBar(@hV3 SeekBar $this$bindAmountSeekBar, @hV3 BigDecimal min, @hV3 BigDecimal max, @tY3 BigDecimal current, @hV3 OnAmountChangeListener onAmountChange, @hV3 TextView textView, @hV3 String currencySymbol) {
        Intrinsics.checkNotNullParameter($this$bindAmountSeekBar, "<this>");
        Intrinsics.checkNotNullParameter(min, "min");
        Intrinsics.checkNotNullParameter(max, "max");
        Intrinsics.checkNotNullParameter(onAmountChange, "onAmountChange");
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        // Fixing the range at scale 4 makes the division below keep four decimals, because divide
        // with a RoundingMode keeps the dividend's scale. For example, min 10, max 110 and getMax
        // 100 give 100.0000 / 100 = 1.0000. setScale without a rounding mode throws
        // ArithmeticException if the range has more than four decimals, and a getMax of 0 makes
        // the division throw.
        BigDecimal scale = max.subtract(min).setScale(4);
        Intrinsics.checkNotNullExpressionValue(scale, "setScale(...)");
        BigDecimal step = scale.divide(BigDecimal.valueOf((long) $this$bindAmountSeekBar.getMax()), RoundingMode.HALF_EVEN);
        Intrinsics.checkNotNullExpressionValue(step, "divide(...)");
        // With no current amount, the bar starts at the max end of the range.
        if (current == null) {
            current = max;
        }
        $this$bindAmountSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(@tY3 SeekBar seekBar, int progress, boolean fromUser) {
                // Map the seek bar position back onto the min..max amount range.
                BigDecimal amount = step.multiply(BigDecimal.valueOf(progress)).add(min).setScale(2, RoundingMode.HALF_UP);
                // The listener receives the same two-decimal amount that is shown. For example,
                // with step 1.0000 and min 10, progress 37 gives 47.0000 and then 47.00.
                onAmountChange.onAmountChanged(amount);
                UITextKt.setUIText(textView, CurrencyFormatKt.formatAmount$default(amount, currencySymbol, false, null, 6, null));
            }

            @Override
            public void onStartTrackingTouch(@tY3 SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(@tY3 SeekBar seekBar) {
            }
        });
        // The listener is installed before progress is set, so if the progress value changes, the
        // starting amount is reported and written to the text view. The quotient keeps scale 4 and
        // intValue truncates it: current 110 gives 100.0000 / 1.0000, so progress is 100.
        BigDecimal divide = current.subtract(min).divide(step, RoundingMode.HALF_EVEN);
        Intrinsics.checkNotNullExpressionValue(divide, "divide(...)");
        $this$bindAmountSeekBar.setProgress(divide.intValue());
    }

    @BindingAdapter("partialViewModel")
    public static final void bindSliderContent(@hV3 SliderView $this$bindSliderContent, @hV3 CashoutSliderViewModel partialViewModel) {
        Intrinsics.checkNotNullParameter($this$bindSliderContent, "<this>");
        Intrinsics.checkNotNullParameter(partialViewModel, "partialViewModel");
        // Each run inflates fresh views with no parent, so the slider gets new content views every
        // time this adapter is bound.
        LayoutInflater inflater = LayoutInflater.from($this$bindSliderContent.getContext());
        $this$bindSliderContent.setActiveContentView(inflater.inflate(CashoutResources.ColorResourceIds.slider_active_content, null));
        $this$bindSliderContent.setSuspendedContentView(inflater.inflate(CashoutResources.ColorResourceIds.slider_suspended_content, null));
    }

    @BindingAdapter({"switchContent", "onLimitEnabled"})
    public static final void bindSwitchContent(@hV3 SwitchCompat $this$bindSwitchContent, @hV3 View switchContent, @hV3 BooleanListener onLimitEnabled) {
        Intrinsics.checkNotNullParameter($this$bindSwitchContent, "<this>");
        Intrinsics.checkNotNullParameter(switchContent, "switchContent");
        Intrinsics.checkNotNullParameter(onLimitEnabled, "onLimitEnabled");
        // Any earlier listener is replaced. The switch's current state is not applied here, only
        // later changes, so switchContent keeps its layout visibility until the first toggle.
        $this$bindSwitchContent.setOnCheckedChangeListener((buttonView, isChecked) -> updateSwitchContent(switchContent, onLimitEnabled, buttonView, isChecked));
    }

    public static final int resolveResourceId(@hV3 Context $this$resolveResourceId, @AttrRes int resId, @hV3 TypedValue typedValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter($this$resolveResourceId, "<this>");
        Intrinsics.checkNotNullParameter(typedValue, "typedValue");
        // With resolveRefs true, references are followed to the final value, and the id is read
        // from the filled TypedValue.
        $this$resolveResourceId.getTheme().resolveAttribute(resId, typedValue, resolveRefs);
        return typedValue.resourceId;
    }

    public static int resolveResourceId$default(Context context, int i, TypedValue typedValue, boolean z, int i2, Object obj) {
        // Mask bit 2 means typedValue was omitted and bit 4 means resolveRefs was omitted. For
        // example, mask 6 uses a new TypedValue and true.
        if ((i2 & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((i2 & 4) != 0) {
            z = true;
        }
        return resolveResourceId(context, i, typedValue, z);
    }
}
