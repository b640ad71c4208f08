/*
 * Function that formats a captured date as a relative date string and returns it as raw UIText. It
 * reads the context from the View it is given, so the wording follows that view's resources at
 * display time.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.utils.RelativeDateUtils;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Date;

import kotlin.jvm.functions.Function1;

final class RelativeDateLambda extends Lambda<UIText> implements Function1<View, UIText> {
    public final Date date;

    public RelativeDateLambda(Date date) {
        super(1);
        this.date = date;
    }

    @Override
    @NotNull
    public final UIText invoke(@NotNull View view) {
        String relativeDateString = RelativeDateUtils.getRelativeDateString(view.getContext(), date, true);
        return new UIText.Raw.String(relativeDateString);
    }
}
