package dk.brarono;

import kotlin.Unit;

import android.view.View;

import dk.brarono.games.uikit.databinding.StackCardViewContainer;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

/**
 * A viewModel for condensed events.
 * @property id The ID of the condensed event.
 * @property name The text that should be displayed as the name of the event/match.
 * @property competitionIconUrl A URL to fetch the icon of the competition that the event is a part of.
 * @property eventPositioning Various properties concerning how the event should be positioned in a list.
 * @property timeViewModel The view model for the time displaying part of the view.
 */
@StabilityInferred(parameters = 0)
public final class CondensedEventViewModel implements DiffableItem {
	/**
	 * The only mutable field. The constructor stores the argument here, then overwrites it with
	 * the prefixed form through setId.
	 */
	@NotNullValue
	public String id;

	@NotNullValue
	public final String getIdValue() {
		return id;
	}

	/**
	 * Rejects null before assigning. The value is stored as given, with no prefix added.
	 */
	public void setId(@NotNullValue String value) {
		Intrinsics.checkNotNullParameter(value, "<set-?>");
		id = value;
	}

	public final int backgroundResource;

	public final int getBackgroundResourceId() {
		return backgroundResource;
	}

	@NotNullValue
	public final String name;

	@NotNullValue
	public final String getNameText() {
		return name;
	}

	@NullableValue
	public final String competitionIconUrl;

	/**
	 * Returns the URL of the competition icon.
	 */
	@NullableValue
	public final String getCompetitionIconUrlValue() {
		return competitionIconUrl;
	}

	public static final int VERSION = 8;

	@NotNullValue
	public final CardPosition eventPositioning;

	/**
	 * Model for how the event is positioned in the list.
	 */
	@NotNullValue
	public final CardPosition getEventPositioningModel() {
		return eventPositioning;
	}

	@NotNullValue
	public final Function1<View, Unit> onEventSelected;

	@NullableValue
	public final ListOutcomesViewModel listOutcomesViewModel;

	/**
	 * Model for the list of outcomes.
	 */
	@NullableValue
	public final ListOutcomesViewModel getListOutcomes() {
		return listOutcomesViewModel;
	}

	@NotNullValue
	public final StackCardViewContainer.Position position;

	/**
	 * A container view can be positioned by its position - is it on top, in the middle, or at the bottom of the list?.
	 */
	@NotNullValue
	public final StackCardViewContainer.Position getPosition() {
		return position;
	}

	@NotNullValue
	public final EventTimeViewModel timeViewModel;

	/**
	 * Time model for how the time should be displayed.
	 */
	@NotNullValue
	public final EventTimeViewModel getTimeModel() {
		return timeViewModel;
	}

	/**
	 * Every parameter except competitionIconUrl and listOutcomesViewModel must be non-null. A null
	 * one fails its check before any field is set.
	 */
	public CondensedEventViewModel(
			@NotNullValue String id,
			int backgroundResource,
			@NotNullValue String name,
			@NullableValue String competitionIconUrl,
			@NotNullValue CardPosition eventPositioning,
			@NotNullValue Function1<? super View, Unit> onEventSelected,
			@NullableValue ListOutcomesViewModel listOutcomesViewModel,
			@NotNullValue EventTimeViewModel timeViewModel
	) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(eventPositioning, "eventPositioning");
		Intrinsics.checkNotNullParameter(onEventSelected, "onEventSelected");
		Intrinsics.checkNotNullParameter(timeViewModel, "timeViewModel");
		this.id = id;
		this.backgroundResource = backgroundResource;
		this.name = name;
		this.competitionIconUrl = competitionIconUrl;
		this.eventPositioning = eventPositioning;
		this.onEventSelected = (Function1<View, Unit>) onEventSelected;
		this.listOutcomesViewModel = listOutcomesViewModel;
		this.timeViewModel = timeViewModel;
		// Position is derived, never passed in: Bottom when eventPositioning.isBottom() is true,
		// otherwise Middle. Top is never chosen here.
		this.position = eventPositioning.isBottom()
				? StackCardViewContainer.Position.Bottom
				: StackCardViewContainer.Position.Middle;
		// Runs last, so the stored id always carries the prefix: "42" becomes
		// "CondensedEventViewModel.42". An id read from an existing instance and passed back in
		// gets the prefix a second time.
		setId("CondensedEventViewModel." + id);
	}

	/**
	 * The componentN getters return the constructor arguments in order, starting here with the
	 * second one.
	 */
	public final int component2() {
		return backgroundResource;
	}

	@NotNullValue
	public final String component3() {
		return name;
	}

	@NullableValue
	public final String component4() {
		return competitionIconUrl;
	}

	@NotNullValue
	public final CardPosition component5() {
		return eventPositioning;
	}

	@NotNullValue
	public final Function1<View, Unit> component6() {
		return onEventSelected;
	}

	@NullableValue
	public final ListOutcomesViewModel component7() {
		return listOutcomesViewModel;
	}

	@NotNullValue
	public final EventTimeViewModel component8() {
		return timeViewModel;
	}

	@Override
	@NotNullValue
	public String getId() {
		return id;
	}

	/**
	 * The event callback when an event is selected.
	 */
	@NotNullValue
	public final Function1<View, Unit> getOnEventSelected() {
		return onEventSelected;
	}

	/**
	 * Calls the selection callback with the given view, which must be non-null.
	 */
	public final void invokeEventSelected(@NotNullValue View view) {
		Intrinsics.checkNotNullParameter(view, "view");
		onEventSelected.invoke(view);
	}

	@Override
	public boolean contentEquals(@NotNullValue DiffableItem uiDiffInterface) {
		Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
		// Compares only hash codes, so any item of any type with the same hash counts as equal
		// content. onEventSelected is part of the hash, so a new callback instance can change the
		// result even when the other fields match.
		return hashCode() == uiDiffInterface.hashCode();
	}

	@Override
	@NotNullValue
	public String toString() {
		return "CondensedEventViewModel(id=" + id + ", backgroundResource=" + backgroundResource + ", name=" + name + ", competitionIconUrl=" + competitionIconUrl + ", eventPositioning=" + eventPositioning + ", onEventSelected=" + onEventSelected + ", listOutcomesViewModel=" + listOutcomesViewModel + ", timeViewModel=" + timeViewModel + ")";
	}

	@Override
	public int hashCode() {
		// A null competitionIconUrl or listOutcomesViewModel contributes 0. The hash covers the
		// stored, prefixed id. Position is left out because it follows from eventPositioning.
		return (((((((((0 * 31 + id.hashCode()) * 31 + backgroundResource) * 31 + name.hashCode()) * 31 + (competitionIconUrl == null ? 0 : competitionIconUrl.hashCode())) * 31 + eventPositioning.hashCode()) * 31 + onEventSelected.hashCode()) * 31 + (listOutcomesViewModel == null ? 0 : listOutcomesViewModel.hashCode())) * 31 + timeViewModel.hashCode()));
	}

	@Override
	public boolean equals(@NullableValue Object other) {
		if (this == other) {
			return true;
		}
		// Compares the same eight fields that hashCode uses, so equal instances hash alike.
		if (!(other instanceof CondensedEventViewModel)) {
			return false;
		}
		CondensedEventViewModel that = (CondensedEventViewModel) other;
		if (!Intrinsics.areEqual(id, that.id)) {
			return false;
		} else if (backgroundResource != that.backgroundResource) {
			return false;
		} else if (!Intrinsics.areEqual(name, that.name)) {
			return false;
		} else if (!Intrinsics.areEqual(competitionIconUrl, that.competitionIconUrl)) {
			return false;
		} else if (!Intrinsics.areEqual(eventPositioning, that.eventPositioning)) {
			return false;
		} else if (!Intrinsics.areEqual(onEventSelected, that.onEventSelected)) {
			return false;
		} else if (!Intrinsics.areEqual(listOutcomesViewModel, that.listOutcomesViewModel)) {
			return false;
		} else if (!Intrinsics.areEqual(timeViewModel, that.timeViewModel)) {
			return false;
		}
		return true;
	}

	@NotNullValue
	public final CondensedEventViewModel copy(
			@NotNullValue String id,
			int backgroundResource,
			@NotNullValue String name,
			@NullableValue String competitionIconUrl,
			@NotNullValue CardPosition eventPositioning,
			@NotNullValue Function1<? super View, Unit> onEventSelected,
			@NullableValue ListOutcomesViewModel listOutcomesViewModel,
			@NotNullValue EventTimeViewModel timeViewModel
	) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(eventPositioning, "eventPositioning");
		Intrinsics.checkNotNullParameter(onEventSelected, "onEventSelected");
		Intrinsics.checkNotNullParameter(timeViewModel, "timeViewModel");
		return new CondensedEventViewModel(id, backgroundResource, name, competitionIconUrl, eventPositioning, onEventSelected, listOutcomesViewModel, timeViewModel);
	}

	// Each set bit in mask takes the value from source instead of the given argument.
	public static CondensedEventViewModel copyWithDefaults(CondensedEventViewModel source, String id, int backgroundResource, String name, String competitionIconUrl, CardPosition eventPositioning, Function1 onEventSelected, ListOutcomesViewModel listOutcomesViewModel, EventTimeViewModel timeViewModel, int mask, Object marker) {
		// Bits follow parameter order: 1 id, 2 backgroundResource, 4 name, 8 competitionIconUrl,
		// 16 eventPositioning, 32 onEventSelected, 64 listOutcomesViewModel, 128 timeViewModel.
		// Mask 6 keeps backgroundResource and name from source.
		if ((mask & 1) != 0) {
			id = source.id;
		}

		if ((mask & 2) != 0) {
			backgroundResource = source.backgroundResource;
		}

		if ((mask & 4) != 0) {
			name = source.name;
		}

		if ((mask & 8) != 0) {
			competitionIconUrl = source.competitionIconUrl;
		}

		if ((mask & 16) != 0) {
			eventPositioning = source.eventPositioning;
		}

		if ((mask & 32) != 0) {
			onEventSelected = source.onEventSelected;
		}

		if ((mask & 64) != 0) {
			listOutcomesViewModel = source.listOutcomesViewModel;
		}

		if ((mask & 128) != 0) {
			timeViewModel = source.timeViewModel;
		}

		// Goes through the constructor, so position is recomputed and a given id gets the prefix;
		// an id taken from source is put back as it was, since it already carries the prefix.
		CondensedEventViewModel copied = source.copy(id, backgroundResource, name, competitionIconUrl, eventPositioning, onEventSelected, listOutcomesViewModel, timeViewModel);
		if ((mask & 1) != 0) {
			copied.setId(source.id);
		}
		return copied;
	}
}
