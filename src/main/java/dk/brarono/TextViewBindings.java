package dk.brarono;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import dk.brarono.games.loyalty.utils.FontSpan;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;

/**
 * Binding adapters for TextView go here
 */
public final class TextViewBindings {

    @BindingAdapter(
            value = {
                    "textColorAttr",
                    "textTypefaceAttr",
                    "themeAttrResolver",
                    "themeAttrResolverDependencies"
            },
            requireAll = true
    )
    public static final void bindTextColorAndTypeface(
            @NotNull
            TextView textView,
            @Nullable4
            ColorAttr colorAttr,
            @Nullable4
            TypefaceAttr typefaceAttr,
            @Nullable4
            ThemeAttrResolver themeAttrResolver,
            @Nullable4
            ThemeAttributes themeAttributes
    ) {
        TextViewBindings.bindTextColorAttr(textView, colorAttr, themeAttrResolver, themeAttributes);
        bindTypefaceAttr(textView, typefaceAttr, themeAttrResolver, themeAttributes);
    }

    @BindingAdapter("boldText")
    public static final void setBoldText(
            @NotNull
            TextView textView,
            boolean isBold
    ) {
        Typeface typeface = null;
        textView.setTypeface(typeface, (int) (isBold ? 1 : 0));
    }

    @BindingAdapter(
            value = {
                    "textTypefaceAttr",
                    "themeAttrResolver",
                    "themeAttrResolverDependencies",
                    "minimumBet"
            },
            requireAll = true
    )
    public static final void bindTypefaceAndMinimumBet(
            @NotNull
            TextView textView,
            @Nullable4
            TypefaceAttr textTypefaceAttr,
            @Nullable4
            ThemeAttrResolver typefaceResolver,
            @Nullable4
            ThemeAttributes typefaceDependencies,
            @NotNull
            String minimumBet
    ) {
        TextViewBindings.bindTypefaceAttr(textView, textTypefaceAttr, typefaceResolver, typefaceDependencies);
        String string = textView.getContext().getString(dk.brarono.casinocore.ResourceIds.Strings.MINIMUM_BET_FORMAT);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        TypefaceSpec typefaceSpec = null;
        if (textTypefaceAttr == null || typefaceResolver == null || typefaceDependencies == null) {
            typefaceSpec = null;
        } else {
            Context context = textView.getContext();
            typefaceSpec = typefaceResolver.resolveTypeface(context, textTypefaceAttr, typefaceDependencies);
        }
        TypefaceSpec typefaceSpec2 = typefaceSpec;
        Typeface typeface;
        // Falls back to plain text when no typeface span could be appended
        if (typefaceSpec2 == null || (typeface = typefaceSpec2.typeface) == null
                || spannableStringBuilder.append(minimumBet, new FontSpan(typeface), 33) == null) {
            spannableStringBuilder.append(minimumBet);
        }
        Object[] objArr = {spannableStringBuilder};
        String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
        textView.setText(format);
    }

    @BindingAdapter("timeStamp")
    public static final void setTimeStamp(
            @NotNull
            TextView textView,
            @Nullable4
            Long timeStamp
    ) {
        String str = "";
        if (timeStamp != null) {
            long currentTime = TimeUtils.elapsedMillisSince(timeStamp.longValue());
            if (currentTime < 60000) {
                String string = textView.getContext().getString(dk.brarono.casinocore.ResourceIds.Strings.JUST_NOW);
                str = string;
            } else {
                CharSequence relativeDateTimeString = DateUtils.getRelativeTimeSpanString(timeStamp.longValue(), System.currentTimeMillis(), 60000L, 524288);
                str = relativeDateTimeString.toString();
            }
        }
        textView.setText(str);
    }

    @BindingAdapter(
            value = {
                    "textColorAttr",
                    "themeAttrResolver",
                    "themeAttrResolverDependencies"
            },
            requireAll = true
    )
    public static final void bindTextColorAttr(
            @NotNull
            TextView textView,
            @Nullable4
            ColorAttr textColorAttr,
            @Nullable4
            ThemeAttrResolver colorResolver,
            @Nullable4
            ThemeAttributes colorDependencies
    ) {
        Integer num = null;
        if (textColorAttr != null && colorResolver != null && colorDependencies != null) {
            Context context = textView.getContext();
            num = colorResolver.resolveColor(context, textColorAttr, colorDependencies);
        }
        int color = num == null ? ColorResources.getColor(textView.getContext(), android.R.color.transparent) : num.intValue();
        textView.setTextColor(color);
    }

    @BindingAdapter(
            value = {
                    "textTypefaceAttr",
                    "themeAttrResolver",
                    "themeAttrResolverDependencies"
            },
            requireAll = true
    )
    public static final void bindTypefaceAttr(
            @NotNull
            TextView textView,
            @Nullable4
            TypefaceAttr textTypefaceAttr,
            @Nullable4
            ThemeAttrResolver typefaceResolver,
            @Nullable4
            ThemeAttributes typefaceDependencies
    ) {
        TypefaceSpec typefaceSpec = null;
        if (textTypefaceAttr != null && typefaceResolver != null && typefaceDependencies != null) {
            Context context = textView.getContext();
            typefaceSpec = typefaceResolver.resolveTypeface(context, textTypefaceAttr, typefaceDependencies);
        }
        TypefaceSpec typefaceSpec2 = typefaceSpec;
        if (typefaceSpec2 != null) {
            textView.setTypeface(typefaceSpec2.typeface, typefaceSpec2.style);
        } else {
            textView.setTypeface(null, 0);
        }
    }

    @BindingAdapter({
            "playerAlias",
            "amount",
            "amountTextColor"
    })
    public static final void setPlayerAmount(
            @NotNull
            TextView textView,
            @Nullable4
            String playerAlias,
            @Nullable4
            String amount,
            @Nullable4
            TextStyle2 amountTextColor
    ) {
        if (playerAlias == null) {
            String string = textView.getContext().getString(dk.brarono.casinocore.ResourceIds.Strings.UNKNOWN_PLAYER);
            playerAlias = string;
        }
        String string2 = textView.getContext().getString(dk.brarono.casinocore.ResourceIds.Strings.PLAYER_ALIAS_FORMAT, playerAlias);
        Context context = textView.getContext();
        Object[] objArr = new Object[2];
        objArr[0] = string2;
        if (amount == null) {
            amount = "";
        }
        objArr[1] = amount;
        String string3 = context.getString(dk.brarono.casinocore.ResourceIds.Strings.AMOUNT_FORMAT, objArr);
        String object = string3;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(object);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), string2.length(), object.length(), 33);
        Number cyan = amountTextColor != null ? (Number) BackgroundBindingAdapter.toColor(amountTextColor, textView.getContext()) : null;
        if (cyan != null) {
            int colorValue = cyan.intValue();
            spannableStringBuilder.setSpan(new ForegroundColorSpan(colorValue), string2.length(), object.length(), 33);
        }
        textView.setText(spannableStringBuilder);
    }
}
