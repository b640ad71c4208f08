/*
 * Turns a layout resource id and an inflated root view into the matching generated data-binding
 * object, for 188 layouts. getDataBinder first translates the R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into an internal id from 1 to 188 and rejects an untagged view. It
 * then hands the id to one of four switch methods by range, and that method compares the view's
 * tag with the one string its layout expects and either constructs the binding or throws.
 * getLayoutId does the step before that, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id from 0 to 13 into its
 * name. All lookup tables are static and filled once when their class is initialised, so every
 * instance shares them and holds no state of its own.
 */
package dk.brarono.games.loyalty;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.loyalty.databinding.ActivityLoyaltyBindingImpl;
import dk.brarono.games.loyalty.databinding.ActivityModuleNavigationLoyaltyBindingImpl;
import dk.brarono.games.loyalty.databinding.ActivityNavigationActionLoyaltyBindingImpl;
import dk.brarono.games.loyalty.databinding.FragmentLoyaltyBindingImpl;
import dk.brarono.games.loyalty.databinding.ItemLoyaltyPeriodHeaderBindingImpl;
import dk.brarono.games.loyalty.databinding.ItemLoyaltyProfileMenuNavigationBindingImpl;
import dk.brarono.games.loyalty.databinding.ItemLoyaltyToolbarNoElevationBindingImpl;
import dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityActionBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityAllReactionsPickerBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityChallengeDetailsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityChallengeThemePickerBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityCropImageBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityEditChallengeImageBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityEditProfileImageBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityFindUserBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityManageChallengeInvitationsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityNotificationsLoaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityPostDetailDataBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityScanUserQrBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivitySearchConnectionsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityShareBetConnectionsSelectionLoaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyBetListBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyBottomSheetBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyBottomSheetConsentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyBottomSheetProfileLinkBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyBottomSheetQrCodeBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyBottomSheetReactionsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyChallengeParticipantListBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyDialogPostCommentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyDialogReactionPickerBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyDialogShareBetBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyDialogTrophyBoxBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyHorizontalModuleEmptyStateBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemBetListBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeAuthorBackupBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeAuthorBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeBetAmountBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeBetAmountPickerBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDateBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDatePickerBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDetailsEmptyBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeForBetBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderLightBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageCreationBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImagePickerBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInvitationEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeListParticipantBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeParticipantBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeAddBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeIconBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeListBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemePickerEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemComparisonChartsEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemConnectionEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemCustomModuleErrorBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemCustomModuleLoadingBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemEditImageMenuEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemEligibleChallengeBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemEligibleChallengeFirstBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemEligibleChallengeLastBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemEligibleChallengeMiddleBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemEligibleChallengeSingleBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemEmojiBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemEmojiOtherBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemExtraMarginBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemFeedButtonBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemFindUserActionEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemListHeaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemLoadingPageBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemModuleEmptyBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemModuleEmptyCardBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemNotificationEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPeriodBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPodiumBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPodiumWrapperBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostAddCommentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostAuthorCommentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostCommentingBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostDetailCommentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostHeaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostHeaderDetailsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsCommentsSplitterBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsDarkBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageDarkBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemProfileInfoBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemRankingEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemRankingTileBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemReactionEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemRectangularTileBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemSearchIconBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemSeparatorBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemShallowChallengeBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemShareBetConnectionBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemSpiderChartBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemSpiderChartHeaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemSpiderChartStatsEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemSpiderChartWrapperBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemStandardModuleHeaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemToolbarButtonBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemToolbarProgressBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemTopListEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemTopListHeaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemTrophyEntryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemTrophyProgressBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyListModuleGroupBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMessageDialogBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardContentsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardFooterSectionBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardHeaderSectionBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardSectionValueMonetaryBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardSectionValueOddsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardSectionValuePercentageBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardSectionValueProgressBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardSectionValueTextBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardsListBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyOnboardingBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyPodiumItemHeaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyRankingListBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewAllTrophiesBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewBetPostBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewBetRegistrationBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewBetShareBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewBetShareTextBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeCommentsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeDetailsContentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeDetailsHeaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeDetailsInfoBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeInvitationButtonBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeRankingsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeThemePickerContentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeThemePickerLoaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengesForBetsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionButtonBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsPresentationBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewEditChallengeBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewEditChallengeFormBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewEditChallengeLoaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewEditImageMenuBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewFeedStateBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewHorizontalBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewManageChallengeInvitationsContentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewManageChallengeInvitationsEmptyBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewManagePostBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewModuleChallengeBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewModuleProfileBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewModulesLoadingBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewMyStatisticsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewNotificationsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewParticipantButtonBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewPeriodSelectionBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewPostContentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewPostDetailBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewPostDetailCommentsTitleBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewPostDetailEmptyCommentsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewProfileInfoBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewProfileLinkActionsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewProfileMenuContentBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewProfileMenuErrorBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewProfileMenuLoadingBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewProfileUserBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewScanUserQrBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewShareBetConnectionsSelectionBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewTrophyListBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewTrophyListLoaderBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewTrophyListLoaderLightBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyViewTrophyPostBindingImpl;
import dk.brarono.games.loyalty.databinding.TrophyTouchInterceptorBindingImpl;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyModuleGroupBindingImpl;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyModuleGroupNavigationBindingImpl;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyNotificationButtonProfileMenuBindingImpl;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyNotificationsButtonBindingImpl;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyOnboardingProfileMenuItemBindingImpl;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyProfileMenuItemBindingImpl;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyProfileMenuItemWithUserLoaderBindingImpl;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyProfileMenuItemWithUserWrapperBindingImpl;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyProfileMenuItemWrapperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields, so the work lives in the static tables and in the overrides of
 * DataBinderMapper's getDataBinder, getLayoutId, convertBrIdToString and collectDependencies. A
 * new layout must be added in step in five places: a constant with the next free id, a put in the
 * static block, a case in one internalGetViewDataBinding method, a label in getDataBinder's
 * routing switch, and a put in InnerLayoutIdLookup for getLayoutId. Skipping the builder case or
 * the routing label makes getDataBinder return null for that layout instead of failing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 188 without gaps, 1 to 186 in the order of the layout file names and
   * 187 and 188 after them. They exist only inside this class and are not R.layout ids. 0 is never
   * used because it is what a lookup miss returns.
   */
  public static final int LAYOUT_ACTIVITYLOYALTY = 1;

  /**
   * Value INTERNAL_LAYOUT_ID_LOOKUP stores for R.layout.activity_module_navigation_loyalty;
   * internalGetViewDataBinding0 accepts only the tag "layout/activity_module_navigation_loyalty_0"
   * for it and throws IllegalArgumentException on any other.
   */
  public static final int LAYOUT_ACTIVITYMODULENAVIGATIONLOYALTY = 2;

  /**
   * Value stored for R.layout.activity_navigation_action_loyalty; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/activity_navigation_action_loyalty_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_ACTIVITYNAVIGATIONACTIONLOYALTY = 3;

  /**
   * Value stored for R.layout.fragment_loyalty; internalGetViewDataBinding0 builds
   * FragmentLoyaltyBindingImpl only when the root tag is "layout/fragment_loyalty_0" and throws
   * IllegalArgumentException for any other tag.
   */
  public static final int LAYOUT_FRAGMENTLOYALTY = 4;

  /**
   * Value stored for R.layout.item_loyalty_period_header; internalGetViewDataBinding0 accepts only
   * the tag "layout/item_loyalty_period_header_0" for it and throws IllegalArgumentException on
   * any other.
   */
  public static final int LAYOUT_ITEMLOYALTYPERIODHEADER = 5;

  /**
   * Value stored for R.layout.item_loyalty_profile_menu_navigation; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/item_loyalty_profile_menu_navigation_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_ITEMLOYALTYPROFILEMENUNAVIGATION = 6;

  /**
   * Value stored for R.layout.item_loyalty_toolbar_no_elevation; internalGetViewDataBinding0
   * accepts only the tag "layout/item_loyalty_toolbar_no_elevation_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_ITEMLOYALTYTOOLBARNOELEVATION = 7;

  /**
   * Value stored for R.layout.item_toolbar_loyalty; internalGetViewDataBinding0 builds its binding
   * only when the root tag is "layout/item_toolbar_loyalty_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_ITEMTOOLBARLOYALTY = 8;

  /**
   * Value stored for R.layout.loyalty_activity_action; internalGetViewDataBinding0 accepts only
   * the tag "layout/loyalty_activity_action_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_LOYALTYACTIVITYACTION = 9;

  /**
   * Value stored for R.layout.loyalty_activity_all_reactions_picker; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/loyalty_activity_all_reactions_picker_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYACTIVITYALLREACTIONSPICKER = 10;

  /**
   * Value stored for R.layout.loyalty_activity_challenge_details; internalGetViewDataBinding0
   * accepts only the tag "layout/loyalty_activity_challenge_details_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYACTIVITYCHALLENGEDETAILS = 11;

  /**
   * Value stored for R.layout.loyalty_activity_challenge_theme_picker; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/loyalty_activity_challenge_theme_picker_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYACTIVITYCHALLENGETHEMEPICKER = 12;

  /**
   * Value stored for R.layout.loyalty_activity_crop_image; internalGetViewDataBinding0 accepts
   * only the tag "layout/loyalty_activity_crop_image_0" for it and throws IllegalArgumentException
   * on any other.
   */
  public static final int LAYOUT_LOYALTYACTIVITYCROPIMAGE = 13;

  /**
   * Value stored for R.layout.loyalty_activity_edit_challenge_image; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/loyalty_activity_edit_challenge_image_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYACTIVITYEDITCHALLENGEIMAGE = 14;

  /**
   * Value stored for R.layout.loyalty_activity_edit_profile_image; internalGetViewDataBinding0
   * accepts only the tag "layout/loyalty_activity_edit_profile_image_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYACTIVITYEDITPROFILEIMAGE = 15;

  /**
   * Value stored for R.layout.loyalty_activity_find_user; internalGetViewDataBinding0 builds its
   * binding only for the tag "layout/loyalty_activity_find_user_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYACTIVITYFINDUSER = 16;

  /**
   * Value stored for R.layout.loyalty_activity_manage_challenge_invitations;
   * internalGetViewDataBinding0 accepts only the tag
   * "layout/loyalty_activity_manage_challenge_invitations_0" and throws IllegalArgumentException
   * on any other.
   */
  public static final int LAYOUT_LOYALTYACTIVITYMANAGECHALLENGEINVITATIONS = 17;

  /**
   * Value stored for R.layout.loyalty_activity_notifications_loader; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/loyalty_activity_notifications_loader_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYACTIVITYNOTIFICATIONSLOADER = 18;

  /**
   * Value stored for R.layout.loyalty_activity_post_detail_data; internalGetViewDataBinding0
   * accepts only the tag "layout/loyalty_activity_post_detail_data_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYACTIVITYPOSTDETAILDATA = 19;

  /**
   * Value stored for R.layout.loyalty_activity_scan_user_qr; internalGetViewDataBinding0 builds
   * its binding only for the tag "layout/loyalty_activity_scan_user_qr_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYACTIVITYSCANUSERQR = 20;

  /**
   * Value stored for R.layout.loyalty_activity_search_connections; internalGetViewDataBinding0
   * accepts only the tag "layout/loyalty_activity_search_connections_0" and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYACTIVITYSEARCHCONNECTIONS = 21;

  /**
   * Value stored for R.layout.loyalty_activity_share_bet_connections_selection_loader, and the
   * last label of getDataBinder's first case group; internalGetViewDataBinding0 accepts only the
   * tag "layout/loyalty_activity_share_bet_connections_selection_loader_0" for it.
   */
  public static final int LAYOUT_LOYALTYACTIVITYSHAREBETCONNECTIONSSELECTIONLOADER = 22;

  /**
   * Value stored for R.layout.loyalty_bet_list and the first label of getDataBinder's second case
   * group, which still calls internalGetViewDataBinding0; only the tag "layout/loyalty_bet_list_0"
   * yields a binding.
   */
  public static final int LAYOUT_LOYALTYBETLIST = 23;

  /**
   * Value stored for R.layout.loyalty_bottom_sheet; internalGetViewDataBinding0 builds its binding
   * only for the tag "layout/loyalty_bottom_sheet_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYBOTTOMSHEET = 24;

  /**
   * Value stored for R.layout.loyalty_bottom_sheet_consent; internalGetViewDataBinding0 accepts
   * only the tag "layout/loyalty_bottom_sheet_consent_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYBOTTOMSHEETCONSENT = 25;

  /**
   * Value stored for R.layout.loyalty_bottom_sheet_profile_link; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/loyalty_bottom_sheet_profile_link_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYBOTTOMSHEETPROFILELINK = 26;

  /**
   * Value stored for R.layout.loyalty_bottom_sheet_qr_code; internalGetViewDataBinding0 accepts
   * only the tag "layout/loyalty_bottom_sheet_qr_code_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYBOTTOMSHEETQRCODE = 27;

  /**
   * Value stored for R.layout.loyalty_bottom_sheet_reactions; internalGetViewDataBinding0 builds
   * its binding only for the tag "layout/loyalty_bottom_sheet_reactions_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYBOTTOMSHEETREACTIONS = 28;

  /**
   * Value stored for R.layout.loyalty_challenge_participant_list; internalGetViewDataBinding0
   * accepts only the tag "layout/loyalty_challenge_participant_list_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYCHALLENGEPARTICIPANTLIST = 29;

  /**
   * Value stored for R.layout.loyalty_dialog_post_comment; internalGetViewDataBinding0 builds its
   * binding only for the tag "layout/loyalty_dialog_post_comment_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYDIALOGPOSTCOMMENT = 30;

  /**
   * Value stored for R.layout.loyalty_dialog_reaction_picker; internalGetViewDataBinding0 accepts
   * only the tag "layout/loyalty_dialog_reaction_picker_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYDIALOGREACTIONPICKER = 31;

  /**
   * Value stored for R.layout.loyalty_dialog_share_bet; internalGetViewDataBinding0 builds its
   * binding only for the tag "layout/loyalty_dialog_share_bet_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYDIALOGSHAREBET = 32;

  /**
   * Value stored for R.layout.loyalty_dialog_trophy_box; internalGetViewDataBinding0 accepts only
   * the tag "layout/loyalty_dialog_trophy_box_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_LOYALTYDIALOGTROPHYBOX = 33;

  /**
   * Value stored for R.layout.loyalty_horizontal_module_empty_state; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/loyalty_horizontal_module_empty_state_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYHORIZONTALMODULEEMPTYSTATE = 34;

  /**
   * Value stored for R.layout.loyalty_item_add_reaction; internalGetViewDataBinding0 accepts only
   * the tag "layout/loyalty_item_add_reaction_0" and throws IllegalArgumentException for any
   * other.
   */
  public static final int LAYOUT_LOYALTYITEMADDREACTION = 35;

  /**
   * Value stored for R.layout.loyalty_item_bet_list; internalGetViewDataBinding0 builds its
   * binding only for the tag "layout/loyalty_item_bet_list_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMBETLIST = 36;

  /**
   * Value stored for R.layout.loyalty_item_challenge_author; internalGetViewDataBinding0 accepts
   * only the tag "layout/loyalty_item_challenge_author_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEAUTHOR = 37;

  /**
   * Value stored for R.layout.loyalty_item_challenge_author_backup; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/loyalty_item_challenge_author_backup_0", so the
   * plain author tag from 37 is rejected here.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEAUTHORBACKUP = 38;

  /**
   * Value stored for R.layout.loyalty_item_challenge_bet_amount; internalGetViewDataBinding0
   * accepts only the tag "layout/loyalty_item_challenge_bet_amount_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEBETAMOUNT = 39;

  /**
   * Value stored for R.layout.loyalty_item_challenge_bet_amount_picker;
   * internalGetViewDataBinding0 builds its binding only for the tag
   * "layout/loyalty_item_challenge_bet_amount_picker_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEBETAMOUNTPICKER = 40;

  /**
   * Value stored for R.layout.loyalty_item_challenge_date; internalGetViewDataBinding0 accepts
   * only the tag "layout/loyalty_item_challenge_date_0" for it and throws IllegalArgumentException
   * on any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEDATE = 41;

  /**
   * Value stored for R.layout.loyalty_item_challenge_date_picker; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/loyalty_item_challenge_date_picker_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEDATEPICKER = 42;

  /**
   * Value stored for R.layout.loyalty_item_challenge_details_empty; internalGetViewDataBinding0
   * accepts only the tag "layout/loyalty_item_challenge_details_empty_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEDETAILSEMPTY = 43;

  /**
   * Value stored for R.layout.loyalty_item_challenge_for_bet; internalGetViewDataBinding0 builds
   * its binding only for the tag "layout/loyalty_item_challenge_for_bet_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEFORBET = 44;

  /**
   * Value stored for R.layout.loyalty_item_challenge_form_header; internalGetViewDataBinding0
   * accepts only the tag "layout/loyalty_item_challenge_form_header_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEFORMHEADER = 45;

  /**
   * Value stored for R.layout.loyalty_item_challenge_form_header_light;
   * internalGetViewDataBinding0 builds its binding only for the tag
   * "layout/loyalty_item_challenge_form_header_light_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEFORMHEADERLIGHT = 46;

  /**
   * Value stored for R.layout.loyalty_item_challenge_image; internalGetViewDataBinding0 accepts
   * only the tag "layout/loyalty_item_challenge_image_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEIMAGE = 47;

  /**
   * Value stored for R.layout.loyalty_item_challenge_image_creation; internalGetViewDataBinding0
   * builds its binding only for the tag "layout/loyalty_item_challenge_image_creation_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEIMAGECREATION = 48;

  /**
   * Value stored for R.layout.loyalty_item_challenge_image_picker; internalGetViewDataBinding0
   * accepts only the tag "layout/loyalty_item_challenge_image_picker_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEIMAGEPICKER = 49;

  /**
   * Value stored for R.layout.loyalty_item_challenge_info, the highest id
   * internalGetViewDataBinding0 handles; only the tag "layout/loyalty_item_challenge_info_0"
   * yields its binding, and any other tag throws IllegalArgumentException.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEINFO = 50;

  /**
   * Value stored for R.layout.loyalty_item_challenge_invitation_entry, the lowest id
   * internalGetViewDataBinding1 handles; only the tag
   * "layout/loyalty_item_challenge_invitation_entry_0" yields its binding.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEINVITATIONENTRY = 51;

  /**
   * Value stored for R.layout.loyalty_item_challenge_list_participant; internalGetViewDataBinding1
   * accepts only the tag "layout/loyalty_item_challenge_list_participant_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGELISTPARTICIPANT = 52;

  /**
   * Value stored for R.layout.loyalty_item_challenge_participant; internalGetViewDataBinding1
   * builds its binding only for the tag "layout/loyalty_item_challenge_participant_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGEPARTICIPANT = 53;

  /**
   * Value stored for R.layout.loyalty_item_challenge_theme_add; internalGetViewDataBinding1
   * accepts only the tag "layout/loyalty_item_challenge_theme_add_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGETHEMEADD = 54;

  /**
   * Value stored for R.layout.loyalty_item_challenge_theme_entry; internalGetViewDataBinding1
   * builds its binding only for the tag "layout/loyalty_item_challenge_theme_entry_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGETHEMEENTRY = 55;

  /**
   * Value stored for R.layout.loyalty_item_challenge_theme_icon; internalGetViewDataBinding1
   * accepts only the tag "layout/loyalty_item_challenge_theme_icon_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGETHEMEICON = 56;

  /**
   * Value stored for R.layout.loyalty_item_challenge_theme_list; internalGetViewDataBinding1
   * builds its binding only for the tag "layout/loyalty_item_challenge_theme_list_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGETHEMELIST = 57;

  /**
   * Value stored for R.layout.loyalty_item_challenge_theme_picker_entry;
   * internalGetViewDataBinding1 accepts only the tag
   * "layout/loyalty_item_challenge_theme_picker_entry_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMCHALLENGETHEMEPICKERENTRY = 58;

  /**
   * Value stored for R.layout.loyalty_item_comparison_charts_entry; internalGetViewDataBinding1
   * builds its binding only for the tag "layout/loyalty_item_comparison_charts_entry_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCOMPARISONCHARTSENTRY = 59;

  /**
   * Value stored for R.layout.loyalty_item_connection_entry; internalGetViewDataBinding1 accepts
   * only the tag "layout/loyalty_item_connection_entry_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYITEMCONNECTIONENTRY = 60;

  /**
   * Value stored for R.layout.loyalty_item_custom_module_error; internalGetViewDataBinding1 builds
   * its binding only for the tag "layout/loyalty_item_custom_module_error_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMCUSTOMMODULEERROR = 61;

  /**
   * Value stored for R.layout.loyalty_item_custom_module_loading; internalGetViewDataBinding1
   * accepts only the tag "layout/loyalty_item_custom_module_loading_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMCUSTOMMODULELOADING = 62;

  /**
   * Value stored for R.layout.loyalty_item_edit_image_menu_entry; internalGetViewDataBinding1
   * builds its binding only for the tag "layout/loyalty_item_edit_image_menu_entry_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMEDITIMAGEMENUENTRY = 63;

  /**
   * Value stored for R.layout.loyalty_item_eligible_challenge; internalGetViewDataBinding1 accepts
   * only the tag "layout/loyalty_item_eligible_challenge_0" and throws IllegalArgumentException
   * for any other, including the first, last, middle and single variants' tags.
   */
  public static final int LAYOUT_LOYALTYITEMELIGIBLECHALLENGE = 64;

  /**
   * Value stored for R.layout.loyalty_item_eligible_challenge_first; internalGetViewDataBinding1
   * builds its binding only for the tag "layout/loyalty_item_eligible_challenge_first_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMELIGIBLECHALLENGEFIRST = 65;

  /**
   * Value stored for R.layout.loyalty_item_eligible_challenge_last; internalGetViewDataBinding1
   * accepts only the tag "layout/loyalty_item_eligible_challenge_last_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMELIGIBLECHALLENGELAST = 66;

  /**
   * Value stored for R.layout.loyalty_item_eligible_challenge_middle; internalGetViewDataBinding1
   * builds its binding only for the tag "layout/loyalty_item_eligible_challenge_middle_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMELIGIBLECHALLENGEMIDDLE = 67;

  /**
   * Value stored for R.layout.loyalty_item_eligible_challenge_single; internalGetViewDataBinding1
   * accepts only the tag "layout/loyalty_item_eligible_challenge_single_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYITEMELIGIBLECHALLENGESINGLE = 68;

  /**
   * Value stored for R.layout.loyalty_item_emoji; internalGetViewDataBinding1 builds its binding
   * only for the tag "layout/loyalty_item_emoji_0" and throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMEMOJI = 69;

  /**
   * Value stored for R.layout.loyalty_item_emoji_other; internalGetViewDataBinding1 accepts only
   * the tag "layout/loyalty_item_emoji_other_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_LOYALTYITEMEMOJIOTHER = 70;

  /**
   * Value stored for R.layout.loyalty_item_extra_margin; internalGetViewDataBinding1 builds its
   * binding only for the tag "layout/loyalty_item_extra_margin_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMEXTRAMARGIN = 71;

  /**
   * Value stored for R.layout.loyalty_item_feed_button; internalGetViewDataBinding1 accepts only
   * the tag "layout/loyalty_item_feed_button_0" and throws IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYITEMFEEDBUTTON = 72;

  /**
   * Value stored for R.layout.loyalty_item_find_user_action_entry; internalGetViewDataBinding1
   * builds its binding only for the tag "layout/loyalty_item_find_user_action_entry_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMFINDUSERACTIONENTRY = 73;

  /**
   * Value stored for R.layout.loyalty_item_list_header; internalGetViewDataBinding1 accepts only
   * the tag "layout/loyalty_item_list_header_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_LOYALTYITEMLISTHEADER = 74;

  /**
   * Value stored for R.layout.loyalty_item_loading_page; internalGetViewDataBinding1 builds its
   * binding only for the tag "layout/loyalty_item_loading_page_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMLOADINGPAGE = 75;

  /**
   * Value stored for R.layout.loyalty_item_module_empty; internalGetViewDataBinding1 accepts only
   * the tag "layout/loyalty_item_module_empty_0" and throws IllegalArgumentException for any
   * other.
   */
  public static final int LAYOUT_LOYALTYITEMMODULEEMPTY = 76;

  /**
   * Value stored for R.layout.loyalty_item_module_empty_card; internalGetViewDataBinding1 builds
   * its binding only for the tag "layout/loyalty_item_module_empty_card_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMMODULEEMPTYCARD = 77;

  /**
   * Value stored for R.layout.loyalty_item_notification_entry; internalGetViewDataBinding1 accepts
   * only the tag "layout/loyalty_item_notification_entry_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMNOTIFICATIONENTRY = 78;

  /**
   * Value stored for R.layout.loyalty_item_period; internalGetViewDataBinding1 builds its binding
   * only for the tag "layout/loyalty_item_period_0" and throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMPERIOD = 79;

  /**
   * Value stored for R.layout.loyalty_item_podium; internalGetViewDataBinding1 accepts only the
   * tag "layout/loyalty_item_podium_0" and throws IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYITEMPODIUM = 80;

  /**
   * Value stored for R.layout.loyalty_item_podium_wrapper; internalGetViewDataBinding1 builds its
   * binding only for the tag "layout/loyalty_item_podium_wrapper_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMPODIUMWRAPPER = 81;

  /**
   * Value stored for R.layout.loyalty_item_post_add_comment; internalGetViewDataBinding1 accepts
   * only the tag "layout/loyalty_item_post_add_comment_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMPOSTADDCOMMENT = 82;

  /**
   * Value stored for R.layout.loyalty_item_post_author_comment; internalGetViewDataBinding1 builds
   * its binding only for the tag "layout/loyalty_item_post_author_comment_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMPOSTAUTHORCOMMENT = 83;

  /**
   * Value stored for R.layout.loyalty_item_post_commenting; internalGetViewDataBinding1 accepts
   * only the tag "layout/loyalty_item_post_commenting_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYITEMPOSTCOMMENTING = 84;

  /**
   * Value stored for R.layout.loyalty_item_post_detail_comment; internalGetViewDataBinding1 builds
   * its binding only for the tag "layout/loyalty_item_post_detail_comment_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMPOSTDETAILCOMMENT = 85;

  /**
   * Value stored for R.layout.loyalty_item_post_header; internalGetViewDataBinding1 accepts only
   * the tag "layout/loyalty_item_post_header_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_LOYALTYITEMPOSTHEADER = 86;

  /**
   * Value stored for R.layout.loyalty_item_post_header_details; internalGetViewDataBinding1 builds
   * its binding only for the tag "layout/loyalty_item_post_header_details_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMPOSTHEADERDETAILS = 87;

  /**
   * Value stored for R.layout.loyalty_item_post_reactions; internalGetViewDataBinding1 accepts
   * only the tag "layout/loyalty_item_post_reactions_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYITEMPOSTREACTIONS = 88;

  /**
   * Value stored for R.layout.loyalty_item_post_reactions_comments_splitter;
   * internalGetViewDataBinding1 builds its binding only for the tag
   * "layout/loyalty_item_post_reactions_comments_splitter_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMPOSTREACTIONSCOMMENTSSPLITTER = 89;

  /**
   * Value stored for R.layout.loyalty_item_post_reactions_dark; internalGetViewDataBinding1
   * accepts only the tag "layout/loyalty_item_post_reactions_dark_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMPOSTREACTIONSDARK = 90;

  /**
   * Value stored for R.layout.loyalty_item_profile_image; internalGetViewDataBinding1 builds its
   * binding only for the tag "layout/loyalty_item_profile_image_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMPROFILEIMAGE = 91;

  /**
   * Value stored for R.layout.loyalty_item_profile_image_dark; internalGetViewDataBinding1 accepts
   * only the tag "layout/loyalty_item_profile_image_dark_0" and throws IllegalArgumentException
   * for any other.
   */
  public static final int LAYOUT_LOYALTYITEMPROFILEIMAGEDARK = 92;

  /**
   * Value stored for R.layout.loyalty_item_profile_info; internalGetViewDataBinding1 builds its
   * binding only for the tag "layout/loyalty_item_profile_info_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMPROFILEINFO = 93;

  /**
   * Value stored for R.layout.loyalty_item_ranking_entry; internalGetViewDataBinding1 accepts only
   * the tag "layout/loyalty_item_ranking_entry_0" for it and throws IllegalArgumentException on
   * any other.
   */
  public static final int LAYOUT_LOYALTYITEMRANKINGENTRY = 94;

  /**
   * Value stored for R.layout.loyalty_item_ranking_tile; internalGetViewDataBinding1 builds its
   * binding only for the tag "layout/loyalty_item_ranking_tile_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMRANKINGTILE = 95;

  /**
   * Value stored for R.layout.loyalty_item_reaction_entry; internalGetViewDataBinding1 accepts
   * only the tag "layout/loyalty_item_reaction_entry_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYITEMREACTIONENTRY = 96;

  /**
   * Value stored for R.layout.loyalty_item_rectangular_tile; internalGetViewDataBinding1 builds
   * its binding only for the tag "layout/loyalty_item_rectangular_tile_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMRECTANGULARTILE = 97;

  /**
   * Value stored for R.layout.loyalty_item_search_icon; internalGetViewDataBinding1 accepts only
   * the tag "layout/loyalty_item_search_icon_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_LOYALTYITEMSEARCHICON = 98;

  /**
   * Value stored for R.layout.loyalty_item_separator; internalGetViewDataBinding1 builds its
   * binding only for the tag "layout/loyalty_item_separator_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMSEPARATOR = 99;

  /**
   * Value stored for R.layout.loyalty_item_shallow_challenge, the highest id
   * internalGetViewDataBinding1 handles; only the tag "layout/loyalty_item_shallow_challenge_0"
   * yields its binding, and any other tag throws IllegalArgumentException.
   */
  public static final int LAYOUT_LOYALTYITEMSHALLOWCHALLENGE = 100;

  /**
   * Value stored for R.layout.loyalty_item_share_bet_connection, the lowest id
   * internalGetViewDataBinding2 handles; only the tag "layout/loyalty_item_share_bet_connection_0"
   * yields its binding.
   */
  public static final int LAYOUT_LOYALTYITEMSHAREBETCONNECTION = 101;

  /**
   * Value stored for R.layout.loyalty_item_spider_chart; internalGetViewDataBinding2 accepts only
   * the tag "layout/loyalty_item_spider_chart_0" and throws IllegalArgumentException for any
   * other.
   */
  public static final int LAYOUT_LOYALTYITEMSPIDERCHART = 102;

  /**
   * Value stored for R.layout.loyalty_item_spider_chart_header; internalGetViewDataBinding2 builds
   * its binding only for the tag "layout/loyalty_item_spider_chart_header_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMSPIDERCHARTHEADER = 103;

  /**
   * Value stored for R.layout.loyalty_item_spider_chart_stats_entry; internalGetViewDataBinding2
   * accepts only the tag "layout/loyalty_item_spider_chart_stats_entry_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMSPIDERCHARTSTATSENTRY = 104;

  /**
   * Value stored for R.layout.loyalty_item_spider_chart_wrapper; internalGetViewDataBinding2
   * builds its binding only for the tag "layout/loyalty_item_spider_chart_wrapper_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMSPIDERCHARTWRAPPER = 105;

  /**
   * Value stored for R.layout.loyalty_item_standard_module_header; internalGetViewDataBinding2
   * accepts only the tag "layout/loyalty_item_standard_module_header_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYITEMSTANDARDMODULEHEADER = 106;

  /**
   * Value stored for R.layout.loyalty_item_toolbar_button; internalGetViewDataBinding2 builds its
   * binding only for the tag "layout/loyalty_item_toolbar_button_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMTOOLBARBUTTON = 107;

  /**
   * Value stored for R.layout.loyalty_item_toolbar_progress; internalGetViewDataBinding2 accepts
   * only the tag "layout/loyalty_item_toolbar_progress_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMTOOLBARPROGRESS = 108;

  /**
   * Value stored for R.layout.loyalty_item_top_list_entry; internalGetViewDataBinding2 builds its
   * binding only for the tag "layout/loyalty_item_top_list_entry_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMTOPLISTENTRY = 109;

  /**
   * Value stored for R.layout.loyalty_item_top_list_header; internalGetViewDataBinding2 accepts
   * only the tag "layout/loyalty_item_top_list_header_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYITEMTOPLISTHEADER = 110;

  /**
   * Value stored for R.layout.loyalty_item_trophy_entry; internalGetViewDataBinding2 builds its
   * binding only for the tag "layout/loyalty_item_trophy_entry_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYITEMTROPHYENTRY = 111;

  /**
   * Value stored for R.layout.loyalty_item_trophy_progress; internalGetViewDataBinding2 accepts
   * only the tag "layout/loyalty_item_trophy_progress_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYITEMTROPHYPROGRESS = 112;

  /**
   * Value stored for R.layout.loyalty_list_module_group; internalGetViewDataBinding2 builds its
   * binding only for the tag "layout/loyalty_list_module_group_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYLISTMODULEGROUP = 113;

  /**
   * Value stored for R.layout.loyalty_message_dialog; internalGetViewDataBinding2 accepts only the
   * tag "layout/loyalty_message_dialog_0" and throws IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYMESSAGEDIALOG = 114;

  /**
   * Value stored for R.layout.loyalty_monthly_card; internalGetViewDataBinding2 builds its binding
   * only for the tag "layout/loyalty_monthly_card_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARD = 115;

  /**
   * Value stored for R.layout.loyalty_monthly_card_contents; internalGetViewDataBinding2 accepts
   * only the tag "layout/loyalty_monthly_card_contents_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARDCONTENTS = 116;

  /**
   * Value stored for R.layout.loyalty_monthly_card_footer_section; internalGetViewDataBinding2
   * builds its binding only for the tag "layout/loyalty_monthly_card_footer_section_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARDFOOTERSECTION = 117;

  /**
   * Value stored for R.layout.loyalty_monthly_card_header_section; internalGetViewDataBinding2
   * accepts only the tag "layout/loyalty_monthly_card_header_section_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARDHEADERSECTION = 118;

  /**
   * Value stored for R.layout.loyalty_monthly_card_section_value_monetary;
   * internalGetViewDataBinding2 builds its binding only for the tag
   * "layout/loyalty_monthly_card_section_value_monetary_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEMONETARY = 119;

  /**
   * Value stored for R.layout.loyalty_monthly_card_section_value_odds; internalGetViewDataBinding2
   * accepts only the tag "layout/loyalty_monthly_card_section_value_odds_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEODDS = 120;

  /**
   * Value stored for R.layout.loyalty_monthly_card_section_value_percentage;
   * internalGetViewDataBinding2 builds its binding only for the tag
   * "layout/loyalty_monthly_card_section_value_percentage_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEPERCENTAGE = 121;

  /**
   * Value stored for R.layout.loyalty_monthly_card_section_value_progress;
   * internalGetViewDataBinding2 accepts only the tag
   * "layout/loyalty_monthly_card_section_value_progress_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEPROGRESS = 122;

  /**
   * Value stored for R.layout.loyalty_monthly_card_section_value_text; internalGetViewDataBinding2
   * builds its binding only for the tag "layout/loyalty_monthly_card_section_value_text_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUETEXT = 123;

  /**
   * Value stored for R.layout.loyalty_monthly_cards_list, distinct from id 187 for
   * fragment_loyalty_monthly_cards_list; internalGetViewDataBinding2 accepts only the tag
   * "layout/loyalty_monthly_cards_list_0" for it.
   */
  public static final int LAYOUT_LOYALTYMONTHLYCARDSLIST = 124;

  /**
   * Value stored for R.layout.loyalty_onboarding; internalGetViewDataBinding2 builds its binding
   * only for the tag "layout/loyalty_onboarding_0" and throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYONBOARDING = 125;

  /**
   * Value stored for R.layout.loyalty_podium_item_header; internalGetViewDataBinding2 accepts only
   * the tag "layout/loyalty_podium_item_header_0" and throws IllegalArgumentException for any
   * other.
   */
  public static final int LAYOUT_LOYALTYPODIUMITEMHEADER = 126;

  /**
   * Value stored for R.layout.loyalty_ranking_list; internalGetViewDataBinding2 builds its binding
   * only for the tag "layout/loyalty_ranking_list_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYRANKINGLIST = 127;

  /**
   * Value stored for R.layout.loyalty_view_all_trophies; internalGetViewDataBinding2 accepts only
   * the tag "layout/loyalty_view_all_trophies_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_LOYALTYVIEWALLTROPHIES = 128;

  /**
   * Value stored for R.layout.loyalty_view_bet_post; internalGetViewDataBinding2 builds its
   * binding only for the tag "layout/loyalty_view_bet_post_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWBETPOST = 129;

  /**
   * Value stored for R.layout.loyalty_view_bet_registration; internalGetViewDataBinding2 accepts
   * only the tag "layout/loyalty_view_bet_registration_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYVIEWBETREGISTRATION = 130;

  /**
   * Value stored for R.layout.loyalty_view_bet_share; internalGetViewDataBinding2 builds its
   * binding only for the tag "layout/loyalty_view_bet_share_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWBETSHARE = 131;

  /**
   * Value stored for R.layout.loyalty_view_bet_share_text; internalGetViewDataBinding2 accepts
   * only the tag "layout/loyalty_view_bet_share_text_0" for it and throws IllegalArgumentException
   * on any other.
   */
  public static final int LAYOUT_LOYALTYVIEWBETSHARETEXT = 132;

  /**
   * Value stored for R.layout.loyalty_view_challenge_comments; internalGetViewDataBinding2 builds
   * its binding only for the tag "layout/loyalty_view_challenge_comments_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWCHALLENGECOMMENTS = 133;

  /**
   * Value stored for R.layout.loyalty_view_challenge_details_content; internalGetViewDataBinding2
   * accepts only the tag "layout/loyalty_view_challenge_details_content_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYVIEWCHALLENGEDETAILSCONTENT = 134;

  /**
   * Value stored for R.layout.loyalty_view_challenge_details_header; internalGetViewDataBinding2
   * builds its binding only for the tag "layout/loyalty_view_challenge_details_header_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWCHALLENGEDETAILSHEADER = 135;

  /**
   * Value stored for R.layout.loyalty_view_challenge_details_info; internalGetViewDataBinding2
   * accepts only the tag "layout/loyalty_view_challenge_details_info_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYVIEWCHALLENGEDETAILSINFO = 136;

  /**
   * Value stored for R.layout.loyalty_view_challenge_invitation_button;
   * internalGetViewDataBinding2 builds its binding only for the tag
   * "layout/loyalty_view_challenge_invitation_button_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWCHALLENGEINVITATIONBUTTON = 137;

  /**
   * Value stored for R.layout.loyalty_view_challenge_rankings; internalGetViewDataBinding2 accepts
   * only the tag "layout/loyalty_view_challenge_rankings_0" and throws IllegalArgumentException
   * for any other.
   */
  public static final int LAYOUT_LOYALTYVIEWCHALLENGERANKINGS = 138;

  /**
   * Value stored for R.layout.loyalty_view_challenge_theme_picker_content;
   * internalGetViewDataBinding2 builds its binding only for the tag
   * "layout/loyalty_view_challenge_theme_picker_content_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWCHALLENGETHEMEPICKERCONTENT = 139;

  /**
   * Value stored for R.layout.loyalty_view_challenge_theme_picker_loader;
   * internalGetViewDataBinding2 accepts only the tag
   * "layout/loyalty_view_challenge_theme_picker_loader_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYVIEWCHALLENGETHEMEPICKERLOADER = 140;

  /**
   * Value stored for R.layout.loyalty_view_challenges_for_bets; internalGetViewDataBinding2 builds
   * its binding only for the tag "layout/loyalty_view_challenges_for_bets_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWCHALLENGESFORBETS = 141;

  /**
   * Value stored for R.layout.loyalty_view_connection_button; internalGetViewDataBinding2 accepts
   * only the tag "layout/loyalty_view_connection_button_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYVIEWCONNECTIONBUTTON = 142;

  /**
   * Value stored for R.layout.loyalty_view_connections; internalGetViewDataBinding2 builds its
   * binding only for the tag "layout/loyalty_view_connections_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWCONNECTIONS = 143;

  /**
   * Value stored for R.layout.loyalty_view_connections_presentation; internalGetViewDataBinding2
   * accepts only the tag "layout/loyalty_view_connections_presentation_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYVIEWCONNECTIONSPRESENTATION = 144;

  /**
   * Value stored for R.layout.loyalty_view_edit_challenge; internalGetViewDataBinding2 builds its
   * binding only for the tag "layout/loyalty_view_edit_challenge_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWEDITCHALLENGE = 145;

  /**
   * Value stored for R.layout.loyalty_view_edit_challenge_form; internalGetViewDataBinding2
   * accepts only the tag "layout/loyalty_view_edit_challenge_form_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYVIEWEDITCHALLENGEFORM = 146;

  /**
   * Value stored for R.layout.loyalty_view_edit_challenge_loader; internalGetViewDataBinding2
   * builds its binding only for the tag "layout/loyalty_view_edit_challenge_loader_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWEDITCHALLENGELOADER = 147;

  /**
   * Value stored for R.layout.loyalty_view_edit_image_menu; internalGetViewDataBinding2 accepts
   * only the tag "layout/loyalty_view_edit_image_menu_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYVIEWEDITIMAGEMENU = 148;

  /**
   * Value stored for R.layout.loyalty_view_feed_state; internalGetViewDataBinding2 builds its
   * binding only for the tag "layout/loyalty_view_feed_state_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWFEEDSTATE = 149;

  /**
   * Value stored for R.layout.loyalty_view_horizontal, the highest id internalGetViewDataBinding2
   * handles; only the tag "layout/loyalty_view_horizontal_0" yields its binding, and any other tag
   * throws IllegalArgumentException.
   */
  public static final int LAYOUT_LOYALTYVIEWHORIZONTAL = 150;

  /**
   * Value stored for R.layout.loyalty_view_manage_challenge_invitations_content, the lowest id
   * internalGetViewDataBinding3 handles; only the tag
   * "layout/loyalty_view_manage_challenge_invitations_content_0" yields its binding.
   */
  public static final int LAYOUT_LOYALTYVIEWMANAGECHALLENGEINVITATIONSCONTENT = 151;

  /**
   * Value stored for R.layout.loyalty_view_manage_challenge_invitations_empty;
   * internalGetViewDataBinding3 accepts only the tag
   * "layout/loyalty_view_manage_challenge_invitations_empty_0" and throws IllegalArgumentException
   * for any other.
   */
  public static final int LAYOUT_LOYALTYVIEWMANAGECHALLENGEINVITATIONSEMPTY = 152;

  /**
   * Value stored for R.layout.loyalty_view_manage_post; internalGetViewDataBinding3 builds its
   * binding only for the tag "layout/loyalty_view_manage_post_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWMANAGEPOST = 153;

  /**
   * Value stored for R.layout.loyalty_view_module_challenge; internalGetViewDataBinding3 accepts
   * only the tag "layout/loyalty_view_module_challenge_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYVIEWMODULECHALLENGE = 154;

  /**
   * Value stored for R.layout.loyalty_view_module_profile; internalGetViewDataBinding3 builds its
   * binding only for the tag "layout/loyalty_view_module_profile_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWMODULEPROFILE = 155;

  /**
   * Value stored for R.layout.loyalty_view_modules_loading; internalGetViewDataBinding3 accepts
   * only the tag "layout/loyalty_view_modules_loading_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYVIEWMODULESLOADING = 156;

  /**
   * Value stored for R.layout.loyalty_view_my_statistics; internalGetViewDataBinding3 builds its
   * binding only for the tag "layout/loyalty_view_my_statistics_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWMYSTATISTICS = 157;

  /**
   * Value stored for R.layout.loyalty_view_notifications; internalGetViewDataBinding3 accepts only
   * the tag "layout/loyalty_view_notifications_0" for it and throws IllegalArgumentException on
   * any other.
   */
  public static final int LAYOUT_LOYALTYVIEWNOTIFICATIONS = 158;

  /**
   * Value stored for R.layout.loyalty_view_participant_button; internalGetViewDataBinding3 builds
   * its binding only for the tag "layout/loyalty_view_participant_button_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWPARTICIPANTBUTTON = 159;

  /**
   * Value stored for R.layout.loyalty_view_period_selection; internalGetViewDataBinding3 accepts
   * only the tag "layout/loyalty_view_period_selection_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_LOYALTYVIEWPERIODSELECTION = 160;

  /**
   * Value stored for R.layout.loyalty_view_post_content; internalGetViewDataBinding3 builds its
   * binding only for the tag "layout/loyalty_view_post_content_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWPOSTCONTENT = 161;

  /**
   * Value stored for R.layout.loyalty_view_post_detail; internalGetViewDataBinding3 accepts only
   * the tag "layout/loyalty_view_post_detail_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_LOYALTYVIEWPOSTDETAIL = 162;

  /**
   * Value stored for R.layout.loyalty_view_post_detail_comments_title; internalGetViewDataBinding3
   * builds its binding only for the tag "layout/loyalty_view_post_detail_comments_title_0" and
   * throws IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWPOSTDETAILCOMMENTSTITLE = 163;

  /**
   * Value stored for R.layout.loyalty_view_post_detail_empty_comments; internalGetViewDataBinding3
   * accepts only the tag "layout/loyalty_view_post_detail_empty_comments_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYVIEWPOSTDETAILEMPTYCOMMENTS = 164;

  /**
   * Value stored for R.layout.loyalty_view_profile_info, separate from id 93 for
   * loyalty_item_profile_info; internalGetViewDataBinding3 accepts only the tag
   * "layout/loyalty_view_profile_info_0" for it.
   */
  public static final int LAYOUT_LOYALTYVIEWPROFILEINFO = 165;

  /**
   * Value stored for R.layout.loyalty_view_profile_link_actions; internalGetViewDataBinding3
   * builds its binding only for the tag "layout/loyalty_view_profile_link_actions_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWPROFILELINKACTIONS = 166;

  /**
   * Value stored for R.layout.loyalty_view_profile_menu_content; internalGetViewDataBinding3
   * accepts only the tag "layout/loyalty_view_profile_menu_content_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_LOYALTYVIEWPROFILEMENUCONTENT = 167;

  /**
   * Value stored for R.layout.loyalty_view_profile_menu_error; internalGetViewDataBinding3 builds
   * its binding only for the tag "layout/loyalty_view_profile_menu_error_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWPROFILEMENUERROR = 168;

  /**
   * Value stored for R.layout.loyalty_view_profile_menu_loading; internalGetViewDataBinding3
   * accepts only the tag "layout/loyalty_view_profile_menu_loading_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYVIEWPROFILEMENULOADING = 169;

  /**
   * Value stored for R.layout.loyalty_view_profile_user; internalGetViewDataBinding3 builds its
   * binding only for the tag "layout/loyalty_view_profile_user_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWPROFILEUSER = 170;

  /**
   * Value stored for R.layout.loyalty_view_scan_user_qr, separate from id 20 for
   * loyalty_activity_scan_user_qr; internalGetViewDataBinding3 accepts only the tag
   * "layout/loyalty_view_scan_user_qr_0" for it.
   */
  public static final int LAYOUT_LOYALTYVIEWSCANUSERQR = 171;

  /**
   * Value stored for R.layout.loyalty_view_share_bet_connections_selection;
   * internalGetViewDataBinding3 builds its binding only for the tag
   * "layout/loyalty_view_share_bet_connections_selection_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWSHAREBETCONNECTIONSSELECTION = 172;

  /**
   * Value stored for R.layout.loyalty_view_trophy_list; internalGetViewDataBinding3 accepts only
   * the tag "layout/loyalty_view_trophy_list_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_LOYALTYVIEWTROPHYLIST = 173;

  /**
   * Value stored for R.layout.loyalty_view_trophy_list_loader; internalGetViewDataBinding3 builds
   * its binding only for the tag "layout/loyalty_view_trophy_list_loader_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWTROPHYLISTLOADER = 174;

  /**
   * Value stored for R.layout.loyalty_view_trophy_list_loader_light; internalGetViewDataBinding3
   * accepts only the tag "layout/loyalty_view_trophy_list_loader_light_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_LOYALTYVIEWTROPHYLISTLOADERLIGHT = 175;

  /**
   * Value stored for R.layout.loyalty_view_trophy_post; internalGetViewDataBinding3 builds its
   * binding only for the tag "layout/loyalty_view_trophy_post_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_LOYALTYVIEWTROPHYPOST = 176;

  /**
   * Value stored for R.layout.trophy_touch_interceptor; internalGetViewDataBinding3 accepts only
   * the tag "layout/trophy_touch_interceptor_0" for it and throws IllegalArgumentException on any
   * other.
   */
  public static final int LAYOUT_TROPHYTOUCHINTERCEPTOR = 177;

  /**
   * Value stored for R.layout.view_loyalty_module_group; internalGetViewDataBinding3 builds its
   * binding only for the tag "layout/view_loyalty_module_group_0" and throws
   * IllegalArgumentException otherwise.
   */
  public static final int LAYOUT_VIEWLOYALTYMODULEGROUP = 178;

  /**
   * Value stored for R.layout.view_loyalty_module_group_navigation; internalGetViewDataBinding3
   * accepts only the tag "layout/view_loyalty_module_group_navigation_0" and throws
   * IllegalArgumentException for any other.
   */
  public static final int LAYOUT_VIEWLOYALTYMODULEGROUPNAVIGATION = 179;

  /**
   * Value stored for R.layout.view_loyalty_notification_button_profile_menu;
   * internalGetViewDataBinding3 builds its binding only for the tag
   * "layout/view_loyalty_notification_button_profile_menu_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_VIEWLOYALTYNOTIFICATIONBUTTONPROFILEMENU = 180;

  /**
   * Value stored for R.layout.view_loyalty_notifications_button; internalGetViewDataBinding3
   * accepts only the tag "layout/view_loyalty_notifications_button_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_VIEWLOYALTYNOTIFICATIONSBUTTON = 181;

  /**
   * Value stored for R.layout.view_loyalty_onboarding_profile_menu_item;
   * internalGetViewDataBinding3 builds its binding only for the tag
   * "layout/view_loyalty_onboarding_profile_menu_item_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_VIEWLOYALTYONBOARDINGPROFILEMENUITEM = 182;

  /**
   * Value stored for R.layout.view_loyalty_profile_menu_item; internalGetViewDataBinding3 accepts
   * only the tag "layout/view_loyalty_profile_menu_item_0" and throws IllegalArgumentException for
   * any other.
   */
  public static final int LAYOUT_VIEWLOYALTYPROFILEMENUITEM = 183;

  /**
   * Value stored for R.layout.view_loyalty_profile_menu_item_with_user_loader;
   * internalGetViewDataBinding3 builds its binding only for the tag
   * "layout/view_loyalty_profile_menu_item_with_user_loader_0" and throws IllegalArgumentException
   * otherwise.
   */
  public static final int LAYOUT_VIEWLOYALTYPROFILEMENUITEMWITHUSERLOADER = 184;

  /**
   * Value stored for R.layout.view_loyalty_profile_menu_item_with_user_wrapper;
   * internalGetViewDataBinding3 accepts only the tag
   * "layout/view_loyalty_profile_menu_item_with_user_wrapper_0" for it and throws
   * IllegalArgumentException on any other.
   */
  public static final int LAYOUT_VIEWLOYALTYPROFILEMENUITEMWITHUSERWRAPPER = 185;

  /**
   * This is the last id in the order of the layout file names. 186 is also the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, which hold 188 entries.
   */
  public static final int LAYOUT_VIEWLOYALTYPROFILEMENUITEMWRAPPER = 186;

  /** The monthly overview's list as a module (MonthlyOverviewModuleResolver) and a card's empty footer side. */
  public static final int LAYOUT_FRAGMENTLOYALTYMONTHLYCARDSLIST = 187;

  /**
   * Value stored for R.layout.loyalty_monthly_overview_section_empty and the highest internal id;
   * internalGetViewDataBinding3 builds its binding only for the tag
   * "layout/loyalty_monthly_overview_section_empty_0", and a layout added later would take 189.
   */
  public static final int LAYOUT_LOYALTYMONTHLYOVERVIEWSECTIONEMPTY = 188;

  /**
   * Maps an R.layout id to the internal id declared above. SparseIntArray keeps its keys sorted
   * and get uses binary search, and get on an absent key returns 0, which getDataBinder reads as
   * not one of these layouts. The table is filled once in the static block below and only read
   * after that by the code shown; with 186 slots set up front, the backing arrays grow as needed
   * when entries 187 and 188 arrive.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(186);

  static {
    // Each put pairs one R.layout id with one internal id. SparseIntArray keeps keys sorted
    // whatever the insertion order, so the order of these lines changes only load work, not
    // lookups. A second put for the same R.layout id would replace the first value, so each layout
    // must appear once; every constant from 1 to 188 is put exactly once across this block, which
    // keeps the mapping one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loyalty, LAYOUT_ACTIVITYLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_module_navigation_loyalty, LAYOUT_ACTIVITYMODULENAVIGATIONLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_action_loyalty, LAYOUT_ACTIVITYNAVIGATIONACTIONLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty, LAYOUT_FRAGMENTLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_period_header, LAYOUT_ITEMLOYALTYPERIODHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_profile_menu_navigation, LAYOUT_ITEMLOYALTYPROFILEMENUNAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_toolbar_no_elevation, LAYOUT_ITEMLOYALTYTOOLBARNOELEVATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar_loyalty, LAYOUT_ITEMTOOLBARLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_action, LAYOUT_LOYALTYACTIVITYACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_all_reactions_picker, LAYOUT_LOYALTYACTIVITYALLREACTIONSPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_challenge_details, LAYOUT_LOYALTYACTIVITYCHALLENGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_challenge_theme_picker, LAYOUT_LOYALTYACTIVITYCHALLENGETHEMEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_crop_image, LAYOUT_LOYALTYACTIVITYCROPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_edit_challenge_image, LAYOUT_LOYALTYACTIVITYEDITCHALLENGEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_edit_profile_image, LAYOUT_LOYALTYACTIVITYEDITPROFILEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_find_user, LAYOUT_LOYALTYACTIVITYFINDUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_manage_challenge_invitations, LAYOUT_LOYALTYACTIVITYMANAGECHALLENGEINVITATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_notifications_loader, LAYOUT_LOYALTYACTIVITYNOTIFICATIONSLOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_post_detail_data, LAYOUT_LOYALTYACTIVITYPOSTDETAILDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_scan_user_qr, LAYOUT_LOYALTYACTIVITYSCANUSERQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_search_connections, LAYOUT_LOYALTYACTIVITYSEARCHCONNECTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_share_bet_connections_selection_loader, LAYOUT_LOYALTYACTIVITYSHAREBETCONNECTIONSSELECTIONLOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_bet_list, LAYOUT_LOYALTYBETLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_bottom_sheet, LAYOUT_LOYALTYBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_bottom_sheet_consent, LAYOUT_LOYALTYBOTTOMSHEETCONSENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_bottom_sheet_profile_link, LAYOUT_LOYALTYBOTTOMSHEETPROFILELINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_bottom_sheet_qr_code, LAYOUT_LOYALTYBOTTOMSHEETQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_bottom_sheet_reactions, LAYOUT_LOYALTYBOTTOMSHEETREACTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_challenge_participant_list, LAYOUT_LOYALTYCHALLENGEPARTICIPANTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_dialog_post_comment, LAYOUT_LOYALTYDIALOGPOSTCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_dialog_reaction_picker, LAYOUT_LOYALTYDIALOGREACTIONPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_dialog_share_bet, LAYOUT_LOYALTYDIALOGSHAREBET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_dialog_trophy_box, LAYOUT_LOYALTYDIALOGTROPHYBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_horizontal_module_empty_state, LAYOUT_LOYALTYHORIZONTALMODULEEMPTYSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_add_reaction, LAYOUT_LOYALTYITEMADDREACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_bet_list, LAYOUT_LOYALTYITEMBETLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_author, LAYOUT_LOYALTYITEMCHALLENGEAUTHOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_author_backup, LAYOUT_LOYALTYITEMCHALLENGEAUTHORBACKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_bet_amount, LAYOUT_LOYALTYITEMCHALLENGEBETAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_bet_amount_picker, LAYOUT_LOYALTYITEMCHALLENGEBETAMOUNTPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_date, LAYOUT_LOYALTYITEMCHALLENGEDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_date_picker, LAYOUT_LOYALTYITEMCHALLENGEDATEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_details_empty, LAYOUT_LOYALTYITEMCHALLENGEDETAILSEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_for_bet, LAYOUT_LOYALTYITEMCHALLENGEFORBET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_form_header, LAYOUT_LOYALTYITEMCHALLENGEFORMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_form_header_light, LAYOUT_LOYALTYITEMCHALLENGEFORMHEADERLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_image, LAYOUT_LOYALTYITEMCHALLENGEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_image_creation, LAYOUT_LOYALTYITEMCHALLENGEIMAGECREATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_image_picker, LAYOUT_LOYALTYITEMCHALLENGEIMAGEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_info, LAYOUT_LOYALTYITEMCHALLENGEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_invitation_entry, LAYOUT_LOYALTYITEMCHALLENGEINVITATIONENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_list_participant, LAYOUT_LOYALTYITEMCHALLENGELISTPARTICIPANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_participant, LAYOUT_LOYALTYITEMCHALLENGEPARTICIPANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_theme_add, LAYOUT_LOYALTYITEMCHALLENGETHEMEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_theme_entry, LAYOUT_LOYALTYITEMCHALLENGETHEMEENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_theme_icon, LAYOUT_LOYALTYITEMCHALLENGETHEMEICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_theme_list, LAYOUT_LOYALTYITEMCHALLENGETHEMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_challenge_theme_picker_entry, LAYOUT_LOYALTYITEMCHALLENGETHEMEPICKERENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_comparison_charts_entry, LAYOUT_LOYALTYITEMCOMPARISONCHARTSENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_connection_entry, LAYOUT_LOYALTYITEMCONNECTIONENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_custom_module_error, LAYOUT_LOYALTYITEMCUSTOMMODULEERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_custom_module_loading, LAYOUT_LOYALTYITEMCUSTOMMODULELOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_edit_image_menu_entry, LAYOUT_LOYALTYITEMEDITIMAGEMENUENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_eligible_challenge, LAYOUT_LOYALTYITEMELIGIBLECHALLENGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_eligible_challenge_first, LAYOUT_LOYALTYITEMELIGIBLECHALLENGEFIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_eligible_challenge_last, LAYOUT_LOYALTYITEMELIGIBLECHALLENGELAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_eligible_challenge_middle, LAYOUT_LOYALTYITEMELIGIBLECHALLENGEMIDDLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_eligible_challenge_single, LAYOUT_LOYALTYITEMELIGIBLECHALLENGESINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_emoji, LAYOUT_LOYALTYITEMEMOJI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_emoji_other, LAYOUT_LOYALTYITEMEMOJIOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_extra_margin, LAYOUT_LOYALTYITEMEXTRAMARGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_feed_button, LAYOUT_LOYALTYITEMFEEDBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_find_user_action_entry, LAYOUT_LOYALTYITEMFINDUSERACTIONENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_list_header, LAYOUT_LOYALTYITEMLISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_loading_page, LAYOUT_LOYALTYITEMLOADINGPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_module_empty, LAYOUT_LOYALTYITEMMODULEEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_module_empty_card, LAYOUT_LOYALTYITEMMODULEEMPTYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_notification_entry, LAYOUT_LOYALTYITEMNOTIFICATIONENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_period, LAYOUT_LOYALTYITEMPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_podium, LAYOUT_LOYALTYITEMPODIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_podium_wrapper, LAYOUT_LOYALTYITEMPODIUMWRAPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_post_add_comment, LAYOUT_LOYALTYITEMPOSTADDCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_post_author_comment, LAYOUT_LOYALTYITEMPOSTAUTHORCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_post_commenting, LAYOUT_LOYALTYITEMPOSTCOMMENTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_post_detail_comment, LAYOUT_LOYALTYITEMPOSTDETAILCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_post_header, LAYOUT_LOYALTYITEMPOSTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_post_header_details, LAYOUT_LOYALTYITEMPOSTHEADERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_post_reactions, LAYOUT_LOYALTYITEMPOSTREACTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_post_reactions_comments_splitter, LAYOUT_LOYALTYITEMPOSTREACTIONSCOMMENTSSPLITTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_post_reactions_dark, LAYOUT_LOYALTYITEMPOSTREACTIONSDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_profile_image, LAYOUT_LOYALTYITEMPROFILEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_profile_image_dark, LAYOUT_LOYALTYITEMPROFILEIMAGEDARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_profile_info, LAYOUT_LOYALTYITEMPROFILEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_ranking_entry, LAYOUT_LOYALTYITEMRANKINGENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_ranking_tile, LAYOUT_LOYALTYITEMRANKINGTILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_reaction_entry, LAYOUT_LOYALTYITEMREACTIONENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_rectangular_tile, LAYOUT_LOYALTYITEMRECTANGULARTILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_search_icon, LAYOUT_LOYALTYITEMSEARCHICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_separator, LAYOUT_LOYALTYITEMSEPARATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_shallow_challenge, LAYOUT_LOYALTYITEMSHALLOWCHALLENGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_share_bet_connection, LAYOUT_LOYALTYITEMSHAREBETCONNECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_spider_chart, LAYOUT_LOYALTYITEMSPIDERCHART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_spider_chart_header, LAYOUT_LOYALTYITEMSPIDERCHARTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_spider_chart_stats_entry, LAYOUT_LOYALTYITEMSPIDERCHARTSTATSENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_spider_chart_wrapper, LAYOUT_LOYALTYITEMSPIDERCHARTWRAPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_standard_module_header, LAYOUT_LOYALTYITEMSTANDARDMODULEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_toolbar_button, LAYOUT_LOYALTYITEMTOOLBARBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_toolbar_progress, LAYOUT_LOYALTYITEMTOOLBARPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_top_list_entry, LAYOUT_LOYALTYITEMTOPLISTENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_top_list_header, LAYOUT_LOYALTYITEMTOPLISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_trophy_entry, LAYOUT_LOYALTYITEMTROPHYENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_trophy_progress, LAYOUT_LOYALTYITEMTROPHYPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_list_module_group, LAYOUT_LOYALTYLISTMODULEGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_message_dialog, LAYOUT_LOYALTYMESSAGEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_card, LAYOUT_LOYALTYMONTHLYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_card_contents, LAYOUT_LOYALTYMONTHLYCARDCONTENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_card_footer_section, LAYOUT_LOYALTYMONTHLYCARDFOOTERSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_card_header_section, LAYOUT_LOYALTYMONTHLYCARDHEADERSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_card_section_value_monetary, LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEMONETARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_card_section_value_odds, LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEODDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_card_section_value_percentage, LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEPERCENTAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_card_section_value_progress, LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_card_section_value_text, LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_cards_list, LAYOUT_LOYALTYMONTHLYCARDSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_onboarding, LAYOUT_LOYALTYONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_podium_item_header, LAYOUT_LOYALTYPODIUMITEMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_ranking_list, LAYOUT_LOYALTYRANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_all_trophies, LAYOUT_LOYALTYVIEWALLTROPHIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_bet_post, LAYOUT_LOYALTYVIEWBETPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_bet_registration, LAYOUT_LOYALTYVIEWBETREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_bet_share, LAYOUT_LOYALTYVIEWBETSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_bet_share_text, LAYOUT_LOYALTYVIEWBETSHARETEXT);

    // From here the puts continue with id 133; entries up to id 150 fall in
    // internalGetViewDataBinding2's range and the rest in internalGetViewDataBinding3's, as the
    // routing switch in getDataBinder decides.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_challenge_comments, LAYOUT_LOYALTYVIEWCHALLENGECOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_challenge_details_content, LAYOUT_LOYALTYVIEWCHALLENGEDETAILSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_challenge_details_header, LAYOUT_LOYALTYVIEWCHALLENGEDETAILSHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_challenge_details_info, LAYOUT_LOYALTYVIEWCHALLENGEDETAILSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_challenge_invitation_button, LAYOUT_LOYALTYVIEWCHALLENGEINVITATIONBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_challenge_rankings, LAYOUT_LOYALTYVIEWCHALLENGERANKINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_challenge_theme_picker_content, LAYOUT_LOYALTYVIEWCHALLENGETHEMEPICKERCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_challenge_theme_picker_loader, LAYOUT_LOYALTYVIEWCHALLENGETHEMEPICKERLOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_challenges_for_bets, LAYOUT_LOYALTYVIEWCHALLENGESFORBETS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_connection_button, LAYOUT_LOYALTYVIEWCONNECTIONBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_connections, LAYOUT_LOYALTYVIEWCONNECTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_connections_presentation, LAYOUT_LOYALTYVIEWCONNECTIONSPRESENTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_edit_challenge, LAYOUT_LOYALTYVIEWEDITCHALLENGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_edit_challenge_form, LAYOUT_LOYALTYVIEWEDITCHALLENGEFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_edit_challenge_loader, LAYOUT_LOYALTYVIEWEDITCHALLENGELOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_edit_image_menu, LAYOUT_LOYALTYVIEWEDITIMAGEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_feed_state, LAYOUT_LOYALTYVIEWFEEDSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_horizontal, LAYOUT_LOYALTYVIEWHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_manage_challenge_invitations_content, LAYOUT_LOYALTYVIEWMANAGECHALLENGEINVITATIONSCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_manage_challenge_invitations_empty, LAYOUT_LOYALTYVIEWMANAGECHALLENGEINVITATIONSEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_manage_post, LAYOUT_LOYALTYVIEWMANAGEPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_module_challenge, LAYOUT_LOYALTYVIEWMODULECHALLENGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_module_profile, LAYOUT_LOYALTYVIEWMODULEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_modules_loading, LAYOUT_LOYALTYVIEWMODULESLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_my_statistics, LAYOUT_LOYALTYVIEWMYSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_notifications, LAYOUT_LOYALTYVIEWNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_participant_button, LAYOUT_LOYALTYVIEWPARTICIPANTBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_period_selection, LAYOUT_LOYALTYVIEWPERIODSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_post_content, LAYOUT_LOYALTYVIEWPOSTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_post_detail, LAYOUT_LOYALTYVIEWPOSTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_post_detail_comments_title, LAYOUT_LOYALTYVIEWPOSTDETAILCOMMENTSTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_post_detail_empty_comments, LAYOUT_LOYALTYVIEWPOSTDETAILEMPTYCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_profile_info, LAYOUT_LOYALTYVIEWPROFILEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_profile_link_actions, LAYOUT_LOYALTYVIEWPROFILELINKACTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_profile_menu_content, LAYOUT_LOYALTYVIEWPROFILEMENUCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_profile_menu_error, LAYOUT_LOYALTYVIEWPROFILEMENUERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_profile_menu_loading, LAYOUT_LOYALTYVIEWPROFILEMENULOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_profile_user, LAYOUT_LOYALTYVIEWPROFILEUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_scan_user_qr, LAYOUT_LOYALTYVIEWSCANUSERQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_share_bet_connections_selection, LAYOUT_LOYALTYVIEWSHAREBETCONNECTIONSSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_trophy_list, LAYOUT_LOYALTYVIEWTROPHYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_trophy_list_loader, LAYOUT_LOYALTYVIEWTROPHYLISTLOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_trophy_list_loader_light, LAYOUT_LOYALTYVIEWTROPHYLISTLOADERLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_view_trophy_post, LAYOUT_LOYALTYVIEWTROPHYPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trophy_touch_interceptor, LAYOUT_TROPHYTOUCHINTERCEPTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_module_group, LAYOUT_VIEWLOYALTYMODULEGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_module_group_navigation, LAYOUT_VIEWLOYALTYMODULEGROUPNAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_notification_button_profile_menu, LAYOUT_VIEWLOYALTYNOTIFICATIONBUTTONPROFILEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_notifications_button, LAYOUT_VIEWLOYALTYNOTIFICATIONSBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_onboarding_profile_menu_item, LAYOUT_VIEWLOYALTYONBOARDINGPROFILEMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_profile_menu_item, LAYOUT_VIEWLOYALTYPROFILEMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_profile_menu_item_with_user_loader, LAYOUT_VIEWLOYALTYPROFILEMENUITEMWITHUSERLOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_profile_menu_item_with_user_wrapper, LAYOUT_VIEWLOYALTYPROFILEMENUITEMWITHUSERWRAPPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_profile_menu_item_wrapper, LAYOUT_VIEWLOYALTYPROFILEMENUITEMWRAPPER);
        // Ids 187 and 188 are put after 186 even though their R.layout names sort among the
        // earlier ones, so the internal ids follow name order only up to 186.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_monthly_cards_list, LAYOUT_FRAGMENTLOYALTYMONTHLYCARDSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_monthly_overview_section_empty, LAYOUT_LOYALTYMONTHLYOVERVIEWSECTIONEMPTY);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with the single string
   * its layout may carry, returns a new binding made from the given component and view on a match,
   * and throws IllegalArgumentException quoting the received tag on any other value, including a
   * tag that is not a String, since String.equals returns false for it. The method is private and
   * reached only from getDataBinder, which has already thrown on a null tag, so tag is never null
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.activity_loyalty maps to 1 in INTERNAL_LAYOUT_ID_LOOKUP, getDataBinder
      // routes 1 here, and a root view tagged "layout/activity_loyalty_0" yields
      // ActivityLoyaltyBindingImpl; a view tagged "layout/fragment_loyalty_0" instead makes this
      // case throw, although that tag is the valid one for id 4.
      case  LAYOUT_ACTIVITYLOYALTY: {
        if ("layout/activity_loyalty_0".equals(tag)) {
          return new ActivityLoyaltyBindingImpl(component, view);
        }
        // String concatenation passes the tag through String.valueOf, so the object's toString
        // text follows "Received: ". Each case ends by returning or throwing, so control never
        // falls into the next case label.
        throw new IllegalArgumentException("The tag for activity_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODULENAVIGATIONLOYALTY: {
        if ("layout/activity_module_navigation_loyalty_0".equals(tag)) {
          return new ActivityModuleNavigationLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_module_navigation_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATIONACTIONLOYALTY: {
        if ("layout/activity_navigation_action_loyalty_0".equals(tag)) {
          return new ActivityNavigationActionLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_action_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTY: {
        if ("layout/fragment_loyalty_0".equals(tag)) {
          return new FragmentLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOYALTYPERIODHEADER: {
        if ("layout/item_loyalty_period_header_0".equals(tag)) {
          return new ItemLoyaltyPeriodHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_period_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOYALTYPROFILEMENUNAVIGATION: {
        if ("layout/item_loyalty_profile_menu_navigation_0".equals(tag)) {
          return new ItemLoyaltyProfileMenuNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_profile_menu_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOYALTYTOOLBARNOELEVATION: {
        if ("layout/item_loyalty_toolbar_no_elevation_0".equals(tag)) {
          return new ItemLoyaltyToolbarNoElevationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_toolbar_no_elevation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLBARLOYALTY: {
        if ("layout/item_toolbar_loyalty_0".equals(tag)) {
          return new ItemToolbarLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toolbar_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYACTION: {
        if ("layout/loyalty_activity_action_0".equals(tag)) {
          return new LoyaltyActivityActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_action is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYALLREACTIONSPICKER: {
        if ("layout/loyalty_activity_all_reactions_picker_0".equals(tag)) {
          return new LoyaltyActivityAllReactionsPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_all_reactions_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYCHALLENGEDETAILS: {
        if ("layout/loyalty_activity_challenge_details_0".equals(tag)) {
          return new LoyaltyActivityChallengeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_challenge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYCHALLENGETHEMEPICKER: {
        if ("layout/loyalty_activity_challenge_theme_picker_0".equals(tag)) {
          return new LoyaltyActivityChallengeThemePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_challenge_theme_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYCROPIMAGE: {
        if ("layout/loyalty_activity_crop_image_0".equals(tag)) {
          return new LoyaltyActivityCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_crop_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYEDITCHALLENGEIMAGE: {
        if ("layout/loyalty_activity_edit_challenge_image_0".equals(tag)) {
          return new LoyaltyActivityEditChallengeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_edit_challenge_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYEDITPROFILEIMAGE: {
        if ("layout/loyalty_activity_edit_profile_image_0".equals(tag)) {
          return new LoyaltyActivityEditProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_edit_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYFINDUSER: {
        if ("layout/loyalty_activity_find_user_0".equals(tag)) {
          return new LoyaltyActivityFindUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_find_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYMANAGECHALLENGEINVITATIONS: {
        if ("layout/loyalty_activity_manage_challenge_invitations_0".equals(tag)) {
          return new LoyaltyActivityManageChallengeInvitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_manage_challenge_invitations is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYNOTIFICATIONSLOADER: {
        if ("layout/loyalty_activity_notifications_loader_0".equals(tag)) {
          return new LoyaltyActivityNotificationsLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_notifications_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYPOSTDETAILDATA: {
        if ("layout/loyalty_activity_post_detail_data_0".equals(tag)) {
          return new LoyaltyActivityPostDetailDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_post_detail_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYSCANUSERQR: {
        if ("layout/loyalty_activity_scan_user_qr_0".equals(tag)) {
          return new LoyaltyActivityScanUserQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_scan_user_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYSEARCHCONNECTIONS: {
        if ("layout/loyalty_activity_search_connections_0".equals(tag)) {
          return new LoyaltyActivitySearchConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_search_connections is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYACTIVITYSHAREBETCONNECTIONSSELECTIONLOADER: {
        if ("layout/loyalty_activity_share_bet_connections_selection_loader_0".equals(tag)) {
          return new LoyaltyActivityShareBetConnectionsSelectionLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_activity_share_bet_connections_selection_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYBETLIST: {
        if ("layout/loyalty_bet_list_0".equals(tag)) {
          return new LoyaltyBetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_bet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYBOTTOMSHEET: {
        if ("layout/loyalty_bottom_sheet_0".equals(tag)) {
          return new LoyaltyBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYBOTTOMSHEETCONSENT: {
        if ("layout/loyalty_bottom_sheet_consent_0".equals(tag)) {
          return new LoyaltyBottomSheetConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_bottom_sheet_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYBOTTOMSHEETPROFILELINK: {
        if ("layout/loyalty_bottom_sheet_profile_link_0".equals(tag)) {
          return new LoyaltyBottomSheetProfileLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_bottom_sheet_profile_link is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYBOTTOMSHEETQRCODE: {
        if ("layout/loyalty_bottom_sheet_qr_code_0".equals(tag)) {
          return new LoyaltyBottomSheetQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_bottom_sheet_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYBOTTOMSHEETREACTIONS: {
        if ("layout/loyalty_bottom_sheet_reactions_0".equals(tag)) {
          return new LoyaltyBottomSheetReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_bottom_sheet_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYCHALLENGEPARTICIPANTLIST: {
        if ("layout/loyalty_challenge_participant_list_0".equals(tag)) {
          return new LoyaltyChallengeParticipantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_challenge_participant_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDIALOGPOSTCOMMENT: {
        if ("layout/loyalty_dialog_post_comment_0".equals(tag)) {
          return new LoyaltyDialogPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_dialog_post_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDIALOGREACTIONPICKER: {
        if ("layout/loyalty_dialog_reaction_picker_0".equals(tag)) {
          return new LoyaltyDialogReactionPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_dialog_reaction_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDIALOGSHAREBET: {
        if ("layout/loyalty_dialog_share_bet_0".equals(tag)) {
          return new LoyaltyDialogShareBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_dialog_share_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDIALOGTROPHYBOX: {
        if ("layout/loyalty_dialog_trophy_box_0".equals(tag)) {
          return new LoyaltyDialogTrophyBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_dialog_trophy_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYHORIZONTALMODULEEMPTYSTATE: {
        if ("layout/loyalty_horizontal_module_empty_state_0".equals(tag)) {
          return new LoyaltyHorizontalModuleEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_horizontal_module_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMADDREACTION: {
        if ("layout/loyalty_item_add_reaction_0".equals(tag)) {
          return new LoyaltyItemAddReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_add_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMBETLIST: {
        if ("layout/loyalty_item_bet_list_0".equals(tag)) {
          return new LoyaltyItemBetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_bet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEAUTHOR: {
        if ("layout/loyalty_item_challenge_author_0".equals(tag)) {
          return new LoyaltyItemChallengeAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_author is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEAUTHORBACKUP: {
        if ("layout/loyalty_item_challenge_author_backup_0".equals(tag)) {
          return new LoyaltyItemChallengeAuthorBackupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_author_backup is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEBETAMOUNT: {
        if ("layout/loyalty_item_challenge_bet_amount_0".equals(tag)) {
          return new LoyaltyItemChallengeBetAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_bet_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEBETAMOUNTPICKER: {
        if ("layout/loyalty_item_challenge_bet_amount_picker_0".equals(tag)) {
          return new LoyaltyItemChallengeBetAmountPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_bet_amount_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEDATE: {
        if ("layout/loyalty_item_challenge_date_0".equals(tag)) {
          return new LoyaltyItemChallengeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEDATEPICKER: {
        if ("layout/loyalty_item_challenge_date_picker_0".equals(tag)) {
          return new LoyaltyItemChallengeDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEDETAILSEMPTY: {
        if ("layout/loyalty_item_challenge_details_empty_0".equals(tag)) {
          return new LoyaltyItemChallengeDetailsEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_details_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEFORBET: {
        if ("layout/loyalty_item_challenge_for_bet_0".equals(tag)) {
          return new LoyaltyItemChallengeForBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_for_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEFORMHEADER: {
        if ("layout/loyalty_item_challenge_form_header_0".equals(tag)) {
          return new LoyaltyItemChallengeFormHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_form_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEFORMHEADERLIGHT: {
        if ("layout/loyalty_item_challenge_form_header_light_0".equals(tag)) {
          return new LoyaltyItemChallengeFormHeaderLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_form_header_light is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEIMAGE: {
        if ("layout/loyalty_item_challenge_image_0".equals(tag)) {
          return new LoyaltyItemChallengeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEIMAGECREATION: {
        if ("layout/loyalty_item_challenge_image_creation_0".equals(tag)) {
          return new LoyaltyItemChallengeImageCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_image_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEIMAGEPICKER: {
        if ("layout/loyalty_item_challenge_image_picker_0".equals(tag)) {
          return new LoyaltyItemChallengeImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEINFO: {
        if ("layout/loyalty_item_challenge_info_0".equals(tag)) {
          return new LoyaltyItemChallengeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above, meaning one outside 1 to 50; getDataBinder sends
    // only ids 1 to 50 here, so from that caller this line is not reached.
    return null;
  }

  /**
   * Same tag rule as internalGetViewDataBinding0, for internal ids 51 to 100. Like that method it
   * is private and fed only by getDataBinder's routing switch, so the tag it receives has passed
   * the null check there.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: with internal id 51 and the tag
      // "layout/loyalty_item_challenge_invitation_entry_0", this case returns a
      // LoyaltyItemChallengeInvitationEntryBindingImpl; the same id with any other tag ends in
      // IllegalArgumentException rather than null.
      case  LAYOUT_LOYALTYITEMCHALLENGEINVITATIONENTRY: {
        if ("layout/loyalty_item_challenge_invitation_entry_0".equals(tag)) {
          return new LoyaltyItemChallengeInvitationEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_invitation_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGELISTPARTICIPANT: {
        if ("layout/loyalty_item_challenge_list_participant_0".equals(tag)) {
          return new LoyaltyItemChallengeListParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_list_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGEPARTICIPANT: {
        if ("layout/loyalty_item_challenge_participant_0".equals(tag)) {
          return new LoyaltyItemChallengeParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGETHEMEADD: {
        if ("layout/loyalty_item_challenge_theme_add_0".equals(tag)) {
          return new LoyaltyItemChallengeThemeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_theme_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGETHEMEENTRY: {
        if ("layout/loyalty_item_challenge_theme_entry_0".equals(tag)) {
          return new LoyaltyItemChallengeThemeEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_theme_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGETHEMEICON: {
        if ("layout/loyalty_item_challenge_theme_icon_0".equals(tag)) {
          return new LoyaltyItemChallengeThemeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_theme_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGETHEMELIST: {
        if ("layout/loyalty_item_challenge_theme_list_0".equals(tag)) {
          return new LoyaltyItemChallengeThemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_theme_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCHALLENGETHEMEPICKERENTRY: {
        if ("layout/loyalty_item_challenge_theme_picker_entry_0".equals(tag)) {
          return new LoyaltyItemChallengeThemePickerEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_challenge_theme_picker_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCOMPARISONCHARTSENTRY: {
        if ("layout/loyalty_item_comparison_charts_entry_0".equals(tag)) {
          return new LoyaltyItemComparisonChartsEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_comparison_charts_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCONNECTIONENTRY: {
        if ("layout/loyalty_item_connection_entry_0".equals(tag)) {
          return new LoyaltyItemConnectionEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_connection_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCUSTOMMODULEERROR: {
        if ("layout/loyalty_item_custom_module_error_0".equals(tag)) {
          return new LoyaltyItemCustomModuleErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_custom_module_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMCUSTOMMODULELOADING: {
        if ("layout/loyalty_item_custom_module_loading_0".equals(tag)) {
          return new LoyaltyItemCustomModuleLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_custom_module_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMEDITIMAGEMENUENTRY: {
        if ("layout/loyalty_item_edit_image_menu_entry_0".equals(tag)) {
          return new LoyaltyItemEditImageMenuEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_edit_image_menu_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMELIGIBLECHALLENGE: {
        if ("layout/loyalty_item_eligible_challenge_0".equals(tag)) {
          return new LoyaltyItemEligibleChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_eligible_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMELIGIBLECHALLENGEFIRST: {
        if ("layout/loyalty_item_eligible_challenge_first_0".equals(tag)) {
          return new LoyaltyItemEligibleChallengeFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_eligible_challenge_first is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMELIGIBLECHALLENGELAST: {
        if ("layout/loyalty_item_eligible_challenge_last_0".equals(tag)) {
          return new LoyaltyItemEligibleChallengeLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_eligible_challenge_last is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMELIGIBLECHALLENGEMIDDLE: {
        if ("layout/loyalty_item_eligible_challenge_middle_0".equals(tag)) {
          return new LoyaltyItemEligibleChallengeMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_eligible_challenge_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMELIGIBLECHALLENGESINGLE: {
        if ("layout/loyalty_item_eligible_challenge_single_0".equals(tag)) {
          return new LoyaltyItemEligibleChallengeSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_eligible_challenge_single is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMEMOJI: {
        if ("layout/loyalty_item_emoji_0".equals(tag)) {
          return new LoyaltyItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMEMOJIOTHER: {
        if ("layout/loyalty_item_emoji_other_0".equals(tag)) {
          return new LoyaltyItemEmojiOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_emoji_other is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMEXTRAMARGIN: {
        if ("layout/loyalty_item_extra_margin_0".equals(tag)) {
          return new LoyaltyItemExtraMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_extra_margin is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMFEEDBUTTON: {
        if ("layout/loyalty_item_feed_button_0".equals(tag)) {
          return new LoyaltyItemFeedButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_feed_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMFINDUSERACTIONENTRY: {
        if ("layout/loyalty_item_find_user_action_entry_0".equals(tag)) {
          return new LoyaltyItemFindUserActionEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_find_user_action_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMLISTHEADER: {
        if ("layout/loyalty_item_list_header_0".equals(tag)) {
          return new LoyaltyItemListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMLOADINGPAGE: {
        if ("layout/loyalty_item_loading_page_0".equals(tag)) {
          return new LoyaltyItemLoadingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_loading_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMMODULEEMPTY: {
        if ("layout/loyalty_item_module_empty_0".equals(tag)) {
          return new LoyaltyItemModuleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_module_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMMODULEEMPTYCARD: {
        if ("layout/loyalty_item_module_empty_card_0".equals(tag)) {
          return new LoyaltyItemModuleEmptyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_module_empty_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMNOTIFICATIONENTRY: {
        if ("layout/loyalty_item_notification_entry_0".equals(tag)) {
          return new LoyaltyItemNotificationEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_notification_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPERIOD: {
        if ("layout/loyalty_item_period_0".equals(tag)) {
          return new LoyaltyItemPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_period is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPODIUM: {
        if ("layout/loyalty_item_podium_0".equals(tag)) {
          return new LoyaltyItemPodiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_podium is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPODIUMWRAPPER: {
        if ("layout/loyalty_item_podium_wrapper_0".equals(tag)) {
          return new LoyaltyItemPodiumWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_podium_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPOSTADDCOMMENT: {
        if ("layout/loyalty_item_post_add_comment_0".equals(tag)) {
          return new LoyaltyItemPostAddCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_post_add_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPOSTAUTHORCOMMENT: {
        if ("layout/loyalty_item_post_author_comment_0".equals(tag)) {
          return new LoyaltyItemPostAuthorCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_post_author_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPOSTCOMMENTING: {
        if ("layout/loyalty_item_post_commenting_0".equals(tag)) {
          return new LoyaltyItemPostCommentingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_post_commenting is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPOSTDETAILCOMMENT: {
        if ("layout/loyalty_item_post_detail_comment_0".equals(tag)) {
          return new LoyaltyItemPostDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_post_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPOSTHEADER: {
        if ("layout/loyalty_item_post_header_0".equals(tag)) {
          return new LoyaltyItemPostHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_post_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPOSTHEADERDETAILS: {
        if ("layout/loyalty_item_post_header_details_0".equals(tag)) {
          return new LoyaltyItemPostHeaderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_post_header_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPOSTREACTIONS: {
        if ("layout/loyalty_item_post_reactions_0".equals(tag)) {
          return new LoyaltyItemPostReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_post_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPOSTREACTIONSCOMMENTSSPLITTER: {
        if ("layout/loyalty_item_post_reactions_comments_splitter_0".equals(tag)) {
          return new LoyaltyItemPostReactionsCommentsSplitterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_post_reactions_comments_splitter is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPOSTREACTIONSDARK: {
        if ("layout/loyalty_item_post_reactions_dark_0".equals(tag)) {
          return new LoyaltyItemPostReactionsDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_post_reactions_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPROFILEIMAGE: {
        if ("layout/loyalty_item_profile_image_0".equals(tag)) {
          return new LoyaltyItemProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPROFILEIMAGEDARK: {
        if ("layout/loyalty_item_profile_image_dark_0".equals(tag)) {
          return new LoyaltyItemProfileImageDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_profile_image_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMPROFILEINFO: {
        if ("layout/loyalty_item_profile_info_0".equals(tag)) {
          return new LoyaltyItemProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMRANKINGENTRY: {
        if ("layout/loyalty_item_ranking_entry_0".equals(tag)) {
          return new LoyaltyItemRankingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_ranking_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMRANKINGTILE: {
        if ("layout/loyalty_item_ranking_tile_0".equals(tag)) {
          return new LoyaltyItemRankingTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_ranking_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMREACTIONENTRY: {
        if ("layout/loyalty_item_reaction_entry_0".equals(tag)) {
          return new LoyaltyItemReactionEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_reaction_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMRECTANGULARTILE: {
        if ("layout/loyalty_item_rectangular_tile_0".equals(tag)) {
          return new LoyaltyItemRectangularTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_rectangular_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMSEARCHICON: {
        if ("layout/loyalty_item_search_icon_0".equals(tag)) {
          return new LoyaltyItemSearchIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_search_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMSEPARATOR: {
        if ("layout/loyalty_item_separator_0".equals(tag)) {
          return new LoyaltyItemSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_separator is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMSHALLOWCHALLENGE: {
        if ("layout/loyalty_item_shallow_challenge_0".equals(tag)) {
          return new LoyaltyItemShallowChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_shallow_challenge is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 reach this; getDataBinder's routing sends none of them here.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 with the same tag rule. Unlike the first two builders it is
   * public, so a caller outside getDataBinder can pass a null tag; since a string literal's
   * equals(null) is false, such a call on a handled id throws IllegalArgumentException ending in
   * "Received: null" rather than the RuntimeException getDataBinder raises. The id must already be
   * internal: an R.layout id passed here finds no case unless it happens to lie in 101 to 150.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.loyalty_item_share_bet_connection maps to 101, and the tag
      // "layout/loyalty_item_share_bet_connection_0" gives
      // LoyaltyItemShareBetConnectionBindingImpl; any other tag throws.
      case  LAYOUT_LOYALTYITEMSHAREBETCONNECTION: {
        if ("layout/loyalty_item_share_bet_connection_0".equals(tag)) {
          return new LoyaltyItemShareBetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_share_bet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMSPIDERCHART: {
        if ("layout/loyalty_item_spider_chart_0".equals(tag)) {
          return new LoyaltyItemSpiderChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_spider_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMSPIDERCHARTHEADER: {
        if ("layout/loyalty_item_spider_chart_header_0".equals(tag)) {
          return new LoyaltyItemSpiderChartHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_spider_chart_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMSPIDERCHARTSTATSENTRY: {
        if ("layout/loyalty_item_spider_chart_stats_entry_0".equals(tag)) {
          return new LoyaltyItemSpiderChartStatsEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_spider_chart_stats_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMSPIDERCHARTWRAPPER: {
        if ("layout/loyalty_item_spider_chart_wrapper_0".equals(tag)) {
          return new LoyaltyItemSpiderChartWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_spider_chart_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMSTANDARDMODULEHEADER: {
        if ("layout/loyalty_item_standard_module_header_0".equals(tag)) {
          return new LoyaltyItemStandardModuleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_standard_module_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMTOOLBARBUTTON: {
        if ("layout/loyalty_item_toolbar_button_0".equals(tag)) {
          return new LoyaltyItemToolbarButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_toolbar_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMTOOLBARPROGRESS: {
        if ("layout/loyalty_item_toolbar_progress_0".equals(tag)) {
          return new LoyaltyItemToolbarProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_toolbar_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMTOPLISTENTRY: {
        if ("layout/loyalty_item_top_list_entry_0".equals(tag)) {
          return new LoyaltyItemTopListEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_top_list_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMTOPLISTHEADER: {
        if ("layout/loyalty_item_top_list_header_0".equals(tag)) {
          return new LoyaltyItemTopListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_top_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMTROPHYENTRY: {
        if ("layout/loyalty_item_trophy_entry_0".equals(tag)) {
          return new LoyaltyItemTrophyEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_trophy_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYITEMTROPHYPROGRESS: {
        if ("layout/loyalty_item_trophy_progress_0".equals(tag)) {
          return new LoyaltyItemTrophyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_item_trophy_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYLISTMODULEGROUP: {
        if ("layout/loyalty_list_module_group_0".equals(tag)) {
          return new LoyaltyListModuleGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_module_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMESSAGEDIALOG: {
        if ("layout/loyalty_message_dialog_0".equals(tag)) {
          return new LoyaltyMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARD: {
        if ("layout/loyalty_monthly_card_0".equals(tag)) {
          return new LoyaltyMonthlyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARDCONTENTS: {
        if ("layout/loyalty_monthly_card_contents_0".equals(tag)) {
          return new LoyaltyMonthlyCardContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_card_contents is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARDFOOTERSECTION: {
        if ("layout/loyalty_monthly_card_footer_section_0".equals(tag)) {
          return new LoyaltyMonthlyCardFooterSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_card_footer_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARDHEADERSECTION: {
        if ("layout/loyalty_monthly_card_header_section_0".equals(tag)) {
          return new LoyaltyMonthlyCardHeaderSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_card_header_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEMONETARY: {
        if ("layout/loyalty_monthly_card_section_value_monetary_0".equals(tag)) {
          return new LoyaltyMonthlyCardSectionValueMonetaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_card_section_value_monetary is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEODDS: {
        if ("layout/loyalty_monthly_card_section_value_odds_0".equals(tag)) {
          return new LoyaltyMonthlyCardSectionValueOddsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_card_section_value_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEPERCENTAGE: {
        if ("layout/loyalty_monthly_card_section_value_percentage_0".equals(tag)) {
          return new LoyaltyMonthlyCardSectionValuePercentageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_card_section_value_percentage is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEPROGRESS: {
        if ("layout/loyalty_monthly_card_section_value_progress_0".equals(tag)) {
          return new LoyaltyMonthlyCardSectionValueProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_card_section_value_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUETEXT: {
        if ("layout/loyalty_monthly_card_section_value_text_0".equals(tag)) {
          return new LoyaltyMonthlyCardSectionValueTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_card_section_value_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYMONTHLYCARDSLIST: {
        if ("layout/loyalty_monthly_cards_list_0".equals(tag)) {
          return new LoyaltyMonthlyCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_cards_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYONBOARDING: {
        if ("layout/loyalty_onboarding_0".equals(tag)) {
          return new LoyaltyOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYPODIUMITEMHEADER: {
        if ("layout/loyalty_podium_item_header_0".equals(tag)) {
          return new LoyaltyPodiumItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_podium_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYRANKINGLIST: {
        if ("layout/loyalty_ranking_list_0".equals(tag)) {
          return new LoyaltyRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWALLTROPHIES: {
        if ("layout/loyalty_view_all_trophies_0".equals(tag)) {
          return new LoyaltyViewAllTrophiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_all_trophies is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWBETPOST: {
        if ("layout/loyalty_view_bet_post_0".equals(tag)) {
          return new LoyaltyViewBetPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_bet_post is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWBETREGISTRATION: {
        if ("layout/loyalty_view_bet_registration_0".equals(tag)) {
          return new LoyaltyViewBetRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_bet_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWBETSHARE: {
        if ("layout/loyalty_view_bet_share_0".equals(tag)) {
          return new LoyaltyViewBetShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_bet_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWBETSHARETEXT: {
        if ("layout/loyalty_view_bet_share_text_0".equals(tag)) {
          return new LoyaltyViewBetShareTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_bet_share_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCHALLENGECOMMENTS: {
        if ("layout/loyalty_view_challenge_comments_0".equals(tag)) {
          return new LoyaltyViewChallengeCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_challenge_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCHALLENGEDETAILSCONTENT: {
        if ("layout/loyalty_view_challenge_details_content_0".equals(tag)) {
          return new LoyaltyViewChallengeDetailsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_challenge_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCHALLENGEDETAILSHEADER: {
        if ("layout/loyalty_view_challenge_details_header_0".equals(tag)) {
          return new LoyaltyViewChallengeDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_challenge_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCHALLENGEDETAILSINFO: {
        if ("layout/loyalty_view_challenge_details_info_0".equals(tag)) {
          return new LoyaltyViewChallengeDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_challenge_details_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCHALLENGEINVITATIONBUTTON: {
        if ("layout/loyalty_view_challenge_invitation_button_0".equals(tag)) {
          return new LoyaltyViewChallengeInvitationButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_challenge_invitation_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCHALLENGERANKINGS: {
        if ("layout/loyalty_view_challenge_rankings_0".equals(tag)) {
          return new LoyaltyViewChallengeRankingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_challenge_rankings is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCHALLENGETHEMEPICKERCONTENT: {
        if ("layout/loyalty_view_challenge_theme_picker_content_0".equals(tag)) {
          return new LoyaltyViewChallengeThemePickerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_challenge_theme_picker_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCHALLENGETHEMEPICKERLOADER: {
        if ("layout/loyalty_view_challenge_theme_picker_loader_0".equals(tag)) {
          return new LoyaltyViewChallengeThemePickerLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_challenge_theme_picker_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCHALLENGESFORBETS: {
        if ("layout/loyalty_view_challenges_for_bets_0".equals(tag)) {
          return new LoyaltyViewChallengesForBetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_challenges_for_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCONNECTIONBUTTON: {
        if ("layout/loyalty_view_connection_button_0".equals(tag)) {
          return new LoyaltyViewConnectionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_connection_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCONNECTIONS: {
        if ("layout/loyalty_view_connections_0".equals(tag)) {
          return new LoyaltyViewConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_connections is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWCONNECTIONSPRESENTATION: {
        if ("layout/loyalty_view_connections_presentation_0".equals(tag)) {
          return new LoyaltyViewConnectionsPresentationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_connections_presentation is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWEDITCHALLENGE: {
        if ("layout/loyalty_view_edit_challenge_0".equals(tag)) {
          return new LoyaltyViewEditChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_edit_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWEDITCHALLENGEFORM: {
        if ("layout/loyalty_view_edit_challenge_form_0".equals(tag)) {
          return new LoyaltyViewEditChallengeFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_edit_challenge_form is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWEDITCHALLENGELOADER: {
        if ("layout/loyalty_view_edit_challenge_loader_0".equals(tag)) {
          return new LoyaltyViewEditChallengeLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_edit_challenge_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWEDITIMAGEMENU: {
        if ("layout/loyalty_view_edit_image_menu_0".equals(tag)) {
          return new LoyaltyViewEditImageMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_edit_image_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWFEEDSTATE: {
        if ("layout/loyalty_view_feed_state_0".equals(tag)) {
          return new LoyaltyViewFeedStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_feed_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWHORIZONTAL: {
        if ("layout/loyalty_view_horizontal_0".equals(tag)) {
          return new LoyaltyViewHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_horizontal is invalid. Received: " + tag);
      }
    }
    // Null here means the id is not one of 101 to 150; getDataBinder's routing never produces
    // that.
    return null;
  }

  /**
   * This method follows the same tag rule for internal ids 151 to 188. It is public as well, and
   * any other id gets null.
   */
  public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch matches by value, so ids 187 and 188 sitting at its end, after 186, changes
    // nothing about which case runs.
    switch(internalId) {
      case  LAYOUT_LOYALTYVIEWMANAGECHALLENGEINVITATIONSCONTENT: {
        if ("layout/loyalty_view_manage_challenge_invitations_content_0".equals(tag)) {
          return new LoyaltyViewManageChallengeInvitationsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_manage_challenge_invitations_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWMANAGECHALLENGEINVITATIONSEMPTY: {
        if ("layout/loyalty_view_manage_challenge_invitations_empty_0".equals(tag)) {
          return new LoyaltyViewManageChallengeInvitationsEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_manage_challenge_invitations_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWMANAGEPOST: {
        if ("layout/loyalty_view_manage_post_0".equals(tag)) {
          return new LoyaltyViewManagePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_manage_post is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWMODULECHALLENGE: {
        if ("layout/loyalty_view_module_challenge_0".equals(tag)) {
          return new LoyaltyViewModuleChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_module_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWMODULEPROFILE: {
        if ("layout/loyalty_view_module_profile_0".equals(tag)) {
          return new LoyaltyViewModuleProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_module_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWMODULESLOADING: {
        if ("layout/loyalty_view_modules_loading_0".equals(tag)) {
          return new LoyaltyViewModulesLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_modules_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWMYSTATISTICS: {
        if ("layout/loyalty_view_my_statistics_0".equals(tag)) {
          return new LoyaltyViewMyStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_my_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWNOTIFICATIONS: {
        if ("layout/loyalty_view_notifications_0".equals(tag)) {
          return new LoyaltyViewNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPARTICIPANTBUTTON: {
        if ("layout/loyalty_view_participant_button_0".equals(tag)) {
          return new LoyaltyViewParticipantButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_participant_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPERIODSELECTION: {
        if ("layout/loyalty_view_period_selection_0".equals(tag)) {
          return new LoyaltyViewPeriodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_period_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPOSTCONTENT: {
        if ("layout/loyalty_view_post_content_0".equals(tag)) {
          return new LoyaltyViewPostContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_post_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPOSTDETAIL: {
        if ("layout/loyalty_view_post_detail_0".equals(tag)) {
          return new LoyaltyViewPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPOSTDETAILCOMMENTSTITLE: {
        if ("layout/loyalty_view_post_detail_comments_title_0".equals(tag)) {
          return new LoyaltyViewPostDetailCommentsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_post_detail_comments_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPOSTDETAILEMPTYCOMMENTS: {
        if ("layout/loyalty_view_post_detail_empty_comments_0".equals(tag)) {
          return new LoyaltyViewPostDetailEmptyCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_post_detail_empty_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPROFILEINFO: {
        if ("layout/loyalty_view_profile_info_0".equals(tag)) {
          return new LoyaltyViewProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPROFILELINKACTIONS: {
        if ("layout/loyalty_view_profile_link_actions_0".equals(tag)) {
          return new LoyaltyViewProfileLinkActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_profile_link_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPROFILEMENUCONTENT: {
        if ("layout/loyalty_view_profile_menu_content_0".equals(tag)) {
          return new LoyaltyViewProfileMenuContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_profile_menu_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPROFILEMENUERROR: {
        if ("layout/loyalty_view_profile_menu_error_0".equals(tag)) {
          return new LoyaltyViewProfileMenuErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_profile_menu_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPROFILEMENULOADING: {
        if ("layout/loyalty_view_profile_menu_loading_0".equals(tag)) {
          return new LoyaltyViewProfileMenuLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_profile_menu_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWPROFILEUSER: {
        if ("layout/loyalty_view_profile_user_0".equals(tag)) {
          return new LoyaltyViewProfileUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_profile_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWSCANUSERQR: {
        if ("layout/loyalty_view_scan_user_qr_0".equals(tag)) {
          return new LoyaltyViewScanUserQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_scan_user_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWSHAREBETCONNECTIONSSELECTION: {
        if ("layout/loyalty_view_share_bet_connections_selection_0".equals(tag)) {
          return new LoyaltyViewShareBetConnectionsSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_share_bet_connections_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWTROPHYLIST: {
        if ("layout/loyalty_view_trophy_list_0".equals(tag)) {
          return new LoyaltyViewTrophyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_trophy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWTROPHYLISTLOADER: {
        if ("layout/loyalty_view_trophy_list_loader_0".equals(tag)) {
          return new LoyaltyViewTrophyListLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_trophy_list_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWTROPHYLISTLOADERLIGHT: {
        if ("layout/loyalty_view_trophy_list_loader_light_0".equals(tag)) {
          return new LoyaltyViewTrophyListLoaderLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_trophy_list_loader_light is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYVIEWTROPHYPOST: {
        if ("layout/loyalty_view_trophy_post_0".equals(tag)) {
          return new LoyaltyViewTrophyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_view_trophy_post is invalid. Received: " + tag);
      }
      case  LAYOUT_TROPHYTOUCHINTERCEPTOR: {
        if ("layout/trophy_touch_interceptor_0".equals(tag)) {
          return new TrophyTouchInterceptorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trophy_touch_interceptor is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOYALTYMODULEGROUP: {
        if ("layout/view_loyalty_module_group_0".equals(tag)) {
          return new ViewLoyaltyModuleGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loyalty_module_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOYALTYMODULEGROUPNAVIGATION: {
        if ("layout/view_loyalty_module_group_navigation_0".equals(tag)) {
          return new ViewLoyaltyModuleGroupNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loyalty_module_group_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOYALTYNOTIFICATIONBUTTONPROFILEMENU: {
        if ("layout/view_loyalty_notification_button_profile_menu_0".equals(tag)) {
          return new ViewLoyaltyNotificationButtonProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loyalty_notification_button_profile_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOYALTYNOTIFICATIONSBUTTON: {
        if ("layout/view_loyalty_notifications_button_0".equals(tag)) {
          return new ViewLoyaltyNotificationsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loyalty_notifications_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOYALTYONBOARDINGPROFILEMENUITEM: {
        if ("layout/view_loyalty_onboarding_profile_menu_item_0".equals(tag)) {
          return new ViewLoyaltyOnboardingProfileMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loyalty_onboarding_profile_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOYALTYPROFILEMENUITEM: {
        if ("layout/view_loyalty_profile_menu_item_0".equals(tag)) {
          return new ViewLoyaltyProfileMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loyalty_profile_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOYALTYPROFILEMENUITEMWITHUSERLOADER: {
        if ("layout/view_loyalty_profile_menu_item_with_user_loader_0".equals(tag)) {
          return new ViewLoyaltyProfileMenuItemWithUserLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loyalty_profile_menu_item_with_user_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOYALTYPROFILEMENUITEMWITHUSERWRAPPER: {
        if ("layout/view_loyalty_profile_menu_item_with_user_wrapper_0".equals(tag)) {
          return new ViewLoyaltyProfileMenuItemWithUserWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loyalty_profile_menu_item_with_user_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOYALTYPROFILEMENUITEMWRAPPER: {
        if ("layout/view_loyalty_profile_menu_item_wrapper_0".equals(tag)) {
          return new ViewLoyaltyProfileMenuItemWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loyalty_profile_menu_item_wrapper is invalid. Received: " + tag);
      }
      // The binding classes for ids 187 and 188 are written with their full package names; this
      // resolves exactly as an import would and makes no difference at run time.
      case  LAYOUT_FRAGMENTLOYALTYMONTHLYCARDSLIST: {
        if ("layout/fragment_loyalty_monthly_cards_list_0".equals(tag)) {
          return new dk.brarono.games.loyalty.databinding.FragmentLoyaltyMonthlyCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_monthly_cards_list is invalid. Received: " + tag);
      }
      // Example: R.layout.loyalty_monthly_overview_section_empty maps to 188, getDataBinder routes
      // 188 here, and only the tag "layout/loyalty_monthly_overview_section_empty_0" yields a
      // binding; a null tag passed directly to this public method throws IllegalArgumentException
      // from the line below.
      case  LAYOUT_LOYALTYMONTHLYOVERVIEWSECTIONEMPTY: {
        if ("layout/loyalty_monthly_overview_section_empty_0".equals(tag)) {
          return new dk.brarono.games.loyalty.databinding.LoyaltyMonthlyOverviewSectionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_monthly_overview_section_empty is invalid. Received: " + tag);
      }
    }
    // This null is reached only for ids outside 151 to 188.
    return null;
  }

  /**
   * Builds the binding for a single root view. The R.layout id is translated to an internal id; a
   * miss gives 0 and the method returns null without touching the view, so an unknown layout is a
   * quiet null, not an error. For a found id the view must be non-null and tagged: a null view
   * raises NullPointerException at getTag and a null tag raises RuntimeException, both before any
   * binding is built. The routing switch then picks a builder by id range, and that builder's
   * result, a new binding or an IllegalArgumentException for a wrong tag, passes through
   * unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId absent from the table returns 0 from SparseIntArray.get, so the test
    // below fails and the method ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every value stored in the table is from 1 to 188, so this test is true exactly for layouts
    // found in INTERNAL_LAYOUT_ID_LOOKUP.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed on, so the builder checks the very object this null test
      // saw.
      final Object tag = view.getTag();
      // This is the only null test on the path; the builders compare with equals and would
      // otherwise report a null tag as an invalid one instead of a missing one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routing is by range of the internal id. Ids 1 to 50 go to internalGetViewDataBinding0, 51
      // to 100 to internalGetViewDataBinding1, 101 to 150 to internalGetViewDataBinding2, and 151
      // to 188 to internalGetViewDataBinding3. An id sent to a method whose switch lacks it falls
      // through to that method's return null, with no error.
      switch(localizedLayoutId) {
        // Ids 1 to 22 make up this first group and ids 23 to 50, starting at
        // LAYOUT_LOYALTYBETLIST, the second; both groups call internalGetViewDataBinding0, so the
        // split into two groups changes nothing about where an id goes.
        case LAYOUT_ACTIVITYLOYALTY:
        case LAYOUT_ACTIVITYMODULENAVIGATIONLOYALTY:
        case LAYOUT_ACTIVITYNAVIGATIONACTIONLOYALTY:
        case LAYOUT_FRAGMENTLOYALTY:
        case LAYOUT_ITEMLOYALTYPERIODHEADER:
        case LAYOUT_ITEMLOYALTYPROFILEMENUNAVIGATION:
        case LAYOUT_ITEMLOYALTYTOOLBARNOELEVATION:
        case LAYOUT_ITEMTOOLBARLOYALTY:
        case LAYOUT_LOYALTYACTIVITYACTION:
        case LAYOUT_LOYALTYACTIVITYALLREACTIONSPICKER:
        case LAYOUT_LOYALTYACTIVITYCHALLENGEDETAILS:
        case LAYOUT_LOYALTYACTIVITYCHALLENGETHEMEPICKER:
        case LAYOUT_LOYALTYACTIVITYCROPIMAGE:
        case LAYOUT_LOYALTYACTIVITYEDITCHALLENGEIMAGE:
        case LAYOUT_LOYALTYACTIVITYEDITPROFILEIMAGE:
        case LAYOUT_LOYALTYACTIVITYFINDUSER:
        case LAYOUT_LOYALTYACTIVITYMANAGECHALLENGEINVITATIONS:
        case LAYOUT_LOYALTYACTIVITYNOTIFICATIONSLOADER:
        case LAYOUT_LOYALTYACTIVITYPOSTDETAILDATA:
        case LAYOUT_LOYALTYACTIVITYSCANUSERQR:
        case LAYOUT_LOYALTYACTIVITYSEARCHCONNECTIONS:
        case LAYOUT_LOYALTYACTIVITYSHAREBETCONNECTIONSSELECTIONLOADER: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LOYALTYBETLIST:
        case LAYOUT_LOYALTYBOTTOMSHEET:
        case LAYOUT_LOYALTYBOTTOMSHEETCONSENT:
        case LAYOUT_LOYALTYBOTTOMSHEETPROFILELINK:
        case LAYOUT_LOYALTYBOTTOMSHEETQRCODE:
        case LAYOUT_LOYALTYBOTTOMSHEETREACTIONS:
        case LAYOUT_LOYALTYCHALLENGEPARTICIPANTLIST:
        case LAYOUT_LOYALTYDIALOGPOSTCOMMENT:
        case LAYOUT_LOYALTYDIALOGREACTIONPICKER:
        case LAYOUT_LOYALTYDIALOGSHAREBET:
        case LAYOUT_LOYALTYDIALOGTROPHYBOX:
        case LAYOUT_LOYALTYHORIZONTALMODULEEMPTYSTATE:
        case LAYOUT_LOYALTYITEMADDREACTION:
        case LAYOUT_LOYALTYITEMBETLIST:
        case LAYOUT_LOYALTYITEMCHALLENGEAUTHOR:
        case LAYOUT_LOYALTYITEMCHALLENGEAUTHORBACKUP:
        case LAYOUT_LOYALTYITEMCHALLENGEBETAMOUNT:
        case LAYOUT_LOYALTYITEMCHALLENGEBETAMOUNTPICKER:
        case LAYOUT_LOYALTYITEMCHALLENGEDATE:
        case LAYOUT_LOYALTYITEMCHALLENGEDATEPICKER:
        case LAYOUT_LOYALTYITEMCHALLENGEDETAILSEMPTY:
        case LAYOUT_LOYALTYITEMCHALLENGEFORBET:
        case LAYOUT_LOYALTYITEMCHALLENGEFORMHEADER:
        case LAYOUT_LOYALTYITEMCHALLENGEFORMHEADERLIGHT:
        case LAYOUT_LOYALTYITEMCHALLENGEIMAGE:
        case LAYOUT_LOYALTYITEMCHALLENGEIMAGECREATION:
        case LAYOUT_LOYALTYITEMCHALLENGEIMAGEPICKER:
        case LAYOUT_LOYALTYITEMCHALLENGEINFO: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 go to internalGetViewDataBinding1. A new layout given an id inside a range
        // needs its label in the matching group here and its case in the matching builder, or
        // getDataBinder returns null for it.
        case LAYOUT_LOYALTYITEMCHALLENGEINVITATIONENTRY:
        case LAYOUT_LOYALTYITEMCHALLENGELISTPARTICIPANT:
        case LAYOUT_LOYALTYITEMCHALLENGEPARTICIPANT:
        case LAYOUT_LOYALTYITEMCHALLENGETHEMEADD:
        case LAYOUT_LOYALTYITEMCHALLENGETHEMEENTRY:
        case LAYOUT_LOYALTYITEMCHALLENGETHEMEICON:
        case LAYOUT_LOYALTYITEMCHALLENGETHEMELIST:
        case LAYOUT_LOYALTYITEMCHALLENGETHEMEPICKERENTRY:
        case LAYOUT_LOYALTYITEMCOMPARISONCHARTSENTRY:
        case LAYOUT_LOYALTYITEMCONNECTIONENTRY:
        case LAYOUT_LOYALTYITEMCUSTOMMODULEERROR:
        case LAYOUT_LOYALTYITEMCUSTOMMODULELOADING:
        case LAYOUT_LOYALTYITEMEDITIMAGEMENUENTRY:
        case LAYOUT_LOYALTYITEMELIGIBLECHALLENGE:
        case LAYOUT_LOYALTYITEMELIGIBLECHALLENGEFIRST:
        case LAYOUT_LOYALTYITEMELIGIBLECHALLENGELAST:
        case LAYOUT_LOYALTYITEMELIGIBLECHALLENGEMIDDLE:
        case LAYOUT_LOYALTYITEMELIGIBLECHALLENGESINGLE:
        case LAYOUT_LOYALTYITEMEMOJI:
        case LAYOUT_LOYALTYITEMEMOJIOTHER:
        case LAYOUT_LOYALTYITEMEXTRAMARGIN:
        case LAYOUT_LOYALTYITEMFEEDBUTTON:
        case LAYOUT_LOYALTYITEMFINDUSERACTIONENTRY:
        case LAYOUT_LOYALTYITEMLISTHEADER:
        case LAYOUT_LOYALTYITEMLOADINGPAGE:
        case LAYOUT_LOYALTYITEMMODULEEMPTY:
        case LAYOUT_LOYALTYITEMMODULEEMPTYCARD:
        case LAYOUT_LOYALTYITEMNOTIFICATIONENTRY:
        case LAYOUT_LOYALTYITEMPERIOD:
        case LAYOUT_LOYALTYITEMPODIUM:
        case LAYOUT_LOYALTYITEMPODIUMWRAPPER:
        case LAYOUT_LOYALTYITEMPOSTADDCOMMENT:
        case LAYOUT_LOYALTYITEMPOSTAUTHORCOMMENT:
        case LAYOUT_LOYALTYITEMPOSTCOMMENTING:
        case LAYOUT_LOYALTYITEMPOSTDETAILCOMMENT:
        case LAYOUT_LOYALTYITEMPOSTHEADER:
        case LAYOUT_LOYALTYITEMPOSTHEADERDETAILS:
        case LAYOUT_LOYALTYITEMPOSTREACTIONS:
        case LAYOUT_LOYALTYITEMPOSTREACTIONSCOMMENTSSPLITTER:
        case LAYOUT_LOYALTYITEMPOSTREACTIONSDARK:
        case LAYOUT_LOYALTYITEMPROFILEIMAGE:
        case LAYOUT_LOYALTYITEMPROFILEIMAGEDARK:
        case LAYOUT_LOYALTYITEMPROFILEINFO:
        case LAYOUT_LOYALTYITEMRANKINGENTRY:
        case LAYOUT_LOYALTYITEMRANKINGTILE:
        case LAYOUT_LOYALTYITEMREACTIONENTRY:
        case LAYOUT_LOYALTYITEMRECTANGULARTILE:
        case LAYOUT_LOYALTYITEMSEARCHICON:
        case LAYOUT_LOYALTYITEMSEPARATOR:
        case LAYOUT_LOYALTYITEMSHALLOWCHALLENGE: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 go to internalGetViewDataBinding2. Example: R.layout.loyalty_monthly_card
        // maps to 115, which falls in this group, so that builder checks its tag.
        case LAYOUT_LOYALTYITEMSHAREBETCONNECTION:
        case LAYOUT_LOYALTYITEMSPIDERCHART:
        case LAYOUT_LOYALTYITEMSPIDERCHARTHEADER:
        case LAYOUT_LOYALTYITEMSPIDERCHARTSTATSENTRY:
        case LAYOUT_LOYALTYITEMSPIDERCHARTWRAPPER:
        case LAYOUT_LOYALTYITEMSTANDARDMODULEHEADER:
        case LAYOUT_LOYALTYITEMTOOLBARBUTTON:
        case LAYOUT_LOYALTYITEMTOOLBARPROGRESS:
        case LAYOUT_LOYALTYITEMTOPLISTENTRY:
        case LAYOUT_LOYALTYITEMTOPLISTHEADER:
        case LAYOUT_LOYALTYITEMTROPHYENTRY:
        case LAYOUT_LOYALTYITEMTROPHYPROGRESS:
        case LAYOUT_LOYALTYLISTMODULEGROUP:
        case LAYOUT_LOYALTYMESSAGEDIALOG:
        case LAYOUT_LOYALTYMONTHLYCARD:
        case LAYOUT_LOYALTYMONTHLYCARDCONTENTS:
        case LAYOUT_LOYALTYMONTHLYCARDFOOTERSECTION:
        case LAYOUT_LOYALTYMONTHLYCARDHEADERSECTION:
        case LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEMONETARY:
        case LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEODDS:
        case LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEPERCENTAGE:
        case LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUEPROGRESS:
        case LAYOUT_LOYALTYMONTHLYCARDSECTIONVALUETEXT:
        case LAYOUT_LOYALTYMONTHLYCARDSLIST:
        case LAYOUT_LOYALTYONBOARDING:
        case LAYOUT_LOYALTYPODIUMITEMHEADER:
        case LAYOUT_LOYALTYRANKINGLIST:
        case LAYOUT_LOYALTYVIEWALLTROPHIES:
        case LAYOUT_LOYALTYVIEWBETPOST:
        case LAYOUT_LOYALTYVIEWBETREGISTRATION:
        case LAYOUT_LOYALTYVIEWBETSHARE:
        case LAYOUT_LOYALTYVIEWBETSHARETEXT:
        case LAYOUT_LOYALTYVIEWCHALLENGECOMMENTS:
        case LAYOUT_LOYALTYVIEWCHALLENGEDETAILSCONTENT:
        case LAYOUT_LOYALTYVIEWCHALLENGEDETAILSHEADER:
        case LAYOUT_LOYALTYVIEWCHALLENGEDETAILSINFO:
        case LAYOUT_LOYALTYVIEWCHALLENGEINVITATIONBUTTON:
        case LAYOUT_LOYALTYVIEWCHALLENGERANKINGS:
        case LAYOUT_LOYALTYVIEWCHALLENGETHEMEPICKERCONTENT:
        case LAYOUT_LOYALTYVIEWCHALLENGETHEMEPICKERLOADER:
        case LAYOUT_LOYALTYVIEWCHALLENGESFORBETS:
        case LAYOUT_LOYALTYVIEWCONNECTIONBUTTON:
        case LAYOUT_LOYALTYVIEWCONNECTIONS:
        case LAYOUT_LOYALTYVIEWCONNECTIONSPRESENTATION:
        case LAYOUT_LOYALTYVIEWEDITCHALLENGE:
        case LAYOUT_LOYALTYVIEWEDITCHALLENGEFORM:
        case LAYOUT_LOYALTYVIEWEDITCHALLENGELOADER:
        case LAYOUT_LOYALTYVIEWEDITIMAGEMENU:
        case LAYOUT_LOYALTYVIEWFEEDSTATE:
        case LAYOUT_LOYALTYVIEWHORIZONTAL: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Example: R.layout.loyalty_view_post_detail maps to 162, which this group sends to
        // internalGetViewDataBinding3.
        case LAYOUT_LOYALTYVIEWMANAGECHALLENGEINVITATIONSCONTENT:
        case LAYOUT_LOYALTYVIEWMANAGECHALLENGEINVITATIONSEMPTY:
        case LAYOUT_LOYALTYVIEWMANAGEPOST:
        case LAYOUT_LOYALTYVIEWMODULECHALLENGE:
        case LAYOUT_LOYALTYVIEWMODULEPROFILE:
        case LAYOUT_LOYALTYVIEWMODULESLOADING:
        case LAYOUT_LOYALTYVIEWMYSTATISTICS:
        case LAYOUT_LOYALTYVIEWNOTIFICATIONS:
        case LAYOUT_LOYALTYVIEWPARTICIPANTBUTTON:
        case LAYOUT_LOYALTYVIEWPERIODSELECTION:
        case LAYOUT_LOYALTYVIEWPOSTCONTENT:
        case LAYOUT_LOYALTYVIEWPOSTDETAIL:
        case LAYOUT_LOYALTYVIEWPOSTDETAILCOMMENTSTITLE:
        case LAYOUT_LOYALTYVIEWPOSTDETAILEMPTYCOMMENTS:
        case LAYOUT_LOYALTYVIEWPROFILEINFO:
        case LAYOUT_LOYALTYVIEWPROFILELINKACTIONS:
        case LAYOUT_LOYALTYVIEWPROFILEMENUCONTENT:
        case LAYOUT_LOYALTYVIEWPROFILEMENUERROR:
        case LAYOUT_LOYALTYVIEWPROFILEMENULOADING:
        case LAYOUT_LOYALTYVIEWPROFILEUSER:
        case LAYOUT_LOYALTYVIEWSCANUSERQR:
        case LAYOUT_LOYALTYVIEWSHAREBETCONNECTIONSSELECTION:
        case LAYOUT_LOYALTYVIEWTROPHYLIST:
        case LAYOUT_LOYALTYVIEWTROPHYLISTLOADER:
        case LAYOUT_LOYALTYVIEWTROPHYLISTLOADERLIGHT:
        case LAYOUT_LOYALTYVIEWTROPHYPOST:
        case LAYOUT_TROPHYTOUCHINTERCEPTOR:
        case LAYOUT_VIEWLOYALTYMODULEGROUP:
        case LAYOUT_VIEWLOYALTYMODULEGROUPNAVIGATION:
        case LAYOUT_VIEWLOYALTYNOTIFICATIONBUTTONPROFILEMENU:
        case LAYOUT_VIEWLOYALTYNOTIFICATIONSBUTTON:
        case LAYOUT_VIEWLOYALTYONBOARDINGPROFILEMENUITEM:
        case LAYOUT_VIEWLOYALTYPROFILEMENUITEM:
        case LAYOUT_VIEWLOYALTYPROFILEMENUITEMWITHUSERLOADER:
        case LAYOUT_VIEWLOYALTYPROFILEMENUITEMWITHUSERWRAPPER:
        // This covers ids 151 to 188, the last constant. A new layout numbered 189 needs a case
        // here and a case in the method's switch. Without the case here, a found id leaves this
        // switch unmatched and the method returns null.
        case LAYOUT_VIEWLOYALTYPROFILEMENUITEMWRAPPER:
        // Ids 187 and 188 share the group of 151 onward, so internalGetViewDataBinding3 also holds
        // their cases.
        case LAYOUT_FRAGMENTLOYALTYMONTHLYCARDSLIST:
        case LAYOUT_LOYALTYMONTHLYOVERVIEWSECTIONEMPTY: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layoutId not in INTERNAL_LAYOUT_ID_LOOKUP, or for a found id with no routing
    // label; a wrong tag never gets here because the builders throw instead.
    return null;
  }

  /**
   * Form for a layout whose root is several views. It returns null for a null or empty array and
   * for a layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP. For a found id it reads only the first
   * view's tag and throws RuntimeException when that tag is null; in every other case it returns
   * null, so no binding is built on this path and the views after the first are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both checks run before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: 0 means the layout is not among the 188 entries
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; a null first element raises NullPointerException at
      // this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag such as "layout/loyalty_item_period_0" into R.layout.loyalty_item_period
   * through InnerLayoutIdLookup. The result is an R.layout id, not an internal id, so it is the
   * kind of value the layoutId parameter of getDataBinder takes. A null tag, or a string not among
   * the 188 keys, gives 0; matching is exact, so any difference in case or suffix misses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null and simply miss; this early return gives the same 0 without
    // the lookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get hashes the whole tag string and returns null on a miss, which the next line
    // turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so a miss cannot raise NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 13 give a name; any
   * other id gives null, because SparseArray.get returns null for an absent key, and that null is
   * returned unchanged. Example: 12 gives "viewModel", 14 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of new mapper instances on each call, so two calls never share objects. The
   * thirteen entries are androidx's base adapter mapper, nine mappers from other packages, and
   * three from the bindingcollectionadapter2 packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 13 matches the 13 adds below, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.hierarchynavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.statusmessages.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The list is freshly built, so a caller that changes it affects no later call.
    return result;
  }

  /**
   * Names for binding-variable ids 0 to 13, read only by convertBrIdToString in the code shown.
   * The ids run without gaps from 0, so a SparseArray with capacity 14 holds them all.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is a real entry here, unlike the layout tables where 0 means a miss, so
      // convertBrIdToString(0) returns "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "complianceHeaderView");
      sKeys.put(2, "contentEntry");
      sKeys.put(3, "disableRightIcon");
      sKeys.put(4, "emptyFeedbackInfoViewModel");
      sKeys.put(5, "errorInfoViewModel");
      sKeys.put(6, "feedbackInfoViewModel");
      sKeys.put(7, "isLoadingData");
      sKeys.put(8, "sectionTitle");
      sKeys.put(9, "textWidth");
      sKeys.put(10, "title");
      sKeys.put(11, "unauthenticatedInfoViewModel");
      sKeys.put(12, "viewModel");
      // 13 is the highest id; convertBrIdToString with 14 or more returns null.
      sKeys.put(13, "viewWidth");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. It covers the same 188 layouts
   * as INTERNAL_LAYOUT_ID_LOOKUP but keyed by tag, and its values are R.layout ids rather than
   * internal ids, so going from a tag to a binding takes both tables: tag to R.layout id here,
   * then R.layout id to internal id there.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 186 gives a table of 256 buckets. At the default load factor of 0.75
     * its resize threshold is 192. The 188 entries fit without a resize, and 4 more would still
     * fit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(186);

    static {
      // Each key must match, character for character, the string the corresponding builder case
      // compares against; a key that differed would let getLayoutId find a layout whose binding
      // then rejects the same tag.
      sKeys.put("layout/activity_loyalty_0", R.layout.activity_loyalty);
      // The entries for ids 187 and 188 are put second and third, out of name order; a HashMap
      // keeps no insertion order, so lookups are unaffected.
      sKeys.put("layout/fragment_loyalty_monthly_cards_list_0", R.layout.fragment_loyalty_monthly_cards_list);
      sKeys.put("layout/loyalty_monthly_overview_section_empty_0", R.layout.loyalty_monthly_overview_section_empty);
      sKeys.put("layout/activity_module_navigation_loyalty_0", R.layout.activity_module_navigation_loyalty);
      sKeys.put("layout/activity_navigation_action_loyalty_0", R.layout.activity_navigation_action_loyalty);
      sKeys.put("layout/fragment_loyalty_0", R.layout.fragment_loyalty);
      sKeys.put("layout/item_loyalty_period_header_0", R.layout.item_loyalty_period_header);
      sKeys.put("layout/item_loyalty_profile_menu_navigation_0", R.layout.item_loyalty_profile_menu_navigation);
      sKeys.put("layout/item_loyalty_toolbar_no_elevation_0", R.layout.item_loyalty_toolbar_no_elevation);
      sKeys.put("layout/item_toolbar_loyalty_0", R.layout.item_toolbar_loyalty);
      sKeys.put("layout/loyalty_activity_action_0", R.layout.loyalty_activity_action);
      sKeys.put("layout/loyalty_activity_all_reactions_picker_0", R.layout.loyalty_activity_all_reactions_picker);
      sKeys.put("layout/loyalty_activity_challenge_details_0", R.layout.loyalty_activity_challenge_details);
      sKeys.put("layout/loyalty_activity_challenge_theme_picker_0", R.layout.loyalty_activity_challenge_theme_picker);
      sKeys.put("layout/loyalty_activity_crop_image_0", R.layout.loyalty_activity_crop_image);
      sKeys.put("layout/loyalty_activity_edit_challenge_image_0", R.layout.loyalty_activity_edit_challenge_image);
      sKeys.put("layout/loyalty_activity_edit_profile_image_0", R.layout.loyalty_activity_edit_profile_image);
      sKeys.put("layout/loyalty_activity_find_user_0", R.layout.loyalty_activity_find_user);
      sKeys.put("layout/loyalty_activity_manage_challenge_invitations_0", R.layout.loyalty_activity_manage_challenge_invitations);
      sKeys.put("layout/loyalty_activity_notifications_loader_0", R.layout.loyalty_activity_notifications_loader);
      sKeys.put("layout/loyalty_activity_post_detail_data_0", R.layout.loyalty_activity_post_detail_data);
      sKeys.put("layout/loyalty_activity_scan_user_qr_0", R.layout.loyalty_activity_scan_user_qr);
      sKeys.put("layout/loyalty_activity_search_connections_0", R.layout.loyalty_activity_search_connections);
      sKeys.put("layout/loyalty_activity_share_bet_connections_selection_loader_0", R.layout.loyalty_activity_share_bet_connections_selection_loader);
      sKeys.put("layout/loyalty_bet_list_0", R.layout.loyalty_bet_list);
      sKeys.put("layout/loyalty_bottom_sheet_0", R.layout.loyalty_bottom_sheet);
      sKeys.put("layout/loyalty_bottom_sheet_consent_0", R.layout.loyalty_bottom_sheet_consent);
      sKeys.put("layout/loyalty_bottom_sheet_profile_link_0", R.layout.loyalty_bottom_sheet_profile_link);
      sKeys.put("layout/loyalty_bottom_sheet_qr_code_0", R.layout.loyalty_bottom_sheet_qr_code);
      sKeys.put("layout/loyalty_bottom_sheet_reactions_0", R.layout.loyalty_bottom_sheet_reactions);
      sKeys.put("layout/loyalty_challenge_participant_list_0", R.layout.loyalty_challenge_participant_list);
      sKeys.put("layout/loyalty_dialog_post_comment_0", R.layout.loyalty_dialog_post_comment);
      sKeys.put("layout/loyalty_dialog_reaction_picker_0", R.layout.loyalty_dialog_reaction_picker);
      sKeys.put("layout/loyalty_dialog_share_bet_0", R.layout.loyalty_dialog_share_bet);
      sKeys.put("layout/loyalty_dialog_trophy_box_0", R.layout.loyalty_dialog_trophy_box);
      sKeys.put("layout/loyalty_horizontal_module_empty_state_0", R.layout.loyalty_horizontal_module_empty_state);
      sKeys.put("layout/loyalty_item_add_reaction_0", R.layout.loyalty_item_add_reaction);
      sKeys.put("layout/loyalty_item_bet_list_0", R.layout.loyalty_item_bet_list);
      sKeys.put("layout/loyalty_item_challenge_author_0", R.layout.loyalty_item_challenge_author);
      sKeys.put("layout/loyalty_item_challenge_author_backup_0", R.layout.loyalty_item_challenge_author_backup);
      sKeys.put("layout/loyalty_item_challenge_bet_amount_0", R.layout.loyalty_item_challenge_bet_amount);
      sKeys.put("layout/loyalty_item_challenge_bet_amount_picker_0", R.layout.loyalty_item_challenge_bet_amount_picker);
      sKeys.put("layout/loyalty_item_challenge_date_0", R.layout.loyalty_item_challenge_date);
      sKeys.put("layout/loyalty_item_challenge_date_picker_0", R.layout.loyalty_item_challenge_date_picker);
      sKeys.put("layout/loyalty_item_challenge_details_empty_0", R.layout.loyalty_item_challenge_details_empty);
      sKeys.put("layout/loyalty_item_challenge_for_bet_0", R.layout.loyalty_item_challenge_for_bet);
      sKeys.put("layout/loyalty_item_challenge_form_header_0", R.layout.loyalty_item_challenge_form_header);
      sKeys.put("layout/loyalty_item_challenge_form_header_light_0", R.layout.loyalty_item_challenge_form_header_light);
      sKeys.put("layout/loyalty_item_challenge_image_0", R.layout.loyalty_item_challenge_image);
      sKeys.put("layout/loyalty_item_challenge_image_creation_0", R.layout.loyalty_item_challenge_image_creation);
      sKeys.put("layout/loyalty_item_challenge_image_picker_0", R.layout.loyalty_item_challenge_image_picker);
      sKeys.put("layout/loyalty_item_challenge_info_0", R.layout.loyalty_item_challenge_info);
      sKeys.put("layout/loyalty_item_challenge_invitation_entry_0", R.layout.loyalty_item_challenge_invitation_entry);
      sKeys.put("layout/loyalty_item_challenge_list_participant_0", R.layout.loyalty_item_challenge_list_participant);
      sKeys.put("layout/loyalty_item_challenge_participant_0", R.layout.loyalty_item_challenge_participant);
      sKeys.put("layout/loyalty_item_challenge_theme_add_0", R.layout.loyalty_item_challenge_theme_add);
      sKeys.put("layout/loyalty_item_challenge_theme_entry_0", R.layout.loyalty_item_challenge_theme_entry);
      sKeys.put("layout/loyalty_item_challenge_theme_icon_0", R.layout.loyalty_item_challenge_theme_icon);
      sKeys.put("layout/loyalty_item_challenge_theme_list_0", R.layout.loyalty_item_challenge_theme_list);
      sKeys.put("layout/loyalty_item_challenge_theme_picker_entry_0", R.layout.loyalty_item_challenge_theme_picker_entry);
      sKeys.put("layout/loyalty_item_comparison_charts_entry_0", R.layout.loyalty_item_comparison_charts_entry);
      sKeys.put("layout/loyalty_item_connection_entry_0", R.layout.loyalty_item_connection_entry);
      sKeys.put("layout/loyalty_item_custom_module_error_0", R.layout.loyalty_item_custom_module_error);
      sKeys.put("layout/loyalty_item_custom_module_loading_0", R.layout.loyalty_item_custom_module_loading);
      sKeys.put("layout/loyalty_item_edit_image_menu_entry_0", R.layout.loyalty_item_edit_image_menu_entry);
      sKeys.put("layout/loyalty_item_eligible_challenge_0", R.layout.loyalty_item_eligible_challenge);
      sKeys.put("layout/loyalty_item_eligible_challenge_first_0", R.layout.loyalty_item_eligible_challenge_first);
      sKeys.put("layout/loyalty_item_eligible_challenge_last_0", R.layout.loyalty_item_eligible_challenge_last);
      sKeys.put("layout/loyalty_item_eligible_challenge_middle_0", R.layout.loyalty_item_eligible_challenge_middle);
      sKeys.put("layout/loyalty_item_eligible_challenge_single_0", R.layout.loyalty_item_eligible_challenge_single);
      sKeys.put("layout/loyalty_item_emoji_0", R.layout.loyalty_item_emoji);
      sKeys.put("layout/loyalty_item_emoji_other_0", R.layout.loyalty_item_emoji_other);
      sKeys.put("layout/loyalty_item_extra_margin_0", R.layout.loyalty_item_extra_margin);
      sKeys.put("layout/loyalty_item_feed_button_0", R.layout.loyalty_item_feed_button);
      sKeys.put("layout/loyalty_item_find_user_action_entry_0", R.layout.loyalty_item_find_user_action_entry);
      sKeys.put("layout/loyalty_item_list_header_0", R.layout.loyalty_item_list_header);
      sKeys.put("layout/loyalty_item_loading_page_0", R.layout.loyalty_item_loading_page);
      sKeys.put("layout/loyalty_item_module_empty_0", R.layout.loyalty_item_module_empty);
      sKeys.put("layout/loyalty_item_module_empty_card_0", R.layout.loyalty_item_module_empty_card);
      sKeys.put("layout/loyalty_item_notification_entry_0", R.layout.loyalty_item_notification_entry);
      sKeys.put("layout/loyalty_item_period_0", R.layout.loyalty_item_period);
      sKeys.put("layout/loyalty_item_podium_0", R.layout.loyalty_item_podium);
      sKeys.put("layout/loyalty_item_podium_wrapper_0", R.layout.loyalty_item_podium_wrapper);
      sKeys.put("layout/loyalty_item_post_add_comment_0", R.layout.loyalty_item_post_add_comment);
      sKeys.put("layout/loyalty_item_post_author_comment_0", R.layout.loyalty_item_post_author_comment);
      sKeys.put("layout/loyalty_item_post_commenting_0", R.layout.loyalty_item_post_commenting);
      sKeys.put("layout/loyalty_item_post_detail_comment_0", R.layout.loyalty_item_post_detail_comment);
      sKeys.put("layout/loyalty_item_post_header_0", R.layout.loyalty_item_post_header);
      sKeys.put("layout/loyalty_item_post_header_details_0", R.layout.loyalty_item_post_header_details);
      sKeys.put("layout/loyalty_item_post_reactions_0", R.layout.loyalty_item_post_reactions);
      sKeys.put("layout/loyalty_item_post_reactions_comments_splitter_0", R.layout.loyalty_item_post_reactions_comments_splitter);
      sKeys.put("layout/loyalty_item_post_reactions_dark_0", R.layout.loyalty_item_post_reactions_dark);
      sKeys.put("layout/loyalty_item_profile_image_0", R.layout.loyalty_item_profile_image);
      sKeys.put("layout/loyalty_item_profile_image_dark_0", R.layout.loyalty_item_profile_image_dark);
      sKeys.put("layout/loyalty_item_profile_info_0", R.layout.loyalty_item_profile_info);
      sKeys.put("layout/loyalty_item_ranking_entry_0", R.layout.loyalty_item_ranking_entry);
      sKeys.put("layout/loyalty_item_ranking_tile_0", R.layout.loyalty_item_ranking_tile);
      sKeys.put("layout/loyalty_item_reaction_entry_0", R.layout.loyalty_item_reaction_entry);
      sKeys.put("layout/loyalty_item_rectangular_tile_0", R.layout.loyalty_item_rectangular_tile);
      sKeys.put("layout/loyalty_item_search_icon_0", R.layout.loyalty_item_search_icon);
      sKeys.put("layout/loyalty_item_separator_0", R.layout.loyalty_item_separator);
      sKeys.put("layout/loyalty_item_shallow_challenge_0", R.layout.loyalty_item_shallow_challenge);
      sKeys.put("layout/loyalty_item_share_bet_connection_0", R.layout.loyalty_item_share_bet_connection);
      sKeys.put("layout/loyalty_item_spider_chart_0", R.layout.loyalty_item_spider_chart);
      sKeys.put("layout/loyalty_item_spider_chart_header_0", R.layout.loyalty_item_spider_chart_header);
      sKeys.put("layout/loyalty_item_spider_chart_stats_entry_0", R.layout.loyalty_item_spider_chart_stats_entry);
      sKeys.put("layout/loyalty_item_spider_chart_wrapper_0", R.layout.loyalty_item_spider_chart_wrapper);
      sKeys.put("layout/loyalty_item_standard_module_header_0", R.layout.loyalty_item_standard_module_header);
      sKeys.put("layout/loyalty_item_toolbar_button_0", R.layout.loyalty_item_toolbar_button);
      sKeys.put("layout/loyalty_item_toolbar_progress_0", R.layout.loyalty_item_toolbar_progress);
      sKeys.put("layout/loyalty_item_top_list_entry_0", R.layout.loyalty_item_top_list_entry);
      sKeys.put("layout/loyalty_item_top_list_header_0", R.layout.loyalty_item_top_list_header);
      sKeys.put("layout/loyalty_item_trophy_entry_0", R.layout.loyalty_item_trophy_entry);
      sKeys.put("layout/loyalty_item_trophy_progress_0", R.layout.loyalty_item_trophy_progress);
      sKeys.put("layout/loyalty_list_module_group_0", R.layout.loyalty_list_module_group);
      sKeys.put("layout/loyalty_message_dialog_0", R.layout.loyalty_message_dialog);
      sKeys.put("layout/loyalty_monthly_card_0", R.layout.loyalty_monthly_card);
      sKeys.put("layout/loyalty_monthly_card_contents_0", R.layout.loyalty_monthly_card_contents);
      sKeys.put("layout/loyalty_monthly_card_footer_section_0", R.layout.loyalty_monthly_card_footer_section);
      sKeys.put("layout/loyalty_monthly_card_header_section_0", R.layout.loyalty_monthly_card_header_section);
      sKeys.put("layout/loyalty_monthly_card_section_value_monetary_0", R.layout.loyalty_monthly_card_section_value_monetary);
      sKeys.put("layout/loyalty_monthly_card_section_value_odds_0", R.layout.loyalty_monthly_card_section_value_odds);
      sKeys.put("layout/loyalty_monthly_card_section_value_percentage_0", R.layout.loyalty_monthly_card_section_value_percentage);
      sKeys.put("layout/loyalty_monthly_card_section_value_progress_0", R.layout.loyalty_monthly_card_section_value_progress);
      sKeys.put("layout/loyalty_monthly_card_section_value_text_0", R.layout.loyalty_monthly_card_section_value_text);
      sKeys.put("layout/loyalty_monthly_cards_list_0", R.layout.loyalty_monthly_cards_list);
      sKeys.put("layout/loyalty_onboarding_0", R.layout.loyalty_onboarding);
      sKeys.put("layout/loyalty_podium_item_header_0", R.layout.loyalty_podium_item_header);
      sKeys.put("layout/loyalty_ranking_list_0", R.layout.loyalty_ranking_list);
      sKeys.put("layout/loyalty_view_all_trophies_0", R.layout.loyalty_view_all_trophies);
      sKeys.put("layout/loyalty_view_bet_post_0", R.layout.loyalty_view_bet_post);
      sKeys.put("layout/loyalty_view_bet_registration_0", R.layout.loyalty_view_bet_registration);
      sKeys.put("layout/loyalty_view_bet_share_0", R.layout.loyalty_view_bet_share);
      sKeys.put("layout/loyalty_view_bet_share_text_0", R.layout.loyalty_view_bet_share_text);
      sKeys.put("layout/loyalty_view_challenge_comments_0", R.layout.loyalty_view_challenge_comments);
      sKeys.put("layout/loyalty_view_challenge_details_content_0", R.layout.loyalty_view_challenge_details_content);
      sKeys.put("layout/loyalty_view_challenge_details_header_0", R.layout.loyalty_view_challenge_details_header);
      sKeys.put("layout/loyalty_view_challenge_details_info_0", R.layout.loyalty_view_challenge_details_info);
      sKeys.put("layout/loyalty_view_challenge_invitation_button_0", R.layout.loyalty_view_challenge_invitation_button);
      sKeys.put("layout/loyalty_view_challenge_rankings_0", R.layout.loyalty_view_challenge_rankings);
      sKeys.put("layout/loyalty_view_challenge_theme_picker_content_0", R.layout.loyalty_view_challenge_theme_picker_content);
      sKeys.put("layout/loyalty_view_challenge_theme_picker_loader_0", R.layout.loyalty_view_challenge_theme_picker_loader);
      sKeys.put("layout/loyalty_view_challenges_for_bets_0", R.layout.loyalty_view_challenges_for_bets);
      sKeys.put("layout/loyalty_view_connection_button_0", R.layout.loyalty_view_connection_button);
      sKeys.put("layout/loyalty_view_connections_0", R.layout.loyalty_view_connections);
      sKeys.put("layout/loyalty_view_connections_presentation_0", R.layout.loyalty_view_connections_presentation);
      sKeys.put("layout/loyalty_view_edit_challenge_0", R.layout.loyalty_view_edit_challenge);
      sKeys.put("layout/loyalty_view_edit_challenge_form_0", R.layout.loyalty_view_edit_challenge_form);
      sKeys.put("layout/loyalty_view_edit_challenge_loader_0", R.layout.loyalty_view_edit_challenge_loader);
      sKeys.put("layout/loyalty_view_edit_image_menu_0", R.layout.loyalty_view_edit_image_menu);
      sKeys.put("layout/loyalty_view_feed_state_0", R.layout.loyalty_view_feed_state);
      sKeys.put("layout/loyalty_view_horizontal_0", R.layout.loyalty_view_horizontal);
      sKeys.put("layout/loyalty_view_manage_challenge_invitations_content_0", R.layout.loyalty_view_manage_challenge_invitations_content);
      sKeys.put("layout/loyalty_view_manage_challenge_invitations_empty_0", R.layout.loyalty_view_manage_challenge_invitations_empty);
      sKeys.put("layout/loyalty_view_manage_post_0", R.layout.loyalty_view_manage_post);
      sKeys.put("layout/loyalty_view_module_challenge_0", R.layout.loyalty_view_module_challenge);
      sKeys.put("layout/loyalty_view_module_profile_0", R.layout.loyalty_view_module_profile);
      sKeys.put("layout/loyalty_view_modules_loading_0", R.layout.loyalty_view_modules_loading);
      sKeys.put("layout/loyalty_view_my_statistics_0", R.layout.loyalty_view_my_statistics);
      sKeys.put("layout/loyalty_view_notifications_0", R.layout.loyalty_view_notifications);
      sKeys.put("layout/loyalty_view_participant_button_0", R.layout.loyalty_view_participant_button);
      sKeys.put("layout/loyalty_view_period_selection_0", R.layout.loyalty_view_period_selection);
      sKeys.put("layout/loyalty_view_post_content_0", R.layout.loyalty_view_post_content);
      sKeys.put("layout/loyalty_view_post_detail_0", R.layout.loyalty_view_post_detail);
      sKeys.put("layout/loyalty_view_post_detail_comments_title_0", R.layout.loyalty_view_post_detail_comments_title);
      sKeys.put("layout/loyalty_view_post_detail_empty_comments_0", R.layout.loyalty_view_post_detail_empty_comments);
      sKeys.put("layout/loyalty_view_profile_info_0", R.layout.loyalty_view_profile_info);
      sKeys.put("layout/loyalty_view_profile_link_actions_0", R.layout.loyalty_view_profile_link_actions);
      sKeys.put("layout/loyalty_view_profile_menu_content_0", R.layout.loyalty_view_profile_menu_content);
      sKeys.put("layout/loyalty_view_profile_menu_error_0", R.layout.loyalty_view_profile_menu_error);
      sKeys.put("layout/loyalty_view_profile_menu_loading_0", R.layout.loyalty_view_profile_menu_loading);
      sKeys.put("layout/loyalty_view_profile_user_0", R.layout.loyalty_view_profile_user);
      sKeys.put("layout/loyalty_view_scan_user_qr_0", R.layout.loyalty_view_scan_user_qr);
      sKeys.put("layout/loyalty_view_share_bet_connections_selection_0", R.layout.loyalty_view_share_bet_connections_selection);
      sKeys.put("layout/loyalty_view_trophy_list_0", R.layout.loyalty_view_trophy_list);
      sKeys.put("layout/loyalty_view_trophy_list_loader_0", R.layout.loyalty_view_trophy_list_loader);
      sKeys.put("layout/loyalty_view_trophy_list_loader_light_0", R.layout.loyalty_view_trophy_list_loader_light);
      sKeys.put("layout/loyalty_view_trophy_post_0", R.layout.loyalty_view_trophy_post);
      sKeys.put("layout/trophy_touch_interceptor_0", R.layout.trophy_touch_interceptor);
      sKeys.put("layout/view_loyalty_module_group_0", R.layout.view_loyalty_module_group);
      sKeys.put("layout/view_loyalty_module_group_navigation_0", R.layout.view_loyalty_module_group_navigation);
      sKeys.put("layout/view_loyalty_notification_button_profile_menu_0", R.layout.view_loyalty_notification_button_profile_menu);
      sKeys.put("layout/view_loyalty_notifications_button_0", R.layout.view_loyalty_notifications_button);
      sKeys.put("layout/view_loyalty_onboarding_profile_menu_item_0", R.layout.view_loyalty_onboarding_profile_menu_item);
      sKeys.put("layout/view_loyalty_profile_menu_item_0", R.layout.view_loyalty_profile_menu_item);
      sKeys.put("layout/view_loyalty_profile_menu_item_with_user_loader_0", R.layout.view_loyalty_profile_menu_item_with_user_loader);
      sKeys.put("layout/view_loyalty_profile_menu_item_with_user_wrapper_0", R.layout.view_loyalty_profile_menu_item_with_user_wrapper);
      // With this put the map holds 188 keys, one for each entry of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_loyalty_profile_menu_item_wrapper_0", R.layout.view_loyalty_profile_menu_item_wrapper);
    }
  }
}
