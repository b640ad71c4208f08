/*
 * Creates a view model for one market of an event, or returns null when the event or the market
 * cannot be found. It looks the event up in the dependencies' event data flow by the content's
 * event id and finds the market by id within it. It then combines both with the configuration,
 * odds format, event flavor, outcome manager and header name.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.content.data.SingleMarketContent;
import dk.brarono.games.sportsbook.offerings.content.linepairlist.data.OfferingsHeader;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class SingleMarketViewModelKt {
   @MaybeNull
   public static final SingleMarketContentViewModel createSingleMarketViewModel(@NeverNull SingleMarketContent $this$createSingleMarketViewModel, @NeverNull SingleMarketContentDependencies dependencies, @NeverNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter($this$createSingleMarketViewModel, "<this>");
      Intrinsics.checkNotNullParameter(dependencies, "dependencies");
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Event event;
      Market market;
      // The event is read through getNow; a null result, like a missing market, falls through to
      // the null return at the bottom.
      if ((event = dependencies.eventDataFlow.getNow($this$createSingleMarketViewModel.getEventId())) != null) {
         if ((market = EventExtensionsKt.findMarketById(event, $this$createSingleMarketViewModel.getMarketId())) != null) {
            OfferingsConfiguration configuration = dependencies.configuration;
            OddsFormat oddsFormat = dependencies.oddsFormat;
            EventFlavor eventFlavor = dependencies.eventFlavor;
            OutcomeManager2 outcomeManager = dependencies.outcomeManager;
            String contentId = $this$createSingleMarketViewModel.getId();
            OfferingsHeader header = $this$createSingleMarketViewModel.getOfferingsHeader();
            String headerName;
            // A missing header or header name becomes an empty string, so the view model always
            // receives a non-null name.
            if (header != null) {
               headerName = header.getName();
            } else {
               headerName = null;
            }

            SingleMarketContentViewModel singleMarketViewModel;
            if (headerName == null) {
               headerName = "";
            }

            singleMarketViewModel = new SingleMarketContentViewModel(contentId, configuration, oddsFormat, eventFlavor, outcomeManager, event, headerName, market);
            // The lifecycle owner is set before the view model is returned, so callers get it
            // already bound.
            singleMarketViewModel.setLifecycleOwner(lifecycleOwner);
            return singleMarketViewModel;
         }
      }

      return null;
   }
}
