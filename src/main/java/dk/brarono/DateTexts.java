/*
 * Turns a Date into UIText whose string is formatted only when a Context is supplied. Each
 * function wraps a local Function1 class in UIText.ByContext; its invoke calls DateFormatter2 with
 * that context and the captured date and returns the result as UIText.Raw.String. One UIText can
 * therefore be rendered later against whatever Context is at hand.
 */
package dk.brarono;

import android.content.Context;

import dk.brarono.games.uikit.databinding.UIText;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateTexts {

    @NotNull
    public static final UIText toRelativeDateText(@NotNull final Date date) {
        // A null date fails here, when the text is created, not later when it is rendered.
        Intrinsics.checkNotNullParameter(date, "<this>");

        class RelativeDateText extends Lambda<UIText> implements Function1<Context, UIText> {
            public RelativeDateText() {
                super(1);
            }

            @Override
            @NotNull
            public final UIText invoke(@NotNull Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                String text = DateFormatter2.getRelativeDateString(context, date, false);
                // A null from the formatter throws here, so Raw.String never wraps null.
                Intrinsics.checkNotNullExpressionValue(text, "getRelativeDateString(...)");
                return new UIText.Raw.String(text);
            }
        }

        return new UIText.ByContext(new RelativeDateText());
    }

    @NotNull
    public static final UIText toTimeText(@NotNull final Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");

        class TimeText extends Lambda<UIText> implements Function1<Context, UIText> {
            public TimeText() {
                super(1);
            }

            @Override
            @NotNull
            public final UIText invoke(@NotNull Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Same deferred pattern as the relative text, but formatted by getTimeString.
                String text = DateFormatter2.getTimeString(context, date);
                Intrinsics.checkNotNullExpressionValue(text, "getTimeString(...)");
                return new UIText.Raw.String(text);
            }
        }

        return new UIText.ByContext(new TimeText());
    }
}
