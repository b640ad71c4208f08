package dk.brarono;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class BindingAdapters {
    @BindingAdapter({"quickTermsClickableText"})
    public static final void setQuickTermsClickableText(@NotNull TextView setQuickTermsClickableText, @NotNull QuickTermsClickableText... quickTermsClickableText) {
        Intrinsics.checkNotNullParameter(setQuickTermsClickableText, "$this$setQuickTermsClickableText");
        Intrinsics.checkNotNullParameter(quickTermsClickableText, "quickTermsClickableText");
        for (final QuickTermsClickableText quickTermsClickableText2 : quickTermsClickableText) {
            SpannableString spannableString = new SpannableString(setQuickTermsClickableText.getText());
            String str2 = quickTermsClickableText2.text;

            int i = str2.length();
            for (int i2 = 0; i2 < i; i2 = i2 + 1) {
                str2.charAt(i2);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override // android.text.style.ClickableSpan
                    public void onClick(@NotNull View view) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        quickTermsClickableText2.onTextClick.invoke();
                    }

                    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
                    public void updateDrawState(@NotNull TextPaint textPaint) {
                        Number numB;
                        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
                        Context context = setQuickTermsClickableText.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "context");
                        numB = ThemeResourceExtensionsKt.resolveResourceId(context, dk.brarono.games.toolbox_library.R.attr.clickableTextColor);
                        if (numB != null) {
                            int iIntValue = numB.intValue();
                            textPaint.setColor(ContextCompat.getColor(setQuickTermsClickableText.getContext(), iIntValue));
                        }
                        textPaint.setUnderlineText(false);
                    }
                };
                spannableString.setSpan(clickableSpan, StringsKt.indexOf(setQuickTermsClickableText.getText().toString(), quickTermsClickableText2.text, 0, false), StringsKt.indexOf(setQuickTermsClickableText.getText().toString(), quickTermsClickableText2.text, 0, false) + quickTermsClickableText2.text.length(), 33);
            }
            setQuickTermsClickableText.setMovementMethod(LinkMovementMethod.getInstance());
            setQuickTermsClickableText.setText(spannableString, TextView.BufferType.SPANNABLE);
        }
    }

    @BindingAdapter({"textColorResource"})
    public static final void setTextColorResource(@NotNull TextView textView, @Nullable Integer num) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        if (num != null) {
            int iIntValue = num.intValue();
            if (iIntValue != 0) {
                Context context = textView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "textView.context");
                textView.setTextColor(context.getResources().getColor(iIntValue));
            }
        }
    }
}
