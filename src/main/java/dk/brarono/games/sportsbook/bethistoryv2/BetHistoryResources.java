package dk.brarono.games.sportsbook.bethistoryv2;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class BetHistoryResources {

    public static final class BetHistoryDimens {
        public static int defaultEdgeSpacing = dk.brarono.games.sportsbook.bethistoryv2.R.dimen.defaultEdgeSpacing;
        public static int defaultItemSpacing = dk.brarono.games.sportsbook.bethistoryv2.R.dimen.defaultItemSpacing;
        public static int defaultSideSpacing = dk.brarono.games.sportsbook.bethistoryv2.R.dimen.defaultSideSpacing;
    }

    public static final class BetHistoryLayouts {
        public static int loading_text = dk.brarono.games.sportsbook.bethistoryv2.R.id.loading_text;
        public static int progress_bar = dk.brarono.games.sportsbook.bethistoryv2.R.id.progress_bar;
        public static int shareBetText = dk.brarono.games.sportsbook.bethistoryv2.R.id.shareBetText;
    }

    public static final class DimenIds {
        public static int errorMessageBody = dk.brarono.games.sportsbook.bethistoryv2.R.id.errorMessageBody;
        public static int errorReasonBody = dk.brarono.games.sportsbook.bethistoryv2.R.id.errorReasonBody;
        public static int errorTitle = dk.brarono.games.sportsbook.bethistoryv2.R.id.errorTitle;
        public static int eventSettled = dk.brarono.games.sportsbook.bethistoryv2.R.string.eventSettled;
    }

    public static final class LayoutIds {
        public static int bethistory_listing_content = dk.brarono.games.sportsbook.bethistoryv2.R.layout.bethistory_listing_content;
        public static int fragment_bethistory_listing = dk.brarono.games.sportsbook.bethistoryv2.R.layout.fragment_bethistory_listing;
        public static int view_bet_history_cell_event_and_outcome_info = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_event_and_outcome_info;
        public static int view_bet_history_cell_header_normal = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_header_normal;
        public static int view_bet_history_cell_header_share_button = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_header_share_button;
        public static int view_bet_history_cell_header_share_button_secondary = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_header_share_button_secondary;
        public static int view_bet_history_cell_item_cashout_area = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_item_cashout_area;
        public static int view_bet_history_cell_item_inner_normal = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_item_inner_normal;
        public static int view_bet_history_cell_item_inner_normal_static = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_item_inner_normal_static;
        public static int view_bet_history_cell_item_metadata_area = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_item_metadata_area;
        public static int view_bet_history_cell_item_normal = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_item_normal;
        public static int view_bet_history_cell_item_normal_static = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_item_normal_static;
        public static int view_bet_history_footer_loading = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_footer_loading;
        public static int view_bethistory_bet_items_presentation = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bethistory_bet_items_presentation;
        public static int view_bethistory_bet_items_presentation_single = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bethistory_bet_items_presentation_single;
        public static int view_bethistory_cashout_confirmation = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bethistory_cashout_confirmation;
    }

    public static final class ViewIds {
        public static int bet_item_pattern_container = dk.brarono.games.sportsbook.bethistoryv2.R.id.bet_item_pattern_container;
        public static int bet_placed_date_label = dk.brarono.games.sportsbook.bethistoryv2.R.id.bet_placed_date_label;
        public static int event_and_bet_history_outcome_info_list = dk.brarono.games.sportsbook.bethistoryv2.R.id.event_and_bet_history_outcome_info_list;
    }

    public static final class attr {
        public static int defaultStatusColor = dk.brarono.games.sportsbook.bethistoryv2.R.attr.defaultStatusColor;
        public static int notificationsDisabledIcon = dk.brarono.games.sportsbook.bethistoryv2.R.attr.notificationsDisabledIcon;
        public static int notificationsEnabledIcon = dk.brarono.games.sportsbook.bethistoryv2.R.attr.notificationsEnabledIcon;
        public static int pendingApprovalColor = dk.brarono.games.sportsbook.bethistoryv2.R.attr.pendingApprovalColor;
    }

    public static final class dimen {
        public static int edgeSpacing = dk.brarono.games.sportsbook.bethistoryv2.R.dimen.edgeSpacing;
        public static int itemSpacing = dk.brarono.games.sportsbook.bethistoryv2.R.dimen.itemSpacing;
    }

    public static final class id {
        public static int bet_history_listing_recycler_view = dk.brarono.games.sportsbook.bethistoryv2.R.id.bet_history_listing_recycler_view;
    }

    public static final class layout {
        public static int bethistory_listing_content = dk.brarono.games.sportsbook.bethistoryv2.R.layout.bethistory_listing_content;
        public static int eventItemLayout = dk.brarono.games.sportsbook.bethistoryv2.R.layout.view_bet_history_cell_event_and_outcome_info;
        public static int fragment_bethistory_listing = dk.brarono.games.sportsbook.bethistoryv2.R.layout.fragment_bethistory_listing;
    }
}
