/*
 * Turns a FormInputMapContent into a single data-bound form row backed by FormInputMapViewModel.
 * resolveContent builds the view model from the content's field, map properties and id. It also
 * passes a function that resolves nested Content through the shared ContentBindingFactory, using
 * the same ResolutionContext2. The view model is then bound to the input-map layout and returned
 * wrapped as a StateFlow.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap;

import androidx.databinding.ViewDataBinding;

import dk.brarono.BindingItem;
import dk.brarono.ContentBindingFactory;
import dk.brarono.ContentResolutions;
import dk.brarono.ContentResolver3;
import dk.brarono.FormBindable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.Pair;
import dk.brarono.ResolutionContext2;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.provider.omega.databinding.ViewFormInputMapBinding;

import kotlin.jvm.functions.Function1;

public final class FormInputMapContentResolver implements ContentResolver3<FormInputMapContent> {
    @NotNull
    private final ContentBindingFactory<Object, Content> provider = new ContentBindingFactory<>(0);

    private final BindingItem<ViewDataBinding> createBindable(FormInputMapViewModel formInputMapViewModel) {
        // FormBindable receives the binding class, the layout and a one-entry variables map, so
        // the view model is the only variable this resolver sets on the binding.
        return (BindingItem) new FormBindable<>(ViewFormInputMapBinding.class, dk.brarono.games.gac.provider.omega.R.layout.view_form_input_map, MapsKt.mapOf(new Pair<>(BR.viewModel, formInputMapViewModel)));
    }

    @Override
    @NotNull
    public StateFlow<BindingItem<ViewDataBinding>> resolveContent(@NotNull ResolutionContext2 resolutionContext,
                                                                  @NotNull FormInputMapContent formInputMapContent, @Nullable4 String placeholder) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(formInputMapContent, "content");
        // Captures this call's ResolutionContext2, so nested content created later by the view
        // model resolves in the same context as its parent.
        final class ResolveContentViewModel extends Lambda<BindingItem<ViewDataBinding>> implements Function1<Content, BindingItem<ViewDataBinding>> {
            final ResolutionContext2 resolutionContext;

            public ResolveContentViewModel(ResolutionContext2 resolutionContext) {
                super(1);
                this.resolutionContext = resolutionContext;
            }

            @Override
            @NotNull
            public final BindingItem<ViewDataBinding> invoke(@NotNull Content content) {
                Intrinsics.checkNotNullParameter(content, "formContent");
                // Reaches the outer resolver's provider, so the function holds a reference to the
                // resolver as well as to the context.
                return FormInputMapContentResolver.this.provider.create(content, this.resolutionContext);
            }
        }
        // FormInputMapState.INSTANCE is one shared object, so every view model from this resolver
        // receives the same state instance.
        FormInputMapViewModel viewModel = new FormInputMapViewModel(formInputMapContent.getField(), FormInputMapState.INSTANCE, new ResolveContentViewModel(resolutionContext), formInputMapContent.getMapProperties(), formInputMapContent.getId());
        return ContentResolutions.of(createBindable(viewModel));
    }
}
