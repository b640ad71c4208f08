/*
 * Resolves content that carries an icon and an optional action into a bindable item for a
 * data-binding layout. When an action is present, it builds a view model that holds the icon and a
 * click handler, and it maps that view model to the layout's `viewModel` variable. When the button
 * is tapped, the action is sent either through the clicked view or through the owning fragment,
 * depending on whether the view sits under a modal container or a navigation stack. Content
 * without an action resolves to an empty item.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt;
import dk.brarono.games.contentnavigation.contents.actionableiconbutton.ActionableIconButtonContent;
import dk.brarono.games.contentnavigation.databinding.ContentnavigationViewActionableIconButtonContentBinding;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class ActionableIconButtonResolver implements ContentResolver3<ActionableIconButtonContent> {
    /**
     * Fragment used to perform the action when the clicked view has no modal or navigation-stack
     * parent.
     */
    @NotNull
    public final Fragment fragment;

    public ActionableIconButtonResolver(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    /**
     * Delegates straight to handleIconClick and returns its Unit result.
     */
    public static Unit onIconClick(ActionableIconButtonContent content, ActionableIconButtonResolver resolver,
            View view) {
        return handleIconClick(content, resolver, view);
    }

    /**
     * Runs the content's action for a click and returns Unit so it can serve as the body of a
     * Kotlin `(View) -> Unit` function.
     */
    public static final Unit handleIconClick(ActionableIconButtonContent content,
            ActionableIconButtonResolver resolver, View view) {
        Intrinsics.checkNotNullParameter(content, "$content");
        Intrinsics.checkNotNullParameter(resolver, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        Action action = content.getAction();
        // A view under a modal container or navigation stack dispatches from the view itself;
        // otherwise the resolver's own fragment performs the action.
        if (resolver.hasNavigationParent(view)) {
            ViewActionExtensionsKt.performAction(view, action);
        } else {
            FragmentActionExtensionsKt.performAction(resolver.fragment, action);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns false when the view belongs to no fragment, and also when its fragment has neither
     * kind of parent.
     */
    public final boolean hasNavigationParent(View view) {
        Fragment viewFragment = null;
        try {
            // findFragment throws IllegalStateException for a view not hosted by a fragment, so
            // the catch leaves viewFragment null instead of failing the click.
            viewFragment = FragmentManager.findFragment(view);
        } catch (IllegalStateException e) {
            // The view is not attached to a fragment.
        }
        // The modal container is checked first; the navigation-stack lookup only runs if no modal
        // parent is found.
        return (viewFragment != null ? FragmentExtensionsKt.findNearestModalContainerParent(viewFragment) : null) != null
                || (viewFragment != null ? FragmentExtensionsKt.findNearestNavigationStackParent(viewFragment) : null)
                != null;
    }

    /**
     * Returns the result wrapped through ContentResolutions.of; resolutionContext and tag are only
     * null-checked here.
     */
    @Override
    @NotNull
    public StateFlow<BindingItem<ViewDataBinding>> resolveContent(@NotNull ResolutionContext2 resolutionContext,
            @NotNull ActionableIconButtonContent content, @Nullable4 String tag) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        StateFlow<BindingItem<ViewDataBinding>> result;
        // A null action yields EmptyBindingItem, so nothing is shown rather than a button that
        // does nothing.
        if (content.getAction() != null) {
            Class bindingClass = ContentnavigationViewActionableIconButtonContentBinding.class;
            int layout = dk.brarono.games.contentnavigation.R.layout.contentnavigation_view_actionable_icon_button_content;
            Integer variableId = dk.brarono.games.contentnavigation.BR.viewModel;
            PolyIcon icon = content.getIcon();
            // The lambda captures this content and resolver, so each bound button runs the action
            // of the content it was built from.
            Function1 onClick = (Function1<View, Unit>) clicked -> handleIconClick(content, this, clicked);
            ActionableIconButtonViewModel viewModel = new ActionableIconButtonViewModel(icon, onClick);
            // Single-entry map from the binding variable id to the view model; FormBindable binds
            // it into the inflated layout.
            Map bindings = MapsKt.mapOf(new Pair<>(variableId, viewModel));
            result = ContentResolutions.of(new FormBindable<>(bindingClass, layout, bindings));
        } else {
            result = ContentResolutions.of(EmptyBindingItem.create());
        }
        return result;
    }
}
