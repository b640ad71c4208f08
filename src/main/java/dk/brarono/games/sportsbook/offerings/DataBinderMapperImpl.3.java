package dk.brarono.games.sportsbook.offerings;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.sportsbook.offerings.databinding.ItemSearchButtonV3BindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemSportBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemSportsHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemStreamDisclaimerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemTeamsWithScoresBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemToolbarOfferingsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemTvChannelBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemVideoBannerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemVideoStreamBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemVideoStreamLegacyBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ItemWebviewStreamBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.LayoutBannerFeedBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.ListMarketsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.LoadingViewOfferingsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.MarketContainerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsButtonContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsCorrectScoreContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsCorrectScorePickerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsFragmentSearchBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsFragmentSearchResultBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsHighlightsEventV2BindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsHorizontalContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLabelHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLevelHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLineSlider3WayContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLineSliderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsModuleErrorBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsNameHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsOutrightContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsPrepackContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsSectionLabelHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsSingleMarketContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsTimeHeaderContentBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsToolbarItemLeftSideBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsToolbarItemServerTimeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsVerticalContentCompactBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsVerticalContentExpandedBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceDetailsPageBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceEventDateHeaderBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeDetailsBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeFormBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeFormPlacementBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeFormPlacementDividerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RaceOutcomeFormYearDividerBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventMarketMaxThreeBindingImpl;
import dk.brarono.games.sportsbook.offerings.databinding.RetailEventGroupEventMarketMaxTwoBindingImpl;

/**
 * Maps layout ids to their generated binding classes, checking the layout tag
 * before creating each one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout from its internal id, but only after the view's tag confirms
   * it came from that same layout. Each id from 151 to 200 maps to exactly one tag literal and one
   * binding class. The three must stay in step: when a layout is added, renamed or removed, its
   * case label, tag string and class change together.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one. An id
    // outside 151 to 200 skips the switch entirely and gets null.
    switch(internalId) {
      // The ids run in steps of one, in the alphabetical order of the layout names. A new layout
      // placed between two existing names moves every later id up, so ids must never be hardcoded
      // elsewhere.
      case  151: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of causing a NullPointerException. A tag that is not a String also fails,
        // because String.equals only matches another String.
        if ("layout/item_search_button_v3_0".equals(tag)) {
          return new ItemSearchButtonV3BindingImpl(component, view);
        }
        // A tag that does not match is treated as an error, not a miss. Returning null here would
        // look the same as an unknown id, so the bad tag is reported along with the layout name.
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_search_button_v3 is invalid. Received: ", tag));
      }
      case  152: {
        if ("layout/item_sport_0".equals(tag)) {
          return new ItemSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_sport is invalid. Received: ", tag));
      }
      case  153: {
        if ("layout/item_sports_header_0".equals(tag)) {
          return new ItemSportsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_sports_header is invalid. Received: ", tag));
      }
      case  154: {
        if ("layout/item_stream_disclaimer_0".equals(tag)) {
          return new ItemStreamDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_stream_disclaimer is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/item_teams_with_scores_0".equals(tag)) {
          return new ItemTeamsWithScoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_teams_with_scores is invalid. Received: ", tag));
      }
      case  156: {
        if ("layout/item_toolbar_offerings_0".equals(tag)) {
          return new ItemToolbarOfferingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_toolbar_offerings is invalid. Received: ", tag));
      }
      case  157: {
        if ("layout/item_tv_channel_0".equals(tag)) {
          return new ItemTvChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_tv_channel is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/item_video_banner_0".equals(tag)) {
          return new ItemVideoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_video_banner is invalid. Received: ", tag));
      }
      case  159: {
        if ("layout/item_video_stream_0".equals(tag)) {
          return new ItemVideoStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_video_stream is invalid. Received: ", tag));
      }
      // The legacy layout has its own id and tag, separate from item_video_stream at 159. A view
      // tagged for one of them is rejected by the other's case.
      case  160: {
        if ("layout/item_video_stream_legacy_0".equals(tag)) {
          return new ItemVideoStreamLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_video_stream_legacy is invalid. Received: ", tag));
      }
      case  161: {
        if ("layout/item_webview_stream_0".equals(tag)) {
          return new ItemWebviewStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_webview_stream is invalid. Received: ", tag));
      }
      case  162: {
        if ("layout/layout_banner_feed_0".equals(tag)) {
          return new LayoutBannerFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_banner_feed is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/layout_event_details_streaming_0".equals(tag)) {
          return new LayoutEventDetailsStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_event_details_streaming is invalid. Received: ", tag));
      }
      // No binding is created until the tag has been checked. A view whose tag names another
      // layout therefore never reaches ListMarketsBindingImpl's constructor.
      case  164: {
        if ("layout/list_markets_0".equals(tag)) {
          return new ListMarketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for list_markets is invalid. Received: ", tag));
      }
      case  165: {
        if ("layout/loading_view_offerings_0".equals(tag)) {
          return new LoadingViewOfferingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for loading_view_offerings is invalid. Received: ", tag));
      }
      case  166: {
        if ("layout/market_container_0".equals(tag)) {
          return new MarketContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for market_container is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/offerings_button_content_0".equals(tag)) {
          return new OfferingsButtonContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_button_content is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/offerings_correct_score_content_0".equals(tag)) {
          return new OfferingsCorrectScoreContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_correct_score_content is invalid. Received: ", tag));
      }
      case  169: {
        if ("layout/offerings_correct_score_picker_0".equals(tag)) {
          return new OfferingsCorrectScorePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_correct_score_picker is invalid. Received: ", tag));
      }
      case  170: {
        if ("layout/offerings_fragment_search_0".equals(tag)) {
          return new OfferingsFragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_fragment_search is invalid. Received: ", tag));
      }
      case  171: {
        // The match is exact, not a prefix check. A tag for race_outcome_details or
        // race_outcome_form never satisfies this case, even though all of them begin with
        // race_outcome.
        if ("layout/offerings_fragment_search_result_0".equals(tag)) {
          return new OfferingsFragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_fragment_search_result is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/offerings_highlights_event_v2_0".equals(tag)) {
          // max_three and max_two share everything but their last word, and each has its own id.
          // Swapping the two ids would make every valid view of either layout throw here.
          return new OfferingsHighlightsEventV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_highlights_event_v2 is invalid. Received: ", tag));
      }
      case  173: {
        if ("layout/offerings_horizontal_content_0".equals(tag)) {
          return new OfferingsHorizontalContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_horizontal_content is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/offerings_label_header_content_0".equals(tag)) {
          return new OfferingsLabelHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_label_header_content is invalid. Received: ", tag));
      }
      case  175: {
        if ("layout/offerings_level_header_content_0".equals(tag)) {
          return new OfferingsLevelHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_level_header_content is invalid. Received: ", tag));
      }
      // The tag must end in "_0" exactly. Any other suffix on an otherwise correct name fails the
      // check and throws.
      case  176: {
        if ("layout/offerings_line_slider_3_way_content_0".equals(tag)) {
          return new OfferingsLineSlider3WayContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_line_slider_3_way_content is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/offerings_line_slider_content_0".equals(tag)) {
          return new OfferingsLineSliderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_line_slider_content is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/offerings_module_error_0".equals(tag)) {
          return new OfferingsModuleErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_module_error is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/offerings_name_header_content_0".equals(tag)) {
          return new OfferingsNameHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_name_header_content is invalid. Received: ", tag));
      }
      case  180: {
        if ("layout/offerings_outright_content_0".equals(tag)) {
          return new OfferingsOutrightContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_outright_content is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/offerings_prepack_content_0".equals(tag)) {
          return new OfferingsPrepackContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_prepack_content is invalid. Received: ", tag));
      }
      case  182: {
        if ("layout/offerings_section_label_header_content_0".equals(tag)) {
          return new OfferingsSectionLabelHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_section_label_header_content is invalid. Received: ", tag));
      }
      case  183: {
        if ("layout/offerings_single_market_content_0".equals(tag)) {
          return new OfferingsSingleMarketContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_single_market_content is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/offerings_time_header_content_0".equals(tag)) {
          return new OfferingsTimeHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_time_header_content is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/offerings_toolbar_item_left_side_0".equals(tag)) {
          return new OfferingsToolbarItemLeftSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_toolbar_item_left_side is invalid. Received: ", tag));
      }
      case  186: {
        if ("layout/offerings_toolbar_item_server_time_0".equals(tag)) {
          return new OfferingsToolbarItemServerTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_toolbar_item_server_time is invalid. Received: ", tag));
      }
      case  187: {
        if ("layout/offerings_vertical_content_compact_0".equals(tag)) {
          return new OfferingsVerticalContentCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_vertical_content_compact is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/offerings_vertical_content_expanded_0".equals(tag)) {
          return new OfferingsVerticalContentExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for offerings_vertical_content_expanded is invalid. Received: ", tag));
      }
      case  189: {
        if ("layout/race_details_0".equals(tag)) {
          return new RaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_details is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/race_details_page_0".equals(tag)) {
          return new RaceDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_details_page is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/race_event_date_header_0".equals(tag)) {
          return new RaceEventDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_event_date_header is invalid. Received: ", tag));
      }
      case  192: {
        if ("layout/race_outcome_0".equals(tag)) {
          return new RaceOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome is invalid. Received: ", tag));
      }
      case  193: {
        if ("layout/race_outcome_details_0".equals(tag)) {
          return new RaceOutcomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_details is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/race_outcome_form_0".equals(tag)) {
          return new RaceOutcomeFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_form is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/race_outcome_form_placement_0".equals(tag)) {
          return new RaceOutcomeFormPlacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_form_placement is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/race_outcome_form_placement_divider_0".equals(tag)) {
          return new RaceOutcomeFormPlacementDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_form_placement_divider is invalid. Received: ", tag));
      }
      case  197: {
        if ("layout/race_outcome_form_year_divider_0".equals(tag)) {
          return new RaceOutcomeFormYearDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for race_outcome_form_year_divider is invalid. Received: ", tag));
      }
      case  198: {
        if ("layout/retail_event_group_event_0".equals(tag)) {
          return new RetailEventGroupEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event is invalid. Received: ", tag));
      }
      case  199: {
        if ("layout/retail_event_group_event_market_max_three_0".equals(tag)) {
          return new RetailEventGroupEventMarketMaxThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event_market_max_three is invalid. Received: ", tag));
      }
      case  200: {
        if ("layout/retail_event_group_event_market_max_two_0".equals(tag)) {
          return new RetailEventGroupEventMarketMaxTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for retail_event_group_event_market_max_two is invalid. Received: ", tag));
      }
    }
    // Only ids outside 151 to 200 reach this line. Callers must handle null as "this mapper does
    // not know the id", which is different from the exceptions above, which mean "known id, wrong
    // view".
    return null;
  }
}
