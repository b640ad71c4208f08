/*
 * Holds the race events, hierarchy details, racing markets and an optional stream for a race
 * details item, with data-class style accessors, copy, equals, hashCode and toString over those
 * four values. The constructor also puts the stream into an observable field, which the item
 * binding renders with a layout chosen by the stream's class. updateStream and releaseStream
 * manage that field's video player: a replacement whose stream key differs releases the old player
 * first. contentEquals, used for diffing, ignores the stream, while equals and hashCode include
 * the stream given at construction.
 */
package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.LegacyVideoStreamViewModel;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoPlayer;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.web.WebViewStreamViewModel;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

@StabilityInferred(
   parameters = 0
)
public final class RaceDetailsViewModel implements DiffableItem {
   public static final int $stable = 8;
   @NotNull
   public final RaceEventsViewModel raceEventsViewModel;
   @NotNull
   public final ListItemData hierarchyDetailsViewModel;
   /**
    * The stream given to the constructor. It never changes, unlike streamViewModelField, and it is
    * what equals, hashCode, copy and toString use.
    */
   @Nullable
   public final ContentComparable streamViewModelSnapshot;
   /**
    * Can be replaced through setRacingMarketsViewModel; because equals and hashCode read it,
    * replacing it changes both.
    */
   @NotNull
   public EventMarketUiItem racingMarketsViewModel;
   /**
    * The stream currently shown. It starts empty and is filled only by updateStream with a
    * non-null stream.
    */
   @NotNull
   public final ObservableField<ContentComparable> streamViewModelField;
   @NotNull
   public final ItemBinding<Object> itemBinding;
   /**
    * Fixed text, so every instance reports the same id from getId.
    */
   @NotNull
   public final String viewId;

   public RaceDetailsViewModel(@NotNull RaceEventsViewModel raceEventsViewModel, @NotNull ListItemData hierarchyDetailsViewModel, @Nullable ContentComparable streamViewModel, @NotNull EventMarketUiItem racingMarketsViewModel) {
      Intrinsics.checkNotNullParameter(raceEventsViewModel, "raceEventsViewModel");
      Intrinsics.checkNotNullParameter(hierarchyDetailsViewModel, "hierarchyDetailsViewModel");
      Intrinsics.checkNotNullParameter(racingMarketsViewModel, "racingMarketsViewModel");
      this.raceEventsViewModel = raceEventsViewModel;
      this.hierarchyDetailsViewModel = hierarchyDetailsViewModel;
      this.streamViewModelSnapshot = streamViewModel;
      this.racingMarketsViewModel = racingMarketsViewModel;
      // The field must exist before updateStream runs below, because updateStream reads it.
      this.streamViewModelField = new ObservableField();
      OnItemBindClass onItemBind = new OnItemBindClass();
      // Registers LegacyVideoStreamViewModel, ErrorItem and WebViewStreamViewModel, each bound to
      // BR.viewModel with its own layout, so the bound list picks a layout by item class.
      ItemBinding binding = BindingFactory.create(onItemBind.map(LegacyVideoStreamViewModel.class, BR.viewModel, ResourceIds.Strings.legacyVideoStreamLayout)
            .map(ErrorItem.class, BR.viewModel, ResourceIds.Strings.errorItemLayout),
            WebViewStreamViewModel.class, BR.viewModel, ResourceIds.Strings.webViewStreamLayout, "of(...)");
      this.itemBinding = binding;
      // On a fresh instance the field is empty, so nothing is released; a null stream leaves the
      // field empty.
      this.updateStream(streamViewModel);
      this.viewId = "RaceDetailsViewModel";
   }

   /**
    * Each set bit in mask means that argument is taken from viewModel instead: 1 race events, 2
    * hierarchy, 4 stream, 8 markets. For example, mask 5 keeps viewModel's race events and stream
    * and uses the given hierarchy and markets.
    */
   public static RaceDetailsViewModel copy$default(RaceDetailsViewModel viewModel, RaceEventsViewModel raceEventsViewModel, ListItemData hierarchyDetailsViewModel, ContentComparable streamViewModel, EventMarketUiItem racingMarketsViewModel, int mask, Object marker) {
      if ((mask & 1) != 0) {
         raceEventsViewModel = viewModel.raceEventsViewModel;
      }

      if ((mask & 2) != 0) {
         hierarchyDetailsViewModel = viewModel.hierarchyDetailsViewModel;
      }

      if ((mask & 4) != 0) {
         // Takes the stream given at construction, not the field's current value.
         streamViewModel = viewModel.streamViewModelSnapshot;
      }

      if ((mask & 8) != 0) {
         racingMarketsViewModel = viewModel.racingMarketsViewModel;
      }

      return viewModel.copy(raceEventsViewModel, hierarchyDetailsViewModel, streamViewModel, racingMarketsViewModel);
   }

   @NotNull
   public final RaceEventsViewModel component1() {
      return this.raceEventsViewModel;
   }

   @NotNull
   public final ListItemData component2() {
      return this.hierarchyDetailsViewModel;
   }

   @Nullable
   public final ContentComparable component3() {
      return this.streamViewModelSnapshot;
   }

   @Override
   public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
      Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
      boolean isRaceDetails = uiDiffInterface instanceof RaceDetailsViewModel;
      boolean result = false;
      if (isRaceDetails) {
         RaceEventsViewModel raceEvents = this.raceEventsViewModel;
         RaceDetailsViewModel other = (RaceDetailsViewModel)uiDiffInterface;
         if (raceEvents.contentEquals(other.raceEventsViewModel)) {
            ListItemData hierarchyDetails = this.hierarchyDetailsViewModel;
            if (hierarchyDetails.contentEquals(other.hierarchyDetailsViewModel)) {
               boolean marketsEqual = this.racingMarketsViewModel.contentEquals(other.racingMarketsViewModel);
               result = marketsEqual;
               if (marketsEqual) {
                  result = true;
               }

               return result;
            }
         }
      }

      result = false;
      return result;
   }

   @NotNull
   public final EventMarketUiItem component4() {
      return this.racingMarketsViewModel;
   }

   @NotNull
   public final RaceDetailsViewModel copy(@NotNull RaceEventsViewModel raceEventsViewModel, @NotNull ListItemData hierarchyDetailsViewModel, @Nullable ContentComparable streamViewModel, @NotNull EventMarketUiItem racingMarketsViewModel) {
      Intrinsics.checkNotNullParameter(raceEventsViewModel, "raceEventsViewModel");
      Intrinsics.checkNotNullParameter(hierarchyDetailsViewModel, "hierarchyDetailsViewModel");
      Intrinsics.checkNotNullParameter(racingMarketsViewModel, "racingMarketsViewModel");
      return new RaceDetailsViewModel(raceEventsViewModel, hierarchyDetailsViewModel, streamViewModel, racingMarketsViewModel);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RaceDetailsViewModel)) {
         return false;
      } else {
         RaceDetailsViewModel that = (RaceDetailsViewModel)other;
         if (!Intrinsics.areEqual(this.raceEventsViewModel, that.raceEventsViewModel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hierarchyDetailsViewModel, that.hierarchyDetailsViewModel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamViewModelSnapshot, that.streamViewModelSnapshot)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.racingMarketsViewModel, that.racingMarketsViewModel);
         }
      }
   }

   @Override
   @NotNull
   public String getId() {
      return this.viewId;
   }

   @NotNull
   public final ListItemData getHierarchyDetailsSnapshot() {
      return this.hierarchyDetailsViewModel;
   }

   @Override
   public int hashCode() {
      int raceEventsHash = this.raceEventsViewModel.hashCode();
      int hierarchyHash = this.hierarchyDetailsViewModel.hashCode();
      ContentComparable stream = this.streamViewModelSnapshot;
      int streamHash;
      if (stream == null) {
         streamHash = 0;
      } else {
         streamHash = stream.hashCode();
      }

      return ((raceEventsHash * 31 + hierarchyHash) * 31 + streamHash) * 31 + this.racingMarketsViewModel.hashCode();
   }

   @NotNull
   public final RaceEventsViewModel getRaceEventsSnapshot() {
      return this.raceEventsViewModel;
   }

   @NotNull
   public final EventMarketUiItem getRacingMarketsSnapshot() {
      return this.racingMarketsViewModel;
   }

   @NotNull
   public final ObservableField<ContentComparable> getStreamObservable() {
      return this.streamViewModelField;
   }

   @NotNull
   public final ItemBinding<Object> getItemBinding() {
      return this.itemBinding;
   }

   @Nullable
   public final ContentComparable getStreamSnapshot() {
      return this.streamViewModelSnapshot;
   }

   public final void releaseStream() {
      // Only a LegacyVideoStreamViewModel's player is released; any other type, or an empty field,
      // is left alone. The field itself is not cleared.
      ContentComparable current = this.streamViewModelField.get();
      if (current != null) {
         if (current instanceof LegacyVideoStreamViewModel) {
            VideoPlayer player = ((LegacyVideoStreamViewModel)current).currentStream;
            if (player != null) {
               player.release();
            }

            return;
         }
      }

   }

   public final void setRacingMarketsViewModel(@NotNull EventMarketUiItem racingMarketsViewModel) {
      Intrinsics.checkNotNullParameter(racingMarketsViewModel, "<set-?>");
      this.racingMarketsViewModel = racingMarketsViewModel;
   }

   // Keeps the running video when the new stream has the same key; otherwise releases it first.
   public final void updateStream(@Nullable ContentComparable stream) {
      ContentComparable current = this.streamViewModelField.get();
      // With no current stream there is nothing to compare or release. A null new stream skips
      // this block and, further down, also leaves the field unchanged.
      if (current != null && stream != null) {
         boolean sameStream;
         sameCheck: {
            // Only two legacy video models can count as the same stream. Any other pair is treated
            // as a change. Two legacy models whose players are both null have equal null keys and
            // therefore also count as the same.
            if (current instanceof LegacyVideoStreamViewModel && stream instanceof LegacyVideoStreamViewModel) {
               String newKey = null;
               VideoPlayer currentPlayer = ((LegacyVideoStreamViewModel)current).currentStream;
               String currentKey;
               if (currentPlayer != null) {
                  currentKey = currentPlayer.getStreamKey();
               } else {
                  currentKey = null;
               }

               VideoPlayer newPlayer = ((LegacyVideoStreamViewModel)stream).currentStream;
               if (newPlayer != null) {
                  newKey = newPlayer.getStreamKey();
               }

               if (Intrinsics.areEqual(currentKey, newKey)) {
                  sameStream = true;
                  break sameCheck;
               }
            }

            sameStream = false;
         }

         // The early return keeps the current object and its running player, even when stream is a
         // different instance.
         if (sameStream) {
            return;
         }

         // Releases the old player before the new stream replaces it, so the old player is not
         // left running after it is replaced.
         this.releaseStream();
      }

      if (stream != null) {
         this.streamViewModelField.set(stream);
      }

   }

   @Override
   @NotNull
   public String toString() {
      // Prints the construction-time stream, not the field's current value.
      StringBuilder builder = new StringBuilder();
      builder.append("RaceDetailsViewModel(raceEventsViewModel=");
      builder.append(this.raceEventsViewModel);
      builder.append(", hierarchyDetailsViewModel=");
      builder.append(this.hierarchyDetailsViewModel);
      builder.append(", streamViewModel=");
      builder.append(this.streamViewModelSnapshot);
      builder.append(", racingMarketsViewModel=");
      builder.append(this.racingMarketsViewModel);
      builder.append(')');
      return builder.toString();
   }
}
