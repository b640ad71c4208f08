/*
 * Holds a drawer's starting item list and two view factories, and exposes an observable state that
 * is either a loading state or a content state. The constructor builds an item binding that maps
 * each state class to its own layout, both under the same binding variable. It then calls
 * updateContent once with the starting list, so the state is already set when construction
 * finishes. Callers push later lists through updateContent. Equality, hashing, copy and the string
 * form use only the three constructor values.
 */
package dk.brarono;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ObservableField;

import java.util.List;

import kotlin.jvm.functions.Function1;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.Intrinsics;

public final class GenericDrawerViewModel {

    @hV3
    public final List<DrawerItem> initialContent;

    @hV3
    public final Function1<LayoutInflater, View> loadingViewProvider;

    @hV3
    public final Function1<LayoutInflater, View> footerViewProvider;

    @hV3
    public final ObservableField<SectionState2> state;

    @hV3
    public final ItemBinding<Object> itemBinding;

    public GenericDrawerViewModel(@hV3 List<? extends DrawerItem> initialContent, @hV3 Function1<? super LayoutInflater, ? extends View> loadingViewProvider, @hV3 Function1<? super LayoutInflater, ? extends View> footerViewProvider) {
        Intrinsics.checkNotNullParameter(initialContent, "initialContent");
        Intrinsics.checkNotNullParameter(loadingViewProvider, "loadingViewProvider");
        Intrinsics.checkNotNullParameter(footerViewProvider, "footerViewProvider");
        // The casts only narrow the wildcard generics for storage. The objects are the same ones
        // that were passed in.
        this.initialContent = (List<DrawerItem>) initialContent;
        this.loadingViewProvider = (Function1<LayoutInflater, View>) loadingViewProvider;
        this.footerViewProvider = (Function1<LayoutInflater, View>) footerViewProvider;
        this.state = new ObservableField<>();
        // A Loading state renders with drawer_loading_state and a Content2 state with
        // drawer_content_state. Both receive the state object through the viewModel binding
        // variable. The last string argument is passed through as given.
        this.itemBinding = BindingFactory.of(
                new C84<>().d(
                        SectionState2.Loading.class,
                        dk.brarono.games.uikit.BR.viewModel,
                        dk.brarono.games.uikit.R.layout.drawer_loading_state
                ),
                SectionState2.Content2.class,
                dk.brarono.games.uikit.BR.viewModel,
                dk.brarono.games.uikit.R.layout.drawer_content_state,
                "of(\n        OnItemBindCl…ntent\n            )\n    )"
        );
        // This must run after state and itemBinding are assigned, because updateContent writes
        // into state.
        updateContent(initialContent);
    }

    @hV3
    public final List<DrawerItem> getInitialContent() {
        return this.initialContent;
    }

    @hV3
    public final Function1<LayoutInflater, View> getLoadingViewProvider() {
        return this.loadingViewProvider;
    }

    @hV3
    public final Function1<LayoutInflater, View> getFooterViewProvider() {
        return this.footerViewProvider;
    }

    @hV3
    public final GenericDrawerViewModel copy(@hV3 List<? extends DrawerItem> initialContent, @hV3 Function1<? super LayoutInflater, ? extends View> loadingViewProvider, @hV3 Function1<? super LayoutInflater, ? extends View> footerViewProvider) {
        Intrinsics.checkNotNullParameter(initialContent, "initialContent");
        Intrinsics.checkNotNullParameter(loadingViewProvider, "loadingViewProvider");
        Intrinsics.checkNotNullParameter(footerViewProvider, "footerViewProvider");
        return new GenericDrawerViewModel(initialContent, loadingViewProvider, footerViewProvider);
    }

    /**
     * Each bit in the mask keeps the current value for one argument: 1 for the list, 2 for the
     * loading factory, and 4 for the footer factory. For example, a mask of 5 keeps the list and
     * the footer factory and takes the loading factory from the call.
     */
    public static GenericDrawerViewModel copy$default(GenericDrawerViewModel genericDrawerViewModel, List list, Function1 function1, Function1 function12, int i, Object obj) {
        if ((i & 1) != 0) {
            list = genericDrawerViewModel.initialContent;
        }
        if ((i & 2) != 0) {
            function1 = genericDrawerViewModel.loadingViewProvider;
        }
        if ((i & 4) != 0) {
            function12 = genericDrawerViewModel.footerViewProvider;
        }
        return genericDrawerViewModel.copy(list, function1, function12);
    }

    @hV3
    public final ObservableField<SectionState2> getState() {
        return this.state;
    }

    @hV3
    public final ItemBinding<Object> getItemBinding() {
        return this.itemBinding;
    }

    public final void updateContent(@hV3 List<? extends DrawerItem> content) {
        Intrinsics.checkNotNullParameter(content, "content");
        // An empty list shows the loading view rather than an empty content section. Any non-empty
        // list replaces the state with a new Content2 that carries the footer factory.
        if (content.isEmpty()) {
            this.state.set(new SectionState2.Loading(this.loadingViewProvider));
        } else {
            this.state.set(new SectionState2.Content2(content, this.footerViewProvider));
        }
    }

    @hV3
    public String toString() {
        return "GenericDrawerViewModel(initialContent=" + this.initialContent + ", loadingViewProvider=" + this.loadingViewProvider + ", footerViewProvider=" + this.footerViewProvider + ")";
    }

    public int hashCode() {
        // Uses the usual 31-multiplier fold over the three fields in constructor order. The state
        // and item binding are left out.
        return (((this.initialContent.hashCode() * 31) + this.loadingViewProvider.hashCode()) * 31) + this.footerViewProvider.hashCode();
    }

    public boolean equals(@Nullable4 Object array) {
        if (this == array) {
            return true;
        }
        if (!(array instanceof GenericDrawerViewModel)) {
            return false;
        }
        GenericDrawerViewModel genericDrawerViewModel = (GenericDrawerViewModel) array;
        // The initialContent field never changes after construction, so two models compare equal
        // even if updateContent has since given them different states.
        if (!Intrinsics.areEqual(this.initialContent, genericDrawerViewModel.initialContent) || !Intrinsics.areEqual(this.loadingViewProvider, genericDrawerViewModel.loadingViewProvider) || !Intrinsics.areEqual(this.footerViewProvider, genericDrawerViewModel.footerViewProvider)) {
            return false;
        }
        return true;
    }
}
