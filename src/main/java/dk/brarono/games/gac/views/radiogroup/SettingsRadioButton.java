/*
 * Builds one radio button for a single settings option. The constructor first sizes the button to
 * the group's full width and its own content height, then sets its label. Only a Custom option has
 * a title to show; its title is looked up as a string-resource key through the context, and the
 * raw title is shown when no resource matches.
 */
package dk.brarono.games.gac.views.radiogroup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import dk.brarono.games.gac.R;
import dk.brarono.games.gac.settings.SettingsItemOption;
import dk.brarono.games.gac.utils.extensions.ContextExtensionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ViewConstructor")
public final class SettingsRadioButton extends AppCompatRadioButton {
    /**
     * The option this button shows; it is read only to choose the label.
     */
    @NotNull
    private final SettingsItemOption<?> settingOption;

    public SettingsRadioButton(@NotNull Context context, @NotNull SettingsItemOption<?> settingOption) {
        // The third argument is a theme attribute that supplies the button's default style.
        super(context, null, R.attr.gac_Account_Settings_RadioGroup_Container);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settingOption, "settingOption");
        this.settingOption = settingOption;
        setupLayoutParams();
        setupLabel();
    }

    private final void setupLabel() {
        String title = null;
        SettingsItemOption<?> settingsItemOption = this.settingOption;
        // Any option that is not Custom has no title here, so the button is left without text.
        if (!(settingsItemOption instanceof SettingsItemOption.Custom)) {
            settingsItemOption = null;
        }
        if (settingsItemOption != null) {
            title = ((SettingsItemOption.Custom) settingsItemOption).getTitle();
        }
        if (title != null) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // resolveStringResource returns a resource id or null. With null the title text is
            // shown unchanged, so a title that matches no resource still appears as written.
            Integer num = ContextExtensionsKt.resolveStringResource(context, title);
            setText(num != null ? getContext().getString(num.intValue()) : title);
        }
    }

    private final void setupLayoutParams() {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and content height.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
    }
}
