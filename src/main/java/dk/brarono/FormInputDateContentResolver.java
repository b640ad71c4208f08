/*
 * Turns a form's date-input content into a bindable item for the forms_content_input_date layout.
 * resolveContent calls toResolved, which calls toViewModel. The resolved item pairs the layout's
 * binding class with a DateInputViewModel, keyed by the layout's viewModel variable. It is wrapped
 * in a StateFlow through ContentResolutions.of. The resolution context and the annotation are
 * checked or accepted but not otherwise used.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.ResourceIds;
import com.elmenex.forms.databinding.FormsContentInputDateBinding;

import dk.brarono.games.uikit.databinding.UIText;
import androidx.annotation.NonNull;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class FormInputDateContentResolver implements ContentResolver3<FormInputDateContent> {
    @Override
    @NonNull
    public StateFlow<BindingItem<ViewDataBinding>> resolveContent(
        @NonNull ResolutionContext2 resolutionContext,
        @NonNull FormInputDateContent content,
        @Nullable4 String annotation
    ) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        // The flow is built directly from one resolved item; no later update of the content is
        // wired into it here.
        return ContentResolutions.of(toResolved(content));
    }

    @NonNull
    public final BindingItem<ViewDataBinding> toResolved(@NonNull FormInputDateContent content) {
        Intrinsics.checkNotNullParameter(content, "content");
        Class dataBindingClass = FormsContentInputDateBinding.class;
        int resourceId = com.elmenex.forms.R.layout.forms_content_input_date;
        // The generated BR id is the map key, so the binding assigns the view model to the
        // layout's viewModel variable.
        Integer viewModel = com.elmenex.forms.BR.viewModel;
        return new FormBindable<>(dataBindingClass, resourceId, MapsKt.mapOf(
            new Pair<>(viewModel, toViewModel(content))
        ));
    }

    public final DateInputViewModel toViewModel(FormInputDateContent content) {
        // The placeholder is looked up as a resource name, with the raw text as fallback. Every
        // date field shares the one DatePickerLauncher instance; no date is picked at first.
        DateInputViewModel viewModel = new DateInputViewModel(
            content.getId(),
            UIText.Companion.byResourceName(content.getPlaceholder(), new UIText.Raw.String(content.getPlaceholder())),
            null,
            DateValidationKt.datePickerConfig(content.getValidation()),
            DatePickerLauncher.INSTANCE
        );
        // The enabled flag is copied once when the view model is built; later changes to the
        // content do not reach it.
        viewModel.enabled.setValue(content.isEnabled());
        return viewModel;
    }
}
