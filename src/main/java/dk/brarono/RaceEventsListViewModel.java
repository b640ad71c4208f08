/*
 * Holds the data-bound state of one list of race events for display and diffing. The constructor
 * copies the event items into an observable list bound to the item_race_event layout, wires each
 * item's listener back to this object, and fixes the id from the current name. Events from items
 * or from a click reach whichever listener was last set through setListener, and nothing is sent
 * while none is set. equals and hashCode cover all seven constructor values, while contentEquals
 * compares only the colour and the three position flags.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class RaceEventsListViewModel implements DiffableItem {
    public static final int STABLE = 8;
    @NotNull
    public final Lifecycle.LifecycleOwner lifecycle;
    @NotNull
    public final ObservableInt backgroundColor;
    @NotNull
    public final ObservableBoolean isFirst;
    @NotNull
    public final ObservableBoolean isLast;
    @NotNull
    public final ObservableBoolean isSecondToLast;
    /**
     * The list as passed in, kept for equality, copying and rebinding; eventItemsList is the
     * separate observable copy handed out together with itemBinding.
     */
    @NotNull
    public final List<RaceEventViewModel> eventItems;
    public final ItemBinding<RaceEventViewModel> itemBinding;
    @NotNull
    public final ObservableArrayList<RaceEventViewModel> eventItemsList;
    @NotNull
    public final String id;
    /**
     * Null until setListener is called; invokeListener reads it on each call, so a listener set
     * after construction still receives item events.
     */
    @Nullable4
    public Function1<Object, Unit> listener;
    @NotNull
    public final ObservableField<String> name;

    public RaceEventsListViewModel(@NotNull Lifecycle.LifecycleOwner lifecycle, @NotNull ObservableField<String> name, @NotNull ObservableInt backgroundColor, @NotNull ObservableBoolean isFirst, @NotNull ObservableBoolean isLast, @NotNull ObservableBoolean isSecondToLast, @NotNull final List<RaceEventViewModel> eventItems) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(isFirst, "isFirst");
        Intrinsics.checkNotNullParameter(isLast, "isLast");
        Intrinsics.checkNotNullParameter(isSecondToLast, "isSecondToLast");
        Intrinsics.checkNotNullParameter(eventItems, "eventItems");
        this.lifecycle = lifecycle;
        this.name = name;
        this.backgroundColor = backgroundColor;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isSecondToLast = isSecondToLast;
        this.eventItems = eventItems;
        // Filled once from eventItems; later changes to either list are not mirrored in the other.
        this.eventItemsList = new ObservableArrayList<>();
        final int variableId = BR.viewModel;
        // Each RaceEventViewModel row is bound to the BR.viewModel variable of the item_race_event
        // layout.
        ItemBinding<RaceEventViewModel> binding = ItemBinding.of(variableId, R.layout.item_race_event);
        this.itemBinding = binding;
        this.eventItemsList.addAll(eventItems);
        // Must run after eventItems is assigned, since it walks that field to attach a forwarding
        // listener to each item.
        bindEventItems();
        // The id is a snapshot of the name at construction and falls back to the empty string when
        // the name holds null; later name changes do not alter it.
        String str = name.get();
        this.id = str == null ? "" : str;
    }

    private final List<RaceEventViewModel> component7() {
        return this.eventItems;
    }

    /**
     * Static route to invokeListener, reaching the same listener as an instance call.
     */
    public static final void emitEvent(RaceEventsListViewModel raceEventsListViewModel, Object obj) {
        raceEventsListViewModel.invokeListener(obj);
    }

    /**
     * Fills in the arguments selected by mask from viewModel before calling copy: bit 1 lifecycle,
     * 2 name, 4 backgroundColor, 8 isFirst, 16 isLast, 32 isSecondToLast, 64 eventItems. For
     * example, mask 6 takes name and backgroundColor from viewModel and the other five from the
     * arguments.
     */
    public static RaceEventsListViewModel copy$default(RaceEventsListViewModel viewModel, Lifecycle.LifecycleOwner lifecycle, ObservableField name, ObservableInt backgroundColor, ObservableBoolean isFirst, ObservableBoolean isLast, ObservableBoolean isSecondToLast, List eventItems, int mask, Object marker) {
        if ((mask & 1) != 0) {
            lifecycle = viewModel.lifecycle;
        }
        if ((mask & 2) != 0) {
            name = viewModel.name;
        }
        ObservableField resolvedName = name;
        if ((mask & 4) != 0) {
            backgroundColor = viewModel.backgroundColor;
        }
        ObservableInt resolvedBackgroundColor = backgroundColor;
        if ((mask & 8) != 0) {
            isFirst = viewModel.isFirst;
        }
        ObservableBoolean resolvedIsFirst = isFirst;
        if ((mask & 16) != 0) {
            isLast = viewModel.isLast;
        }
        ObservableBoolean resolvedIsLast = isLast;
        if ((mask & 32) != 0) {
            isSecondToLast = viewModel.isSecondToLast;
        }
        ObservableBoolean resolvedIsSecondToLast = isSecondToLast;
        if ((mask & 64) != 0) {
            eventItems = viewModel.eventItems;
        }
        return viewModel.copy(lifecycle, resolvedName, resolvedBackgroundColor, resolvedIsFirst, resolvedIsLast, resolvedIsSecondToLast, eventItems);
    }

    /**
     * Gives each item its own ItemListener; since copy runs the constructor on the same item list,
     * each copy calls setListener on those same items again.
     */
    public final void bindEventItems() {
        for (final RaceEventViewModel item : this.eventItems) {
            // Forwards an item's id to this list's listener
            final class ItemListener extends Lambda<Unit> implements Function1<Object, Unit> {
                ItemListener() {
                    super(1);
                }

                @Override
                public Unit invoke(Object value) {
                    invoke2(value);
                    return Unit.INSTANCE;
                }

                /**
                 * Rejects a null id, then passes it to the enclosing list's listener, which does
                 * nothing if none is set.
                 */
                public final void invoke2(@NotNull Object id) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    RaceEventsListViewModel.this.invokeListener(id);
                }
            }
            item.setListener(new ItemListener());
        }
    }

    @NotNull
    public final Lifecycle.LifecycleOwner component1() {
        return this.lifecycle;
    }

    @NotNull
    public final ObservableField<String> component2() {
        return this.name;
    }

    @NotNull
    public final ObservableInt component3() {
        return this.backgroundColor;
    }

    @NotNull
    public final ObservableBoolean component4() {
        return this.isFirst;
    }

    @NotNull
    public final ObservableBoolean component5() {
        return this.isLast;
    }

    @NotNull
    public final ObservableBoolean component6() {
        return this.isSecondToLast;
    }

    /**
     * Treats two lists as showing the same content when the other is also a
     * RaceEventsListViewModel whose colour and three position flags equal these by their equals;
     * name, lifecycle and items are not compared.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        return (uiDiffInterface instanceof RaceEventsListViewModel) && this.backgroundColor.equals(((RaceEventsListViewModel) uiDiffInterface).backgroundColor) && this.isFirst.equals(((RaceEventsListViewModel) uiDiffInterface).isFirst) && this.isLast.equals(((RaceEventsListViewModel) uiDiffInterface).isLast) && this.isSecondToLast.equals(((RaceEventsListViewModel) uiDiffInterface).isSecondToLast);
    }

    /**
     * Builds a fresh object, so the constructor recopies eventItems into a new observable list and
     * reruns bindEventItems on the same item objects.
     */
    @NotNull
    public final RaceEventsListViewModel copy(@NotNull Lifecycle.LifecycleOwner lifecycle, @NotNull ObservableField<String> name, @NotNull ObservableInt backgroundColor, @NotNull ObservableBoolean isFirst, @NotNull ObservableBoolean isLast, @NotNull ObservableBoolean isSecondToLast, @NotNull List<RaceEventViewModel> eventItems) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(isFirst, "isFirst");
        Intrinsics.checkNotNullParameter(isLast, "isLast");
        Intrinsics.checkNotNullParameter(isSecondToLast, "isSecondToLast");
        Intrinsics.checkNotNullParameter(eventItems, "eventItems");
        return new RaceEventsListViewModel(lifecycle, name, backgroundColor, isFirst, isLast, isSecondToLast, eventItems);
    }

    /**
     * Equal when all seven constructor values match; eventItemsList, itemBinding, id and listener
     * are derived or reassignable and are left out.
     */
    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RaceEventsListViewModel) {
            RaceEventsListViewModel raceEventsListViewModel = (RaceEventsListViewModel) obj;
            return Intrinsics.areEqual(this.lifecycle, raceEventsListViewModel.lifecycle) && Intrinsics.areEqual(this.name, raceEventsListViewModel.name) && Intrinsics.areEqual(this.backgroundColor, raceEventsListViewModel.backgroundColor) && Intrinsics.areEqual(this.isFirst, raceEventsListViewModel.isFirst) && Intrinsics.areEqual(this.isLast, raceEventsListViewModel.isLast) && Intrinsics.areEqual(this.isSecondToLast, raceEventsListViewModel.isSecondToLast) && Intrinsics.areEqual(this.eventItems, raceEventsListViewModel.eventItems);
        }
        return false;
    }

    @NotNull
    public final ObservableInt getBackgroundColor() {
        return this.backgroundColor;
    }

    @NotNull
    public final ObservableArrayList<RaceEventViewModel> getEventItemsList() {
        return this.eventItemsList;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    public final ItemBinding<RaceEventViewModel> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final ObservableBoolean getIsFirst() {
        return this.isFirst;
    }

    @NotNull
    public final ObservableBoolean getIsLast() {
        return this.isLast;
    }

    @NotNull
    public final ObservableBoolean getIsSecondToLast() {
        return this.isSecondToLast;
    }

    @NotNull
    public final Lifecycle.LifecycleOwner getLifecycle() {
        return this.lifecycle;
    }

    @NotNull
    public final ObservableField<String> getName() {
        return this.name;
    }

    /**
     * Combines the same seven values as equals with the 31 multiplier, starting from lifecycle and
     * ending with eventItems, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return this.eventItems.hashCode() + ((this.isSecondToLast.hashCode() + ((this.isLast.hashCode() + ((this.isFirst.hashCode() + ((this.backgroundColor.hashCode() + ((this.name.hashCode() + (this.lifecycle.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Reads the field once into a local so the null check and the call use the same listener.
     */
    public final void invokeListener(Object obj) {
        Function1<Object, Unit> current = this.listener;
        if (current != null) {
            current.invoke(obj);
        }
    }

    /**
     * A click on the row sends the empty string through the same path as item events, not an item
     * id.
     */
    public final void onViewClicked(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        invokeListener("");
    }

    public final void setListener(@NotNull Function1<Object, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Prints the seven constructor values in declaration order; the observable holders appear
     * through their own toString.
     */
    @Override
    @NotNull
    public String toString() {
        Lifecycle.LifecycleOwner lifecycle = this.lifecycle;
        ObservableField<String> name = this.name;
        ObservableInt backgroundColor = this.backgroundColor;
        ObservableBoolean isFirst = this.isFirst;
        ObservableBoolean isLast = this.isLast;
        ObservableBoolean isSecondToLast = this.isSecondToLast;
        List<RaceEventViewModel> eventItems = this.eventItems;
        StringBuilder sb = new StringBuilder();
        sb.append("RaceEventsListViewModel(lifecycle=");
        sb.append(lifecycle);
        sb.append(", name=");
        sb.append(name);
        sb.append(", backgroundColor=");
        sb.append(backgroundColor);
        sb.append(", isFirst=");
        sb.append(isFirst);
        sb.append(", isLast=");
        sb.append(isLast);
        sb.append(", isSecondToLast=");
        sb.append(isSecondToLast);
        sb.append(", eventItems=");
        sb.append(eventItems);
        sb.append(")");
        return sb.toString();
    }
}
