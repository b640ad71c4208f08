/*
 * Picks the binding class to build for an inflated view of this module's data-binding layouts, and
 * answers the reverse lookups the binding runtime asks for. A layout resource id is first turned
 * into a dense local id from 1 to 140 through INTERNAL_LAYOUT_ID_LOOKUP. The local id then picks
 * one of three helper methods, each holding up to 50 cases. The chosen case checks the root view's
 * tag string before it constructs the matching binding. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variables through InnerBrLookup. All three tables are filled once in static initializers and are
 * only read afterwards.
 */
package dk.brarono.games.gac;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.gac.databinding.ContentDialogProfileMenuBindingImpl;
import dk.brarono.games.gac.databinding.DialogProfileMenuBindingImpl;
import dk.brarono.games.gac.databinding.FragmentBankBalanceBindingImpl;
import dk.brarono.games.gac.databinding.FragmentBankPaymentsBindingImpl;
import dk.brarono.games.gac.databinding.FragmentCloseAccountBindingImpl;
import dk.brarono.games.gac.databinding.FragmentDocumentDashboardBindingImpl;
import dk.brarono.games.gac.databinding.FragmentDocumentNodesBindingImpl;
import dk.brarono.games.gac.databinding.FragmentDocumentUploadBindingImpl;
import dk.brarono.games.gac.databinding.FragmentDocumentUploadStepBindingImpl;
import dk.brarono.games.gac.databinding.FragmentFilterableListBindingImpl;
import dk.brarono.games.gac.databinding.FragmentFullScreenLoadingBindingImpl;
import dk.brarono.games.gac.databinding.FragmentGacWebViewBindingImpl;
import dk.brarono.games.gac.databinding.FragmentLimitsV2BindingImpl;
import dk.brarono.games.gac.databinding.FragmentLoginWithCredentialsBindingImpl;
import dk.brarono.games.gac.databinding.FragmentOnboardingBackgroundBindingImpl;
import dk.brarono.games.gac.databinding.FragmentOnboardingOptionBindingImpl;
import dk.brarono.games.gac.databinding.FragmentPaymentsWebViewBindingImpl;
import dk.brarono.games.gac.databinding.FragmentPlatformPasswordChangeBindingImpl;
import dk.brarono.games.gac.databinding.FragmentSelfExclusionBindingImpl;
import dk.brarono.games.gac.databinding.FragmentSessionInfoBindingImpl;
import dk.brarono.games.gac.databinding.FragmentSettingsBindingImpl;
import dk.brarono.games.gac.databinding.FragmentStaticFormBindingImpl;
import dk.brarono.games.gac.databinding.FragmentTabbedContentBindingImpl;
import dk.brarono.games.gac.databinding.FragmentTabbedScenesTabFragmentBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserForgotPasswordSheetBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserIntroSheetBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserLimitsBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserLimitsInputPopupBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserLoginBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserLoginSheetBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserLoginSheetErrorBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserLoginSheetLoadingBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserLoginSheetNormalBindingImpl;
import dk.brarono.games.gac.databinding.FragmentUserLoginSheetTermsBindingImpl;
import dk.brarono.games.gac.databinding.FragmentWinLossBindingImpl;
import dk.brarono.games.gac.databinding.GacViewAipMessageBindingImpl;
import dk.brarono.games.gac.databinding.GacViewAipMessageListBindingImpl;
import dk.brarono.games.gac.databinding.GacViewAipMessageListBindingLandImpl;
import dk.brarono.games.gac.databinding.GacViewBankingMenuEntryBindingImpl;
import dk.brarono.games.gac.databinding.GacViewCompactUserLimitBindingImpl;
import dk.brarono.games.gac.databinding.GacViewCompactUserLimitSectionBindingImpl;
import dk.brarono.games.gac.databinding.GacViewConsentBindingImpl;
import dk.brarono.games.gac.databinding.GacViewLimitsSummaryBindingImpl;
import dk.brarono.games.gac.databinding.GacViewLimitsSummaryDialogBindingImpl;
import dk.brarono.games.gac.databinding.ItemAlertDialogProfileMenuBindingImpl;
import dk.brarono.games.gac.databinding.ItemContainerDialogProfileMenuBindingImpl;
import dk.brarono.games.gac.databinding.ItemDialogProfileMenuBadgeBindingImpl;
import dk.brarono.games.gac.databinding.ItemDialogProfileMenuBadgeButtonBindingImpl;
import dk.brarono.games.gac.databinding.ItemDialogProfileMenuBadgeEmphasizedBindingImpl;
import dk.brarono.games.gac.databinding.ItemDialogProfileMenuBindingImpl;
import dk.brarono.games.gac.databinding.ItemDocumentOptionBindingImpl;
import dk.brarono.games.gac.databinding.ItemSettingsToggleBindingImpl;
import dk.brarono.games.gac.databinding.LayoutActionFeedbackBindingImpl;
import dk.brarono.games.gac.databinding.LayoutAuthCodePinSheetBindingImpl;
import dk.brarono.games.gac.databinding.LayoutAuthCodeSheetBindingImpl;
import dk.brarono.games.gac.databinding.LayoutAuthCodeSheetInputBindingImpl;
import dk.brarono.games.gac.databinding.LayoutAuthCodeSheetPlainInputBindingImpl;
import dk.brarono.games.gac.databinding.LayoutCommonInfoBindingImpl;
import dk.brarono.games.gac.databinding.LayoutOnboardingBindingImpl;
import dk.brarono.games.gac.databinding.LayoutUserLoginErrorBindingImpl;
import dk.brarono.games.gac.databinding.LayoutUserLoginInputBindingImpl;
import dk.brarono.games.gac.databinding.LayoutUserLoginInputContainerBindingImpl;
import dk.brarono.games.gac.databinding.LayoutUserLoginInputFieldBindingImpl;
import dk.brarono.games.gac.databinding.LayoutUserLoginInputLegacyBindingImpl;
import dk.brarono.games.gac.databinding.SliderViewContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewBankBalanceBindingImpl;
import dk.brarono.games.gac.databinding.ViewBankBalanceSectionBindingImpl;
import dk.brarono.games.gac.databinding.ViewBankPaymentsBindingImpl;
import dk.brarono.games.gac.databinding.ViewBankPaymentsInnerBindingImpl;
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuActionButtonBindingImpl;
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuActionButtonContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuActionButtonPrimaryBindingImpl;
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuHeaderContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuItemContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewComplianceBalanceContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewComplianceBarContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewComplianceServerTimeContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewComplianceSessionTimeContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewDateTimeContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentDashboardBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentDeclinedFooterBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentFileUploadItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentHeaderBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentLoadingBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentNodesBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentStatusBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentUploadDateBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentUploadFileBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentUploadPhotoBindingImpl;
import dk.brarono.games.gac.databinding.ViewDocumentUploadTextBindingImpl;
import dk.brarono.games.gac.databinding.ViewDropdownFieldBindingImpl;
import dk.brarono.games.gac.databinding.ViewEmptyStateBindingImpl;
import dk.brarono.games.gac.databinding.ViewFeedbackBindingImpl;
import dk.brarono.games.gac.databinding.ViewFeedbackTextItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewFilterableListBindingImpl;
import dk.brarono.games.gac.databinding.ViewFooterBindingImpl;
import dk.brarono.games.gac.databinding.ViewInputDateBindingImpl;
import dk.brarono.games.gac.databinding.ViewInputFieldBindingImpl;
import dk.brarono.games.gac.databinding.ViewLastLoginBindingImpl;
import dk.brarono.games.gac.databinding.ViewLastLoginPopupBindingImpl;
import dk.brarono.games.gac.databinding.ViewLimitEmptyGroupBindingImpl;
import dk.brarono.games.gac.databinding.ViewLimitItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewLimitSectionBindingImpl;
import dk.brarono.games.gac.databinding.ViewLimitSetValueSheetBindingImpl;
import dk.brarono.games.gac.databinding.ViewLimitSetValueSheetItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewLimitSetValueSheetOptionItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewLimitsBindingImpl;
import dk.brarono.games.gac.databinding.ViewLimitsHistoryItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewMenuIconSpinnerBindingImpl;
import dk.brarono.games.gac.databinding.ViewMessageBoxBindingImpl;
import dk.brarono.games.gac.databinding.ViewOtherPaymentMethodBindingImpl;
import dk.brarono.games.gac.databinding.ViewPasswordFieldBindingImpl;
import dk.brarono.games.gac.databinding.ViewPaymentMethodItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewPaymentMethodsBindingImpl;
import dk.brarono.games.gac.databinding.ViewPlayerCardBindingImpl;
import dk.brarono.games.gac.databinding.ViewPresentablePopupBindingImpl;
import dk.brarono.games.gac.databinding.ViewProfileFooterDefaultBindingImpl;
import dk.brarono.games.gac.databinding.ViewProfileMenuButtonBindingImpl;
import dk.brarono.games.gac.databinding.ViewProfileMenuButtonContentBindingImpl;
import dk.brarono.games.gac.databinding.ViewResetPasswordBindingImpl;
import dk.brarono.games.gac.databinding.ViewSavedAccountBindingImpl;
import dk.brarono.games.gac.databinding.ViewSavedAccountsBindingImpl;
import dk.brarono.games.gac.databinding.ViewSessionInfoBindingImpl;
import dk.brarono.games.gac.databinding.ViewSessionInfoPreviousLoginBindingImpl;
import dk.brarono.games.gac.databinding.ViewSessionInfoSessionBindingImpl;
import dk.brarono.games.gac.databinding.ViewSessionInfoTotalSessionBindingImpl;
import dk.brarono.games.gac.databinding.ViewSettingsBindingImpl;
import dk.brarono.games.gac.databinding.ViewSettingsRadioGroupBindingImpl;
import dk.brarono.games.gac.databinding.ViewToggleFieldCardBindingImpl;
import dk.brarono.games.gac.databinding.ViewTransactionItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewTransactionItemWrapperBindingImpl;
import dk.brarono.games.gac.databinding.ViewTransactionsBindingImpl;
import dk.brarono.games.gac.databinding.ViewTransactionsListBindingImpl;
import dk.brarono.games.gac.databinding.ViewUserLimitTypeItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewUserLimitsBindingImpl;
import dk.brarono.games.gac.databinding.ViewUserLimitsInputPopupValueBindingImpl;
import dk.brarono.games.gac.databinding.ViewUserLimitsTypeInputItemBindingImpl;
import dk.brarono.games.gac.databinding.ViewWinLossInitialBindingImpl;
import dk.brarono.games.gac.databinding.ViewWinLossListBindingImpl;
import dk.brarono.games.gac.databinding.ViewWinLossListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts of this module; layouts owned by other modules are reached through the
 * mappers returned by collectDependencies. The public methods answer null or 0 when a layout id,
 * tag or variable id is simply not one of this mapper's own. They throw only when a known layout
 * arrives with a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get answers 0 for a resource id it does
   * not hold, and getDataBinder takes that 0 to mean the layout is not one of these. A constant
   * renumbered to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_CONTENTDIALOGPROFILEMENU = 1;

  /**
   * Each local id is both the key of one case and, through (id - 1) / 50, the selector of the
   * helper holding that case. Id 2 gives (2 - 1) / 50 = 0, so dialog_profile_menu is handled in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGPROFILEMENU = 2;

  /**
   * Ids are handed out in the character order of the layout file names, so fragment_bank_balance
   * comes third, after content_dialog_profile_menu and dialog_profile_menu. If ids are renumbered,
   * each case must move to whichever helper (id - 1) / 50 then selects.
   */
  private static final int LAYOUT_FRAGMENTBANKBALANCE = 3;

  /**
   * Id 4, next to fragment_bank_balance; the two bank fragments are separate layouts with separate
   * tags and binding classes, and neither tag is accepted by the other's case.
   */
  private static final int LAYOUT_FRAGMENTBANKPAYMENTS = 4;

  private static final int LAYOUT_FRAGMENTCLOSEACCOUNT = 5;

  private static final int LAYOUT_FRAGMENTDOCUMENTDASHBOARD = 6;

  private static final int LAYOUT_FRAGMENTDOCUMENTNODES = 7;

  /**
   * Id 8, immediately followed by fragment_document_upload_step at 9; their tags share a prefix,
   * but each case compares whole strings, so neither tag is mistaken for the other.
   */
  private static final int LAYOUT_FRAGMENTDOCUMENTUPLOAD = 8;

  private static final int LAYOUT_FRAGMENTDOCUMENTUPLOADSTEP = 9;

  private static final int LAYOUT_FRAGMENTFILTERABLELIST = 10;

  private static final int LAYOUT_FRAGMENTFULLSCREENLOADING = 11;

  private static final int LAYOUT_FRAGMENTGACWEBVIEW = 12;

  private static final int LAYOUT_FRAGMENTLIMITSV2 = 13;

  private static final int LAYOUT_FRAGMENTLOGINWITHCREDENTIALS = 14;

  private static final int LAYOUT_FRAGMENTONBOARDINGBACKGROUND = 15;

  private static final int LAYOUT_FRAGMENTONBOARDINGOPTION = 16;

  private static final int LAYOUT_FRAGMENTPAYMENTSWEBVIEW = 17;

  private static final int LAYOUT_FRAGMENTPLATFORMPASSWORDCHANGE = 18;

  private static final int LAYOUT_FRAGMENTSELFEXCLUSION = 19;

  private static final int LAYOUT_FRAGMENTSESSIONINFO = 20;

  private static final int LAYOUT_FRAGMENTSETTINGS = 21;

  private static final int LAYOUT_FRAGMENTSTATICFORM = 22;

  private static final int LAYOUT_FRAGMENTTABBEDCONTENT = 23;

  private static final int LAYOUT_FRAGMENTTABBEDSCENESTABFRAGMENT = 24;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORDSHEET = 25;

  private static final int LAYOUT_FRAGMENTUSERINTROSHEET = 26;

  private static final int LAYOUT_FRAGMENTUSERLIMITS = 27;

  private static final int LAYOUT_FRAGMENTUSERLIMITSINPUTPOPUP = 28;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 29;

  /**
   * Ids 30 to 34 cover fragment_user_login_sheet and its four suffixed layouts; each has its own
   * id, tag and binding class rather than being a variant of the sheet's id.
   */
  private static final int LAYOUT_FRAGMENTUSERLOGINSHEET = 30;

  private static final int LAYOUT_FRAGMENTUSERLOGINSHEETERROR = 31;

  private static final int LAYOUT_FRAGMENTUSERLOGINSHEETLOADING = 32;

  private static final int LAYOUT_FRAGMENTUSERLOGINSHEETNORMAL = 33;

  private static final int LAYOUT_FRAGMENTUSERLOGINSHEETTERMS = 34;

  private static final int LAYOUT_FRAGMENTWINLOSS = 35;

  /**
   * Id 36 for gac_view_aip_message, a layout distinct from gac_view_aip_message_list at 37,
   * despite the shared start of the name.
   */
  private static final int LAYOUT_GACVIEWAIPMESSAGE = 36;

  /**
   * Local id 37 stands for one layout name with two tag forms, a landscape one and a default one.
   * Both forms share this id and the resource id R.layout.gac_view_aip_message_list, and only the
   * tag decides which binding class is built.
   */
  private static final int LAYOUT_GACVIEWAIPMESSAGELIST = 37;

  private static final int LAYOUT_GACVIEWBANKINGMENUENTRY = 38;

  private static final int LAYOUT_GACVIEWCOMPACTUSERLIMIT = 39;

  private static final int LAYOUT_GACVIEWCOMPACTUSERLIMITSECTION = 40;

  /**
   * Id 41; (41 - 1) / 50 = 0, so like every id up to 50 its case is in the first helper.
   */
  private static final int LAYOUT_GACVIEWCONSENT = 41;

  private static final int LAYOUT_GACVIEWLIMITSSUMMARY = 42;

  private static final int LAYOUT_GACVIEWLIMITSSUMMARYDIALOG = 43;

  private static final int LAYOUT_ITEMALERTDIALOGPROFILEMENU = 44;

  private static final int LAYOUT_ITEMCONTAINERDIALOGPROFILEMENU = 45;

  private static final int LAYOUT_ITEMDIALOGPROFILEMENU = 46;

  private static final int LAYOUT_ITEMDIALOGPROFILEMENUBADGE = 47;

  private static final int LAYOUT_ITEMDIALOGPROFILEMENUBADGEBUTTON = 48;

  private static final int LAYOUT_ITEMDIALOGPROFILEMENUBADGEEMPHASIZED = 49;

  /**
   * Id 50 is the last one in the first group: (50 - 1) / 50 = 0, so item_document_option is the
   * final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMDOCUMENTOPTION = 50;

  /**
   * Id 51 opens the second group, since (51 - 1) / 50 = 1; its case therefore lives in
   * internalGetViewDataBinding1, not in the first helper where id 50 ends.
   */
  private static final int LAYOUT_ITEMSETTINGSTOGGLE = 51;

  /**
   * Id 52; the layout_ prefix in the constant name comes from the file name
   * layout_action_feedback, not from the resource folder.
   */
  private static final int LAYOUT_LAYOUTACTIONFEEDBACK = 52;

  private static final int LAYOUT_LAYOUTAUTHCODEPINSHEET = 53;

  private static final int LAYOUT_LAYOUTAUTHCODESHEET = 54;

  private static final int LAYOUT_LAYOUTAUTHCODESHEETINPUT = 55;

  private static final int LAYOUT_LAYOUTAUTHCODESHEETPLAININPUT = 56;

  private static final int LAYOUT_LAYOUTCOMMONINFO = 57;

  private static final int LAYOUT_LAYOUTONBOARDING = 58;

  private static final int LAYOUT_LAYOUTUSERLOGINERROR = 59;

  private static final int LAYOUT_LAYOUTUSERLOGININPUT = 60;

  private static final int LAYOUT_LAYOUTUSERLOGININPUTCONTAINER = 61;

  private static final int LAYOUT_LAYOUTUSERLOGININPUTFIELD = 62;

  private static final int LAYOUT_LAYOUTUSERLOGININPUTLEGACY = 63;

  private static final int LAYOUT_SLIDERVIEWCONTENT = 64;

  private static final int LAYOUT_VIEWBANKBALANCE = 65;

  private static final int LAYOUT_VIEWBANKBALANCESECTION = 66;

  private static final int LAYOUT_VIEWBANKPAYMENTS = 67;

  private static final int LAYOUT_VIEWBANKPAYMENTSINNER = 68;

  /**
   * Ids 69 to 74 are the six view_bindable_profile_menu_* layouts, all in the second group since
   * (69 - 1) / 50 and (74 - 1) / 50 both give 1.
   */
  private static final int LAYOUT_VIEWBINDABLEPROFILEMENUACTIONBUTTON = 69;

  private static final int LAYOUT_VIEWBINDABLEPROFILEMENUACTIONBUTTONCONTENT = 70;

  private static final int LAYOUT_VIEWBINDABLEPROFILEMENUACTIONBUTTONPRIMARY = 71;

  private static final int LAYOUT_VIEWBINDABLEPROFILEMENUCONTENT = 72;

  private static final int LAYOUT_VIEWBINDABLEPROFILEMENUHEADERCONTENT = 73;

  private static final int LAYOUT_VIEWBINDABLEPROFILEMENUITEMCONTENT = 74;

  private static final int LAYOUT_VIEWCOMPLIANCEBALANCECONTENT = 75;

  private static final int LAYOUT_VIEWCOMPLIANCEBARCONTENT = 76;

  private static final int LAYOUT_VIEWCOMPLIANCESERVERTIMECONTENT = 77;

  private static final int LAYOUT_VIEWCOMPLIANCESESSIONTIMECONTENT = 78;

  private static final int LAYOUT_VIEWDATETIMECONTENT = 79;

  /**
   * Id 80, the first of the view_document_* run that ends with view_document_upload_text at 90.
   */
  private static final int LAYOUT_VIEWDOCUMENTDASHBOARD = 80;

  private static final int LAYOUT_VIEWDOCUMENTDECLINEDFOOTER = 81;

  private static final int LAYOUT_VIEWDOCUMENTFILEUPLOADITEM = 82;

  private static final int LAYOUT_VIEWDOCUMENTHEADER = 83;

  private static final int LAYOUT_VIEWDOCUMENTLOADING = 84;

  private static final int LAYOUT_VIEWDOCUMENTNODES = 85;

  private static final int LAYOUT_VIEWDOCUMENTSTATUS = 86;

  private static final int LAYOUT_VIEWDOCUMENTUPLOADDATE = 87;

  private static final int LAYOUT_VIEWDOCUMENTUPLOADFILE = 88;

  private static final int LAYOUT_VIEWDOCUMENTUPLOADPHOTO = 89;

  private static final int LAYOUT_VIEWDOCUMENTUPLOADTEXT = 90;

  private static final int LAYOUT_VIEWDROPDOWNFIELD = 91;

  private static final int LAYOUT_VIEWEMPTYSTATE = 92;

  private static final int LAYOUT_VIEWFEEDBACK = 93;

  /**
   * Id 94; (94 - 1) / 50 = 1, so this layout's case sits in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWFEEDBACKTEXTITEM = 94;

  private static final int LAYOUT_VIEWFILTERABLELIST = 95;

  private static final int LAYOUT_VIEWFOOTER = 96;

  private static final int LAYOUT_VIEWINPUTDATE = 97;

  private static final int LAYOUT_VIEWINPUTFIELD = 98;

  private static final int LAYOUT_VIEWLASTLOGIN = 99;

  /**
   * Id 100 closes the second group: (100 - 1) / 50 = 1, whereas 101 gives 2.
   */
  private static final int LAYOUT_VIEWLASTLOGINPOPUP = 100;

  /**
   * Id 101 opens the third group handled by internalGetViewDataBinding2, because (101 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_VIEWLIMITEMPTYGROUP = 101;

  private static final int LAYOUT_VIEWLIMITITEM = 102;

  /**
   * Declared out of numeric order: view_limits gets 107, after the four view_limit_* layouts
   * numbered 103 to 106. The ids follow the layout file names, where the underscore in view_limit_
   * sorts before the s in view_limits. Only the number matters at run time; the order of
   * declaration has no effect.
   */
  private static final int LAYOUT_VIEWLIMITS = 107;

  /**
   * 103 falls between view_limit_item (102) and view_limits (107); (103 - 1) / 50 = 2, so its case
   * is in the third helper.
   */
  private static final int LAYOUT_VIEWLIMITSECTION = 103;

  private static final int LAYOUT_VIEWLIMITSETVALUESHEET = 104;

  private static final int LAYOUT_VIEWLIMITSETVALUESHEETITEM = 105;

  private static final int LAYOUT_VIEWLIMITSETVALUESHEETOPTIONITEM = 106;

  /**
   * 108 follows view_limits (107) because view_limits_history_item extends that file name and
   * therefore sorts right after it.
   */
  private static final int LAYOUT_VIEWLIMITSHISTORYITEM = 108;

  private static final int LAYOUT_VIEWMENUICONSPINNER = 109;

  private static final int LAYOUT_VIEWMESSAGEBOX = 110;

  private static final int LAYOUT_VIEWOTHERPAYMENTMETHOD = 111;

  private static final int LAYOUT_VIEWPASSWORDFIELD = 112;

  private static final int LAYOUT_VIEWPAYMENTMETHODITEM = 113;

  private static final int LAYOUT_VIEWPAYMENTMETHODS = 114;

  private static final int LAYOUT_VIEWPLAYERCARD = 115;

  private static final int LAYOUT_VIEWPRESENTABLEPOPUP = 116;

  private static final int LAYOUT_VIEWPROFILEFOOTERDEFAULT = 117;

  private static final int LAYOUT_VIEWPROFILEMENUBUTTON = 118;

  private static final int LAYOUT_VIEWPROFILEMENUBUTTONCONTENT = 119;

  /**
   * Id 120; with the local ids dense from 1 to 140, every value in that range belongs to exactly
   * one layout.
   */
  private static final int LAYOUT_VIEWRESETPASSWORD = 120;

  private static final int LAYOUT_VIEWSAVEDACCOUNT = 121;

  private static final int LAYOUT_VIEWSAVEDACCOUNTS = 122;

  private static final int LAYOUT_VIEWSESSIONINFO = 123;

  private static final int LAYOUT_VIEWSESSIONINFOPREVIOUSLOGIN = 124;

  private static final int LAYOUT_VIEWSESSIONINFOSESSION = 125;

  private static final int LAYOUT_VIEWSESSIONINFOTOTALSESSION = 126;

  private static final int LAYOUT_VIEWSETTINGS = 127;

  private static final int LAYOUT_VIEWSETTINGSRADIOGROUP = 128;

  private static final int LAYOUT_VIEWTOGGLEFIELDCARD = 129;

  /**
   * Ids 130 to 133 are the transaction layouts, all in the third group: (130 - 1) / 50 = 2 and
   * (133 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWTRANSACTIONITEM = 130;

  private static final int LAYOUT_VIEWTRANSACTIONITEMWRAPPER = 131;

  private static final int LAYOUT_VIEWTRANSACTIONS = 132;

  private static final int LAYOUT_VIEWTRANSACTIONSLIST = 133;

  /**
   * 135, one above view_user_limit_type_item, which is declared after this field with 134. The
   * underscore-before-letter order of file names that placed view_limits at 107 explains this swap
   * as well.
   */
  private static final int LAYOUT_VIEWUSERLIMITS = 135;

  private static final int LAYOUT_VIEWUSERLIMITSINPUTPOPUPVALUE = 136;

  private static final int LAYOUT_VIEWUSERLIMITSTYPEINPUTITEM = 137;

  /**
   * 134 comes numerically before view_user_limits (135) even though it is declared later; the
   * switch cases and table entries key on the number, not on declaration order.
   */
  private static final int LAYOUT_VIEWUSERLIMITTYPEITEM = 134;

  private static final int LAYOUT_VIEWWINLOSSINITIAL = 138;

  /**
   * Id 139; (139 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWWINLOSSLIST = 139;

  /**
   * 140 is the highest local id and ends the third group, (140 - 1) / 50 = 2. Ids 141 to 150 would
   * still select internalGetViewDataBinding2; 151 and above would select a group that
   * getDataBinder's switch has no case for, so such a layout would yield null.
   */
  private static final int LAYOUT_VIEWWINLOSSLISTITEM = 140;

  /**
   * Maps each R.layout resource id to its local id. Sized for the 140 entries it receives, one per
   * layout; the landscape form of gac_view_aip_message_list adds no key here, because both forms
   * share one resource id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put
    // pairs a resource id with the constant of the same name; a layout left out here would make
    // getDataBinder return null for it even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dialog_profile_menu, LAYOUT_CONTENTDIALOGPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_menu, LAYOUT_DIALOGPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_balance, LAYOUT_FRAGMENTBANKBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_payments, LAYOUT_FRAGMENTBANKPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_close_account, LAYOUT_FRAGMENTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_dashboard, LAYOUT_FRAGMENTDOCUMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_nodes, LAYOUT_FRAGMENTDOCUMENTNODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_upload, LAYOUT_FRAGMENTDOCUMENTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_upload_step, LAYOUT_FRAGMENTDOCUMENTUPLOADSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filterable_list, LAYOUT_FRAGMENTFILTERABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_screen_loading, LAYOUT_FRAGMENTFULLSCREENLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gac_web_view, LAYOUT_FRAGMENTGACWEBVIEW);
    // fragment_limits_v2 gets local id 13; the v2 is part of the file name and of the tag string
    // layout/fragment_limits_v2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_limits_v2, LAYOUT_FRAGMENTLIMITSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_with_credentials, LAYOUT_FRAGMENTLOGINWITHCREDENTIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_background, LAYOUT_FRAGMENTONBOARDINGBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_option, LAYOUT_FRAGMENTONBOARDINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payments_web_view, LAYOUT_FRAGMENTPAYMENTSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_platform_password_change, LAYOUT_FRAGMENTPLATFORMPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_self_exclusion, LAYOUT_FRAGMENTSELFEXCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_session_info, LAYOUT_FRAGMENTSESSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_form, LAYOUT_FRAGMENTSTATICFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabbed_content, LAYOUT_FRAGMENTTABBEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabbed_scenes_tab_fragment, LAYOUT_FRAGMENTTABBEDSCENESTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password_sheet, LAYOUT_FRAGMENTUSERFORGOTPASSWORDSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_intro_sheet, LAYOUT_FRAGMENTUSERINTROSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_limits, LAYOUT_FRAGMENTUSERLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_limits_input_popup, LAYOUT_FRAGMENTUSERLIMITSINPUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    // The sheet and its error, loading, normal and terms layouts receive the consecutive ids 30 to
    // 34 over these five puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login_sheet, LAYOUT_FRAGMENTUSERLOGINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login_sheet_error, LAYOUT_FRAGMENTUSERLOGINSHEETERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login_sheet_loading, LAYOUT_FRAGMENTUSERLOGINSHEETLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login_sheet_normal, LAYOUT_FRAGMENTUSERLOGINSHEETNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login_sheet_terms, LAYOUT_FRAGMENTUSERLOGINSHEETTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_win_loss, LAYOUT_FRAGMENTWINLOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gac_view_aip_message, LAYOUT_GACVIEWAIPMESSAGE);
    // One entry covers both the default and landscape forms of this layout, since they share
    // R.layout.gac_view_aip_message_list; the split between them happens later, on the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gac_view_aip_message_list, LAYOUT_GACVIEWAIPMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gac_view_banking_menu_entry, LAYOUT_GACVIEWBANKINGMENUENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gac_view_compact_user_limit, LAYOUT_GACVIEWCOMPACTUSERLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gac_view_compact_user_limit_section, LAYOUT_GACVIEWCOMPACTUSERLIMITSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gac_view_consent, LAYOUT_GACVIEWCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gac_view_limits_summary, LAYOUT_GACVIEWLIMITSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gac_view_limits_summary_dialog, LAYOUT_GACVIEWLIMITSSUMMARYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert_dialog_profile_menu, LAYOUT_ITEMALERTDIALOGPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_dialog_profile_menu, LAYOUT_ITEMCONTAINERDIALOGPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_profile_menu, LAYOUT_ITEMDIALOGPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_profile_menu_badge, LAYOUT_ITEMDIALOGPROFILEMENUBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_profile_menu_badge_button, LAYOUT_ITEMDIALOGPROFILEMENUBADGEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_profile_menu_badge_emphasized, LAYOUT_ITEMDIALOGPROFILEMENUBADGEEMPHASIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_option, LAYOUT_ITEMDOCUMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_toggle, LAYOUT_ITEMSETTINGSTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_feedback, LAYOUT_LAYOUTACTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_code_pin_sheet, LAYOUT_LAYOUTAUTHCODEPINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_code_sheet, LAYOUT_LAYOUTAUTHCODESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_code_sheet_input, LAYOUT_LAYOUTAUTHCODESHEETINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_code_sheet_plain_input, LAYOUT_LAYOUTAUTHCODESHEETPLAININPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_info, LAYOUT_LAYOUTCOMMONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding, LAYOUT_LAYOUTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_login_error, LAYOUT_LAYOUTUSERLOGINERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_login_input, LAYOUT_LAYOUTUSERLOGININPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_login_input_container, LAYOUT_LAYOUTUSERLOGININPUTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_login_input_field, LAYOUT_LAYOUTUSERLOGININPUTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_login_input_legacy, LAYOUT_LAYOUTUSERLOGININPUTLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_view_content, LAYOUT_SLIDERVIEWCONTENT);
    // view_bank_balance gets 65 and is handled in the second group; fragment_bank_balance, with id
    // 3, is handled in the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bank_balance, LAYOUT_VIEWBANKBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bank_balance_section, LAYOUT_VIEWBANKBALANCESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bank_payments, LAYOUT_VIEWBANKPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bank_payments_inner, LAYOUT_VIEWBANKPAYMENTSINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bindable_profile_menu_action_button, LAYOUT_VIEWBINDABLEPROFILEMENUACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bindable_profile_menu_action_button_content, LAYOUT_VIEWBINDABLEPROFILEMENUACTIONBUTTONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bindable_profile_menu_action_button_primary, LAYOUT_VIEWBINDABLEPROFILEMENUACTIONBUTTONPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bindable_profile_menu_content, LAYOUT_VIEWBINDABLEPROFILEMENUCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bindable_profile_menu_header_content, LAYOUT_VIEWBINDABLEPROFILEMENUHEADERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bindable_profile_menu_item_content, LAYOUT_VIEWBINDABLEPROFILEMENUITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_compliance_balance_content, LAYOUT_VIEWCOMPLIANCEBALANCECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_compliance_bar_content, LAYOUT_VIEWCOMPLIANCEBARCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_compliance_server_time_content, LAYOUT_VIEWCOMPLIANCESERVERTIMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_compliance_session_time_content, LAYOUT_VIEWCOMPLIANCESESSIONTIMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_date_time_content, LAYOUT_VIEWDATETIMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_dashboard, LAYOUT_VIEWDOCUMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_declined_footer, LAYOUT_VIEWDOCUMENTDECLINEDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_file_upload_item, LAYOUT_VIEWDOCUMENTFILEUPLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_header, LAYOUT_VIEWDOCUMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_loading, LAYOUT_VIEWDOCUMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_nodes, LAYOUT_VIEWDOCUMENTNODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_status, LAYOUT_VIEWDOCUMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_upload_date, LAYOUT_VIEWDOCUMENTUPLOADDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_upload_file, LAYOUT_VIEWDOCUMENTUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_upload_photo, LAYOUT_VIEWDOCUMENTUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_document_upload_text, LAYOUT_VIEWDOCUMENTUPLOADTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dropdown_field, LAYOUT_VIEWDROPDOWNFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_state, LAYOUT_VIEWEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feedback, LAYOUT_VIEWFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feedback_text_item, LAYOUT_VIEWFEEDBACKTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filterable_list, LAYOUT_VIEWFILTERABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_footer, LAYOUT_VIEWFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_date, LAYOUT_VIEWINPUTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_field, LAYOUT_VIEWINPUTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_last_login, LAYOUT_VIEWLASTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_last_login_popup, LAYOUT_VIEWLASTLOGINPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_limit_empty_group, LAYOUT_VIEWLIMITEMPTYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_limit_item, LAYOUT_VIEWLIMITITEM);
    // view_limit_section is put before view_limits and receives 103 while view_limits receives
    // 107; the puts follow file-name order just as the ids do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_limit_section, LAYOUT_VIEWLIMITSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_limit_set_value_sheet, LAYOUT_VIEWLIMITSETVALUESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_limit_set_value_sheet_item, LAYOUT_VIEWLIMITSETVALUESHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_limit_set_value_sheet_option_item, LAYOUT_VIEWLIMITSETVALUESHEETOPTIONITEM);
    // Resource id of view_limits mapped to 107, which sends it to internalGetViewDataBinding2
    // through (107 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_limits, LAYOUT_VIEWLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_limits_history_item, LAYOUT_VIEWLIMITSHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_menu_icon_spinner, LAYOUT_VIEWMENUICONSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_message_box, LAYOUT_VIEWMESSAGEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_payment_method, LAYOUT_VIEWOTHERPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_field, LAYOUT_VIEWPASSWORDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_method_item, LAYOUT_VIEWPAYMENTMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_methods, LAYOUT_VIEWPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_player_card, LAYOUT_VIEWPLAYERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_presentable_popup, LAYOUT_VIEWPRESENTABLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_footer_default, LAYOUT_VIEWPROFILEFOOTERDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_menu_button, LAYOUT_VIEWPROFILEMENUBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_menu_button_content, LAYOUT_VIEWPROFILEMENUBUTTONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reset_password, LAYOUT_VIEWRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_saved_account, LAYOUT_VIEWSAVEDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_saved_accounts, LAYOUT_VIEWSAVEDACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_session_info, LAYOUT_VIEWSESSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_session_info_previous_login, LAYOUT_VIEWSESSIONINFOPREVIOUSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_session_info_session, LAYOUT_VIEWSESSIONINFOSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_session_info_total_session, LAYOUT_VIEWSESSIONINFOTOTALSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings, LAYOUT_VIEWSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_radio_group, LAYOUT_VIEWSETTINGSRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toggle_field_card, LAYOUT_VIEWTOGGLEFIELDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transaction_item, LAYOUT_VIEWTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transaction_item_wrapper, LAYOUT_VIEWTRANSACTIONITEMWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transactions, LAYOUT_VIEWTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transactions_list, LAYOUT_VIEWTRANSACTIONSLIST);
    // Put before view_user_limits although its id, 134, is declared after LAYOUT_VIEWUSERLIMITS;
    // SparseIntArray keys by resource id, so the order of puts does not change any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_limit_type_item, LAYOUT_VIEWUSERLIMITTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_limits, LAYOUT_VIEWUSERLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_limits_input_popup_value, LAYOUT_VIEWUSERLIMITSINPUTPOPUPVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_limits_type_input_item, LAYOUT_VIEWUSERLIMITSTYPEINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_win_loss_initial, LAYOUT_VIEWWINLOSSINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_win_loss_list, LAYOUT_VIEWWINLOSSLIST);
    // Last pair; the table now holds 140 entries, matching its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_win_loss_list_item, LAYOUT_VIEWWINLOSSLISTITEM);
  }

  /**
   * Lists the mappers of other modules and libraries whose layouts can also be bound, so the
   * runtime can consult them for layouts this class does not know. Each call builds a new list
   * holding new mapper instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 12 matches the twelve adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The androidx base-adapters mapper is added first; this method fixes only the list order, and
    // how that order is used is up to the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.forms.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    // The last two entries are the mappers of the binding collection adapter library, its core
    // package and its recyclerview package.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // Each call returns its own ArrayList, so a caller that changes the list does not affect what
    // later calls return.
    return result;
  }

  /**
   * Handles local ids 1 to 50, the group getDataBinder selects when (id - 1) / 50 is 0. Each case
   * accepts exactly one tag string, except gac_view_aip_message_list which accepts two, and builds
   * the binding class for it. Any other tag for that layout is rejected with
   * IllegalArgumentException rather than answered with null, so a known layout with a wrong tag
   * does not pass silently.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every id from 1 to 50 has a case, so with an id coming from getDataBinder one of the cases
    // returns a binding or throws.
    switch(localizedLayoutId) {
      // content_dialog_profile_menu has local id 1, the smallest; (1 - 1) / 50 = 0 routes it here.
      case  LAYOUT_CONTENTDIALOGPROFILEMENU: {
        // equals is called on the string literal, so a tag that is not a String just fails the
        // comparison instead of throwing ClassCastException; getDataBinder has already ruled out a
        // null tag.
        if ("layout/content_dialog_profile_menu_0".equals(tag)) {
          return new ContentDialogProfileMenuBindingImpl(component, view);
        }
        // The received tag is passed to MessageFormatter3.format together with the fixed prefix to
        // build the exception message; the throw ends the case, so control never falls into the
        // next one.
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for content_dialog_profile_menu is invalid. Received: ", tag));
      }
      // Id 2; a view tagged layout/dialog_profile_menu_0 builds DialogProfileMenuBindingImpl from
      // the same component and view that were passed in.
      case  LAYOUT_DIALOGPROFILEMENU: {
        if ("layout/dialog_profile_menu_0".equals(tag)) {
          return new DialogProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for dialog_profile_menu is invalid. Received: ", tag));
      }
      // Id 3. The component argument is handed unchanged to each binding constructor; this mapper
      // never reads it.
      case  LAYOUT_FRAGMENTBANKBALANCE: {
        if ("layout/fragment_bank_balance_0".equals(tag)) {
          return new FragmentBankBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_bank_balance is invalid. Received: ", tag));
      }
      // Id 4, (4 - 1) / 50 = 0. A tag for fragment_bank_balance arriving here does not match and
      // leads to the exception below.
      case  LAYOUT_FRAGMENTBANKPAYMENTS: {
        if ("layout/fragment_bank_payments_0".equals(tag)) {
          return new FragmentBankPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_bank_payments is invalid. Received: ", tag));
      }
      // Id 5; the binding is constructed on the very view whose tag was just checked.
      case  LAYOUT_FRAGMENTCLOSEACCOUNT: {
        if ("layout/fragment_close_account_0".equals(tag)) {
          return new FragmentCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_close_account is invalid. Received: ", tag));
      }
      // Id 6; fragment_document_dashboard and view_document_dashboard (80) are separate layouts
      // handled in different helpers.
      case  LAYOUT_FRAGMENTDOCUMENTDASHBOARD: {
        if ("layout/fragment_document_dashboard_0".equals(tag)) {
          return new FragmentDocumentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_document_dashboard is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDOCUMENTNODES: {
        if ("layout/fragment_document_nodes_0".equals(tag)) {
          return new FragmentDocumentNodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_document_nodes is invalid. Received: ", tag));
      }
      // Id 8; the tag layout/fragment_document_upload_step_0 fails this exact comparison and is
      // only accepted by the case for id 9.
      case  LAYOUT_FRAGMENTDOCUMENTUPLOAD: {
        if ("layout/fragment_document_upload_0".equals(tag)) {
          return new FragmentDocumentUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_document_upload is invalid. Received: ", tag));
      }
      // Id 9, the step layout; the check is a whole-string equals, not a prefix match.
      case  LAYOUT_FRAGMENTDOCUMENTUPLOADSTEP: {
        if ("layout/fragment_document_upload_step_0".equals(tag)) {
          return new FragmentDocumentUploadStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_document_upload_step is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFILTERABLELIST: {
        if ("layout/fragment_filterable_list_0".equals(tag)) {
          return new FragmentFilterableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_filterable_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFULLSCREENLOADING: {
        if ("layout/fragment_full_screen_loading_0".equals(tag)) {
          return new FragmentFullScreenLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_full_screen_loading is invalid. Received: ", tag));
      }
      // Id 12; like every case here, a match constructs a new binding object on each call.
      case  LAYOUT_FRAGMENTGACWEBVIEW: {
        if ("layout/fragment_gac_web_view_0".equals(tag)) {
          return new FragmentGacWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_gac_web_view is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIMITSV2: {
        if ("layout/fragment_limits_v2_0".equals(tag)) {
          return new FragmentLimitsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_limits_v2 is invalid. Received: ", tag));
      }
      // Id 14; a view inflated from a different layout but passed with this layout's id reaches
      // this case and fails on its tag.
      case  LAYOUT_FRAGMENTLOGINWITHCREDENTIALS: {
        if ("layout/fragment_login_with_credentials_0".equals(tag)) {
          return new FragmentLoginWithCredentialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_login_with_credentials is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTONBOARDINGBACKGROUND: {
        if ("layout/fragment_onboarding_background_0".equals(tag)) {
          return new FragmentOnboardingBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_onboarding_background is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTONBOARDINGOPTION: {
        if ("layout/fragment_onboarding_option_0".equals(tag)) {
          return new FragmentOnboardingOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_onboarding_option is invalid. Received: ", tag));
      }
      // Id 17, (17 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTPAYMENTSWEBVIEW: {
        if ("layout/fragment_payments_web_view_0".equals(tag)) {
          return new FragmentPaymentsWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_payments_web_view is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPLATFORMPASSWORDCHANGE: {
        if ("layout/fragment_platform_password_change_0".equals(tag)) {
          return new FragmentPlatformPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_platform_password_change is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELFEXCLUSION: {
        if ("layout/fragment_self_exclusion_0".equals(tag)) {
          return new FragmentSelfExclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_self_exclusion is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSESSIONINFO: {
        if ("layout/fragment_session_info_0".equals(tag)) {
          return new FragmentSessionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_session_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSTATICFORM: {
        if ("layout/fragment_static_form_0".equals(tag)) {
          return new FragmentStaticFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_static_form is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTTABBEDCONTENT: {
        if ("layout/fragment_tabbed_content_0".equals(tag)) {
          return new FragmentTabbedContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_tabbed_content is invalid. Received: ", tag));
      }
      // Id 24; the tag is the full file name fragment_tabbed_scenes_tab_fragment with the layout/
      // folder before it and _0 after it.
      case  LAYOUT_FRAGMENTTABBEDSCENESTABFRAGMENT: {
        if ("layout/fragment_tabbed_scenes_tab_fragment_0".equals(tag)) {
          return new FragmentTabbedScenesTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_tabbed_scenes_tab_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORDSHEET: {
        if ("layout/fragment_user_forgot_password_sheet_0".equals(tag)) {
          return new FragmentUserForgotPasswordSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_forgot_password_sheet is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERINTROSHEET: {
        if ("layout/fragment_user_intro_sheet_0".equals(tag)) {
          return new FragmentUserIntroSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_intro_sheet is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERLIMITS: {
        if ("layout/fragment_user_limits_0".equals(tag)) {
          return new FragmentUserLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_limits is invalid. Received: ", tag));
      }
      // Id 28; fragment_user_limits (27) and this popup are distinct ids, so each case checks only
      // its own tag.
      case  LAYOUT_FRAGMENTUSERLIMITSINPUTPOPUP: {
        if ("layout/fragment_user_limits_input_popup_0".equals(tag)) {
          return new FragmentUserLimitsInputPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_limits_input_popup is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_login is invalid. Received: ", tag));
      }
      // Id 30, the plain sheet; the four suffixed sheet layouts at ids 31 to 34 each have their
      // own case below.
      case  LAYOUT_FRAGMENTUSERLOGINSHEET: {
        if ("layout/fragment_user_login_sheet_0".equals(tag)) {
          return new FragmentUserLoginSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_login_sheet is invalid. Received: ", tag));
      }
      // Id 31; the tag names the error form of the sheet, and the plain sheet's tag is rejected
      // here.
      case  LAYOUT_FRAGMENTUSERLOGINSHEETERROR: {
        if ("layout/fragment_user_login_sheet_error_0".equals(tag)) {
          return new FragmentUserLoginSheetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_login_sheet_error is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERLOGINSHEETLOADING: {
        if ("layout/fragment_user_login_sheet_loading_0".equals(tag)) {
          return new FragmentUserLoginSheetLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_login_sheet_loading is invalid. Received: ", tag));
      }
      // Id 33; (33 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTUSERLOGINSHEETNORMAL: {
        if ("layout/fragment_user_login_sheet_normal_0".equals(tag)) {
          return new FragmentUserLoginSheetNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_login_sheet_normal is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTUSERLOGINSHEETTERMS: {
        if ("layout/fragment_user_login_sheet_terms_0".equals(tag)) {
          return new FragmentUserLoginSheetTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_user_login_sheet_terms is invalid. Received: ", tag));
      }
      // Id 35, fragment_win_loss; the view_win_loss_* layouts at 138 to 140 belong to the third
      // group.
      case  LAYOUT_FRAGMENTWINLOSS: {
        if ("layout/fragment_win_loss_0".equals(tag)) {
          return new FragmentWinLossBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_win_loss is invalid. Received: ", tag));
      }
      // Id 36; the tag layout/gac_view_aip_message_list_0 does not equal this case's string and is
      // handled by the case for id 37.
      case  LAYOUT_GACVIEWAIPMESSAGE: {
        if ("layout/gac_view_aip_message_0".equals(tag)) {
          return new GacViewAipMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for gac_view_aip_message is invalid. Received: ", tag));
      }
      // The only case accepting two tags. The layout-land tag builds
      // GacViewAipMessageListBindingLandImpl and the plain layout tag builds
      // GacViewAipMessageListBindingImpl; both arrive here with local id 37, since they share one
      // resource id.
      case  LAYOUT_GACVIEWAIPMESSAGELIST: {
        // The two tags are distinct strings, so testing the landscape form first does not change
        // the result for either tag.
        if ("layout-land/gac_view_aip_message_list_0".equals(tag)) {
          return new GacViewAipMessageListBindingLandImpl(component, view);
        }
        // Default-folder form, reached when the tag is not the landscape one.
        if ("layout/gac_view_aip_message_list_0".equals(tag)) {
          return new GacViewAipMessageListBindingImpl(component, view);
        }
        // Reached when the tag matches neither form, for example the tag of another layout.
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for gac_view_aip_message_list is invalid. Received: ", tag));
      }
      case  LAYOUT_GACVIEWBANKINGMENUENTRY: {
        if ("layout/gac_view_banking_menu_entry_0".equals(tag)) {
          return new GacViewBankingMenuEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for gac_view_banking_menu_entry is invalid. Received: ", tag));
      }
      case  LAYOUT_GACVIEWCOMPACTUSERLIMIT: {
        if ("layout/gac_view_compact_user_limit_0".equals(tag)) {
          return new GacViewCompactUserLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for gac_view_compact_user_limit is invalid. Received: ", tag));
      }
      case  LAYOUT_GACVIEWCOMPACTUSERLIMITSECTION: {
        if ("layout/gac_view_compact_user_limit_section_0".equals(tag)) {
          return new GacViewCompactUserLimitSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for gac_view_compact_user_limit_section is invalid. Received: ", tag));
      }
      // Id 41; a match returns at once, so the throw after the if runs only on a mismatch.
      case  LAYOUT_GACVIEWCONSENT: {
        if ("layout/gac_view_consent_0".equals(tag)) {
          return new GacViewConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for gac_view_consent is invalid. Received: ", tag));
      }
      case  LAYOUT_GACVIEWLIMITSSUMMARY: {
        if ("layout/gac_view_limits_summary_0".equals(tag)) {
          return new GacViewLimitsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for gac_view_limits_summary is invalid. Received: ", tag));
      }
      // Id 43; gac_view_limits_summary (42) and this dialog form are separate layouts with
      // separate ids.
      case  LAYOUT_GACVIEWLIMITSSUMMARYDIALOG: {
        if ("layout/gac_view_limits_summary_dialog_0".equals(tag)) {
          return new GacViewLimitsSummaryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for gac_view_limits_summary_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMALERTDIALOGPROFILEMENU: {
        if ("layout/item_alert_dialog_profile_menu_0".equals(tag)) {
          return new ItemAlertDialogProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_alert_dialog_profile_menu is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCONTAINERDIALOGPROFILEMENU: {
        if ("layout/item_container_dialog_profile_menu_0".equals(tag)) {
          return new ItemContainerDialogProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_container_dialog_profile_menu is invalid. Received: ", tag));
      }
      // Id 46; the profile-menu item layouts take ids 44 to 49 and all fall in this first group.
      case  LAYOUT_ITEMDIALOGPROFILEMENU: {
        if ("layout/item_dialog_profile_menu_0".equals(tag)) {
          return new ItemDialogProfileMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_dialog_profile_menu is invalid. Received: ", tag));
      }
      // Id 47; the badge, badge_button and badge_emphasized tags are compared in full, so their
      // shared prefix does not matter.
      case  LAYOUT_ITEMDIALOGPROFILEMENUBADGE: {
        if ("layout/item_dialog_profile_menu_badge_0".equals(tag)) {
          return new ItemDialogProfileMenuBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_dialog_profile_menu_badge is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDIALOGPROFILEMENUBADGEBUTTON: {
        if ("layout/item_dialog_profile_menu_badge_button_0".equals(tag)) {
          return new ItemDialogProfileMenuBadgeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_dialog_profile_menu_badge_button is invalid. Received: ", tag));
      }
      // Id 49, (49 - 1) / 50 = 0.
      case  LAYOUT_ITEMDIALOGPROFILEMENUBADGEEMPHASIZED: {
        if ("layout/item_dialog_profile_menu_badge_emphasized_0".equals(tag)) {
          return new ItemDialogProfileMenuBadgeEmphasizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_dialog_profile_menu_badge_emphasized is invalid. Received: ", tag));
      }
      // Id 50, the last case of this group; item_settings_toggle, id 51, is in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMDOCUMENTOPTION: {
        if ("layout/item_document_option_0".equals(tag)) {
          return new ItemDocumentOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_document_option is invalid. Received: ", tag));
      }
    }
    // Only reached for an id outside 1 to 50; getDataBinder sends only ids 1 to 50 here.
    return null;
  }

  /**
   * Handles local ids 51 to 100, selected when (id - 1) / 50 is 1; for example id 75,
   * view_compliance_balance_content, gives 74 / 50 = 1. The cases work as in the first group: one
   * exact tag per layout, a new binding on a match, IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every id from 51 to 100 has a case here.
    switch(localizedLayoutId) {
      // Id 51, the first of this group; (51 - 1) / 50 = 1 is what routes it away from the first
      // helper.
      case  LAYOUT_ITEMSETTINGSTOGGLE: {
        if ("layout/item_settings_toggle_0".equals(tag)) {
          return new ItemSettingsToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for item_settings_toggle is invalid. Received: ", tag));
      }
      // Id 52; a tag of another layout, even one in this group, ends in the exception rather than
      // being redirected.
      case  LAYOUT_LAYOUTACTIONFEEDBACK: {
        if ("layout/layout_action_feedback_0".equals(tag)) {
          return new LayoutActionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_action_feedback is invalid. Received: ", tag));
      }
      // Id 53; the pin sheet and the plain auth-code sheet (54) have different tags and bindings.
      case  LAYOUT_LAYOUTAUTHCODEPINSHEET: {
        if ("layout/layout_auth_code_pin_sheet_0".equals(tag)) {
          return new LayoutAuthCodePinSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_auth_code_pin_sheet is invalid. Received: ", tag));
      }
      // Id 54; its input (55) and plain_input (56) layouts are separate cases.
      case  LAYOUT_LAYOUTAUTHCODESHEET: {
        if ("layout/layout_auth_code_sheet_0".equals(tag)) {
          return new LayoutAuthCodeSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_auth_code_sheet is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTAUTHCODESHEETINPUT: {
        if ("layout/layout_auth_code_sheet_input_0".equals(tag)) {
          return new LayoutAuthCodeSheetInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_auth_code_sheet_input is invalid. Received: ", tag));
      }
      // Id 56, (56 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTAUTHCODESHEETPLAININPUT: {
        if ("layout/layout_auth_code_sheet_plain_input_0".equals(tag)) {
          return new LayoutAuthCodeSheetPlainInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_auth_code_sheet_plain_input is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTCOMMONINFO: {
        if ("layout/layout_common_info_0".equals(tag)) {
          return new LayoutCommonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_common_info is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTONBOARDING: {
        if ("layout/layout_onboarding_0".equals(tag)) {
          return new LayoutOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_onboarding is invalid. Received: ", tag));
      }
      // Id 59; the user-login input layouts follow at 60 to 63, each with its own case.
      case  LAYOUT_LAYOUTUSERLOGINERROR: {
        if ("layout/layout_user_login_error_0".equals(tag)) {
          return new LayoutUserLoginErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_user_login_error is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTUSERLOGININPUT: {
        if ("layout/layout_user_login_input_0".equals(tag)) {
          return new LayoutUserLoginInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_user_login_input is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTUSERLOGININPUTCONTAINER: {
        if ("layout/layout_user_login_input_container_0".equals(tag)) {
          return new LayoutUserLoginInputContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_user_login_input_container is invalid. Received: ", tag));
      }
      case  LAYOUT_LAYOUTUSERLOGININPUTFIELD: {
        if ("layout/layout_user_login_input_field_0".equals(tag)) {
          return new LayoutUserLoginInputFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_user_login_input_field is invalid. Received: ", tag));
      }
      // Id 63, the legacy input layout; its tag differs from the plain input's only by its suffix,
      // and the exact equals keeps them apart.
      case  LAYOUT_LAYOUTUSERLOGININPUTLEGACY: {
        if ("layout/layout_user_login_input_legacy_0".equals(tag)) {
          return new LayoutUserLoginInputLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_user_login_input_legacy is invalid. Received: ", tag));
      }
      // Id 64; slider_view_content sits between the layout_ and view_ families in file-name order.
      case  LAYOUT_SLIDERVIEWCONTENT: {
        if ("layout/slider_view_content_0".equals(tag)) {
          return new SliderViewContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for slider_view_content is invalid. Received: ", tag));
      }
      // Id 65; the bank-balance view and its section (66) are bound separately.
      case  LAYOUT_VIEWBANKBALANCE: {
        if ("layout/view_bank_balance_0".equals(tag)) {
          return new ViewBankBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bank_balance is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWBANKBALANCESECTION: {
        if ("layout/view_bank_balance_section_0".equals(tag)) {
          return new ViewBankBalanceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bank_balance_section is invalid. Received: ", tag));
      }
      // Id 67; view_bank_payments and view_bank_payments_inner (68) each check only their own tag.
      case  LAYOUT_VIEWBANKPAYMENTS: {
        if ("layout/view_bank_payments_0".equals(tag)) {
          return new ViewBankPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bank_payments is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWBANKPAYMENTSINNER: {
        if ("layout/view_bank_payments_inner_0".equals(tag)) {
          return new ViewBankPaymentsInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bank_payments_inner is invalid. Received: ", tag));
      }
      // Id 69, the first of the six bindable profile-menu layouts, which run to 74.
      case  LAYOUT_VIEWBINDABLEPROFILEMENUACTIONBUTTON: {
        if ("layout/view_bindable_profile_menu_action_button_0".equals(tag)) {
          return new ViewBindableProfileMenuActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bindable_profile_menu_action_button is invalid. Received: ", tag));
      }
      // Id 70; (70 - 1) / 50 = 1.
      case  LAYOUT_VIEWBINDABLEPROFILEMENUACTIONBUTTONCONTENT: {
        if ("layout/view_bindable_profile_menu_action_button_content_0".equals(tag)) {
          return new ViewBindableProfileMenuActionButtonContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bindable_profile_menu_action_button_content is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWBINDABLEPROFILEMENUACTIONBUTTONPRIMARY: {
        if ("layout/view_bindable_profile_menu_action_button_primary_0".equals(tag)) {
          return new ViewBindableProfileMenuActionButtonPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bindable_profile_menu_action_button_primary is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWBINDABLEPROFILEMENUCONTENT: {
        if ("layout/view_bindable_profile_menu_content_0".equals(tag)) {
          return new ViewBindableProfileMenuContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bindable_profile_menu_content is invalid. Received: ", tag));
      }
      // Id 73; the header content layout, checked against its own tag only.
      case  LAYOUT_VIEWBINDABLEPROFILEMENUHEADERCONTENT: {
        if ("layout/view_bindable_profile_menu_header_content_0".equals(tag)) {
          return new ViewBindableProfileMenuHeaderContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bindable_profile_menu_header_content is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWBINDABLEPROFILEMENUITEMCONTENT: {
        if ("layout/view_bindable_profile_menu_item_content_0".equals(tag)) {
          return new ViewBindableProfileMenuItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_bindable_profile_menu_item_content is invalid. Received: ", tag));
      }
      // Id 75; the four compliance content layouts take ids 75 to 78.
      case  LAYOUT_VIEWCOMPLIANCEBALANCECONTENT: {
        if ("layout/view_compliance_balance_content_0".equals(tag)) {
          return new ViewComplianceBalanceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_compliance_balance_content is invalid. Received: ", tag));
      }
      // Id 76; a tag from another compliance layout does not match here.
      case  LAYOUT_VIEWCOMPLIANCEBARCONTENT: {
        if ("layout/view_compliance_bar_content_0".equals(tag)) {
          return new ViewComplianceBarContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_compliance_bar_content is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWCOMPLIANCESERVERTIMECONTENT: {
        if ("layout/view_compliance_server_time_content_0".equals(tag)) {
          return new ViewComplianceServerTimeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_compliance_server_time_content is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWCOMPLIANCESESSIONTIMECONTENT: {
        if ("layout/view_compliance_session_time_content_0".equals(tag)) {
          return new ViewComplianceSessionTimeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_compliance_session_time_content is invalid. Received: ", tag));
      }
      // Id 79, view_date_time_content.
      case  LAYOUT_VIEWDATETIMECONTENT: {
        if ("layout/view_date_time_content_0".equals(tag)) {
          return new ViewDateTimeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_date_time_content is invalid. Received: ", tag));
      }
      // Id 80; view_document_dashboard is bound here, while fragment_document_dashboard (6) is
      // bound in the first helper.
      case  LAYOUT_VIEWDOCUMENTDASHBOARD: {
        if ("layout/view_document_dashboard_0".equals(tag)) {
          return new ViewDocumentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_dashboard is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWDOCUMENTDECLINEDFOOTER: {
        if ("layout/view_document_declined_footer_0".equals(tag)) {
          return new ViewDocumentDeclinedFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_declined_footer is invalid. Received: ", tag));
      }
      // Id 82, (82 - 1) / 50 = 1.
      case  LAYOUT_VIEWDOCUMENTFILEUPLOADITEM: {
        if ("layout/view_document_file_upload_item_0".equals(tag)) {
          return new ViewDocumentFileUploadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_file_upload_item is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWDOCUMENTHEADER: {
        if ("layout/view_document_header_0".equals(tag)) {
          return new ViewDocumentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_header is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWDOCUMENTLOADING: {
        if ("layout/view_document_loading_0".equals(tag)) {
          return new ViewDocumentLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_loading is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWDOCUMENTNODES: {
        if ("layout/view_document_nodes_0".equals(tag)) {
          return new ViewDocumentNodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_nodes is invalid. Received: ", tag));
      }
      // Id 86; the document upload layouts follow at 87 to 90.
      case  LAYOUT_VIEWDOCUMENTSTATUS: {
        if ("layout/view_document_status_0".equals(tag)) {
          return new ViewDocumentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_status is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWDOCUMENTUPLOADDATE: {
        if ("layout/view_document_upload_date_0".equals(tag)) {
          return new ViewDocumentUploadDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_upload_date is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWDOCUMENTUPLOADFILE: {
        if ("layout/view_document_upload_file_0".equals(tag)) {
          return new ViewDocumentUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_upload_file is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWDOCUMENTUPLOADPHOTO: {
        if ("layout/view_document_upload_photo_0".equals(tag)) {
          return new ViewDocumentUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_upload_photo is invalid. Received: ", tag));
      }
      // Id 90, the last of the view_document_* run.
      case  LAYOUT_VIEWDOCUMENTUPLOADTEXT: {
        if ("layout/view_document_upload_text_0".equals(tag)) {
          return new ViewDocumentUploadTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_document_upload_text is invalid. Received: ", tag));
      }
      // Id 91; a null tag never reaches here, since getDataBinder throws for it first.
      case  LAYOUT_VIEWDROPDOWNFIELD: {
        if ("layout/view_dropdown_field_0".equals(tag)) {
          return new ViewDropdownFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_dropdown_field is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWEMPTYSTATE: {
        if ("layout/view_empty_state_0".equals(tag)) {
          return new ViewEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_empty_state is invalid. Received: ", tag));
      }
      // Id 93; view_feedback and view_feedback_text_item (94) are separate cases.
      case  LAYOUT_VIEWFEEDBACK: {
        if ("layout/view_feedback_0".equals(tag)) {
          return new ViewFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_feedback is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWFEEDBACKTEXTITEM: {
        if ("layout/view_feedback_text_item_0".equals(tag)) {
          return new ViewFeedbackTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_feedback_text_item is invalid. Received: ", tag));
      }
      // Id 95; view_filterable_list here, fragment_filterable_list (10) in the first group.
      case  LAYOUT_VIEWFILTERABLELIST: {
        if ("layout/view_filterable_list_0".equals(tag)) {
          return new ViewFilterableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_filterable_list is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWFOOTER: {
        if ("layout/view_footer_0".equals(tag)) {
          return new ViewFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_footer is invalid. Received: ", tag));
      }
      // Id 97; (97 - 1) / 50 = 1.
      case  LAYOUT_VIEWINPUTDATE: {
        if ("layout/view_input_date_0".equals(tag)) {
          return new ViewInputDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_input_date is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWINPUTFIELD: {
        if ("layout/view_input_field_0".equals(tag)) {
          return new ViewInputFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_input_field is invalid. Received: ", tag));
      }
      // Id 99; view_last_login and its popup form (100) are distinct layouts.
      case  LAYOUT_VIEWLASTLOGIN: {
        if ("layout/view_last_login_0".equals(tag)) {
          return new ViewLastLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_last_login is invalid. Received: ", tag));
      }
      // Id 100, the last case of this group; id 101 opens internalGetViewDataBinding2.
      case  LAYOUT_VIEWLASTLOGINPOPUP: {
        if ("layout/view_last_login_popup_0".equals(tag)) {
          return new ViewLastLoginPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_last_login_popup is invalid. Received: ", tag));
      }
    }
    // Only reached for an id outside 51 to 100; getDataBinder sends only those ids here.
    return null;
  }

  /**
   * Handles local ids 101 to 140, selected when (id - 1) / 50 is 2; for example id 120,
   * view_reset_password, gives 119 / 50 = 2. Cases work as in the other two groups, and the case
   * order below follows file names, so 107 appears after 106 and 134 before 135.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every id from 101 to 140 has a case; ids 141 to 150 would also reach this switch but match
    // no case.
    switch(localizedLayoutId) {
      // Id 101, the first of this group; (101 - 1) / 50 = 2.
      case  LAYOUT_VIEWLIMITEMPTYGROUP: {
        if ("layout/view_limit_empty_group_0".equals(tag)) {
          return new ViewLimitEmptyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_limit_empty_group is invalid. Received: ", tag));
      }
      // Id 102; view_limit_item and view_limits_history_item (108) are different layouts with
      // different tags.
      case  LAYOUT_VIEWLIMITITEM: {
        if ("layout/view_limit_item_0".equals(tag)) {
          return new ViewLimitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_limit_item is invalid. Received: ", tag));
      }
      // Id 103; switch matching is by value, so the case order here has no bearing on which case
      // runs.
      case  LAYOUT_VIEWLIMITSECTION: {
        if ("layout/view_limit_section_0".equals(tag)) {
          return new ViewLimitSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_limit_section is invalid. Received: ", tag));
      }
      // Id 104; the set-value sheet and its item (105) and option item (106) are each checked
      // against their own tag.
      case  LAYOUT_VIEWLIMITSETVALUESHEET: {
        if ("layout/view_limit_set_value_sheet_0".equals(tag)) {
          return new ViewLimitSetValueSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_limit_set_value_sheet is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWLIMITSETVALUESHEETITEM: {
        if ("layout/view_limit_set_value_sheet_item_0".equals(tag)) {
          return new ViewLimitSetValueSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_limit_set_value_sheet_item is invalid. Received: ", tag));
      }
      // Id 106, the last view_limit_* layout before view_limits.
      case  LAYOUT_VIEWLIMITSETVALUESHEETOPTIONITEM: {
        if ("layout/view_limit_set_value_sheet_option_item_0".equals(tag)) {
          return new ViewLimitSetValueSheetOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_limit_set_value_sheet_option_item is invalid. Received: ", tag));
      }
      // Id 107, placed after 106 here just as in the declarations; the switch finds it by value.
      case  LAYOUT_VIEWLIMITS: {
        if ("layout/view_limits_0".equals(tag)) {
          return new ViewLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_limits is invalid. Received: ", tag));
      }
      // Id 108; (108 - 1) / 50 = 2.
      case  LAYOUT_VIEWLIMITSHISTORYITEM: {
        if ("layout/view_limits_history_item_0".equals(tag)) {
          return new ViewLimitsHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_limits_history_item is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWMENUICONSPINNER: {
        if ("layout/view_menu_icon_spinner_0".equals(tag)) {
          return new ViewMenuIconSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_menu_icon_spinner is invalid. Received: ", tag));
      }
      // Id 110; a mismatched tag throws even though the resource id was valid.
      case  LAYOUT_VIEWMESSAGEBOX: {
        if ("layout/view_message_box_0".equals(tag)) {
          return new ViewMessageBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_message_box is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWOTHERPAYMENTMETHOD: {
        if ("layout/view_other_payment_method_0".equals(tag)) {
          return new ViewOtherPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_other_payment_method is invalid. Received: ", tag));
      }
      // Id 112; the password field layout binds its own class, separate from view_input_field
      // (98).
      case  LAYOUT_VIEWPASSWORDFIELD: {
        if ("layout/view_password_field_0".equals(tag)) {
          return new ViewPasswordFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_password_field is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWPAYMENTMETHODITEM: {
        if ("layout/view_payment_method_item_0".equals(tag)) {
          return new ViewPaymentMethodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_payment_method_item is invalid. Received: ", tag));
      }
      // Id 114; view_payment_methods and view_payment_method_item (113) are separate layouts.
      case  LAYOUT_VIEWPAYMENTMETHODS: {
        if ("layout/view_payment_methods_0".equals(tag)) {
          return new ViewPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_payment_methods is invalid. Received: ", tag));
      }
      // Id 115.
      case  LAYOUT_VIEWPLAYERCARD: {
        if ("layout/view_player_card_0".equals(tag)) {
          return new ViewPlayerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_player_card is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWPRESENTABLEPOPUP: {
        if ("layout/view_presentable_popup_0".equals(tag)) {
          return new ViewPresentablePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_presentable_popup is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWPROFILEFOOTERDEFAULT: {
        if ("layout/view_profile_footer_default_0".equals(tag)) {
          return new ViewProfileFooterDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_profile_footer_default is invalid. Received: ", tag));
      }
      // Id 118; the profile menu button and its content (119) are separate bindings.
      case  LAYOUT_VIEWPROFILEMENUBUTTON: {
        if ("layout/view_profile_menu_button_0".equals(tag)) {
          return new ViewProfileMenuButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_profile_menu_button is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWPROFILEMENUBUTTONCONTENT: {
        if ("layout/view_profile_menu_button_content_0".equals(tag)) {
          return new ViewProfileMenuButtonContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_profile_menu_button_content is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWRESETPASSWORD: {
        if ("layout/view_reset_password_0".equals(tag)) {
          return new ViewResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_reset_password is invalid. Received: ", tag));
      }
      // Id 121; view_saved_account and view_saved_accounts (122) differ only by the final s, and
      // exact comparison keeps them apart.
      case  LAYOUT_VIEWSAVEDACCOUNT: {
        if ("layout/view_saved_account_0".equals(tag)) {
          return new ViewSavedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_saved_account is invalid. Received: ", tag));
      }
      // Id 122.
      case  LAYOUT_VIEWSAVEDACCOUNTS: {
        if ("layout/view_saved_accounts_0".equals(tag)) {
          return new ViewSavedAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_saved_accounts is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWSESSIONINFO: {
        if ("layout/view_session_info_0".equals(tag)) {
          return new ViewSessionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_session_info is invalid. Received: ", tag));
      }
      // Id 124; the session-info layouts run from 123 to 126.
      case  LAYOUT_VIEWSESSIONINFOPREVIOUSLOGIN: {
        if ("layout/view_session_info_previous_login_0".equals(tag)) {
          return new ViewSessionInfoPreviousLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_session_info_previous_login is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWSESSIONINFOSESSION: {
        if ("layout/view_session_info_session_0".equals(tag)) {
          return new ViewSessionInfoSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_session_info_session is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWSESSIONINFOTOTALSESSION: {
        if ("layout/view_session_info_total_session_0".equals(tag)) {
          return new ViewSessionInfoTotalSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_session_info_total_session is invalid. Received: ", tag));
      }
      // Id 127; view_settings and its radio group (128) each check only their own tag.
      case  LAYOUT_VIEWSETTINGS: {
        if ("layout/view_settings_0".equals(tag)) {
          return new ViewSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWSETTINGSRADIOGROUP: {
        if ("layout/view_settings_radio_group_0".equals(tag)) {
          return new ViewSettingsRadioGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_settings_radio_group is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTOGGLEFIELDCARD: {
        if ("layout/view_toggle_field_card_0".equals(tag)) {
          return new ViewToggleFieldCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_toggle_field_card is invalid. Received: ", tag));
      }
      // Id 130; the transaction layouts take 130 to 133.
      case  LAYOUT_VIEWTRANSACTIONITEM: {
        if ("layout/view_transaction_item_0".equals(tag)) {
          return new ViewTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_transaction_item is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTRANSACTIONITEMWRAPPER: {
        if ("layout/view_transaction_item_wrapper_0".equals(tag)) {
          return new ViewTransactionItemWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_transaction_item_wrapper is invalid. Received: ", tag));
      }
      // Id 132; view_transactions here, view_transactions_list at 133.
      case  LAYOUT_VIEWTRANSACTIONS: {
        if ("layout/view_transactions_0".equals(tag)) {
          return new ViewTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_transactions is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWTRANSACTIONSLIST: {
        if ("layout/view_transactions_list_0".equals(tag)) {
          return new ViewTransactionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_transactions_list is invalid. Received: ", tag));
      }
      // Id 134, appearing before 135 in file-name order even though its constant is declared
      // later.
      case  LAYOUT_VIEWUSERLIMITTYPEITEM: {
        if ("layout/view_user_limit_type_item_0".equals(tag)) {
          return new ViewUserLimitTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_user_limit_type_item is invalid. Received: ", tag));
      }
      // Id 135; (135 - 1) / 50 = 2.
      case  LAYOUT_VIEWUSERLIMITS: {
        if ("layout/view_user_limits_0".equals(tag)) {
          return new ViewUserLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_user_limits is invalid. Received: ", tag));
      }
      // Id 136; the input popup value layout is bound here, while fragment_user_limits_input_popup
      // (28) is bound in the first group.
      case  LAYOUT_VIEWUSERLIMITSINPUTPOPUPVALUE: {
        if ("layout/view_user_limits_input_popup_value_0".equals(tag)) {
          return new ViewUserLimitsInputPopupValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_user_limits_input_popup_value is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWUSERLIMITSTYPEINPUTITEM: {
        if ("layout/view_user_limits_type_input_item_0".equals(tag)) {
          return new ViewUserLimitsTypeInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_user_limits_type_input_item is invalid. Received: ", tag));
      }
      // Id 138; the three win-loss views take ids 138 to 140.
      case  LAYOUT_VIEWWINLOSSINITIAL: {
        if ("layout/view_win_loss_initial_0".equals(tag)) {
          return new ViewWinLossInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_win_loss_initial is invalid. Received: ", tag));
      }
      // Id 139.
      case  LAYOUT_VIEWWINLOSSLIST: {
        if ("layout/view_win_loss_list_0".equals(tag)) {
          return new ViewWinLossListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_win_loss_list is invalid. Received: ", tag));
      }
      // Id 140, the highest local id and the last case of the last group.
      case  LAYOUT_VIEWWINLOSSLISTITEM: {
        if ("layout/view_win_loss_list_item_0".equals(tag)) {
          return new ViewWinLossListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_win_loss_list_item is invalid. Received: ", tag));
      }
    }
    // Only reached for an id outside 101 to 140; getDataBinder sends only those ids here.
    return null;
  }

  /**
   * Builds the binding for a single root view of one of this module's layouts. It translates the
   * resource id to a local id, requires a non-null tag, then uses (local id - 1) / 50 to pick the
   * helper holding that layout's case. For a resource id this class does not know it returns null
   * without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown layoutId yields 0 here instead
    // of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test separates this module's layouts, numbered from 1, from every other resource id;
    // those fall through to the final return null.
    if (localizedLayoutId > 0) {
      // The tag is read only for known layouts; it is the string the helpers compare against, such
      // as layout/view_footer_0.
      final Object tag = view.getTag();
      if (tag == null) {
        // A missing tag on a known layout is an error here, not a non-match; this RuntimeException
        // is thrown before any helper runs.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 by the internal lookup methods
      switch ((localizedLayoutId - 1) / 50) {
        // Example: view_footer has local id 96, and (96 - 1) / 50 = 95 / 50 = 1, so it skips this
        // case and goes to internalGetViewDataBinding1. Subtracting 1 keeps id 50 in group 0,
        // since 49 / 50 = 0, where 50 / 50 would have given 1.
        case 0: {
          // Local ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local ids 51 to 100; view_limits_history_item, id 108, skips this case because 107 /
          // 50 = 2.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Local ids 101 to 140, the last group in use.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown resource ids, and would also be reached by a local id of 151 or more,
    // which no case above handles.
    return null;
  }

  /**
   * Turns a tag string read from a view back into a layout resource id, the inverse of the tag
   * checks done in the helpers.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without a lookup; the map holds no null key, so the lookup below would
    // also have produced 0.
    if (tag == null) {
      return 0;
    }
    // Both gac_view_aip_message_list tags, landscape and default, return the same R.layout id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is the answer for any unknown tag; the Integer is unboxed only when a value was found, so
    // a miss cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout bound from several root views. Null or empty input gives null; for a
   * known layout it reads the tag of the first view only and throws if that tag is null. Every
   * path that does not throw returns null, so none of this module's layouts is bound from a view
   * array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-unknown lookup as in the single-view getDataBinder.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Names a binding variable from its numeric id via InnerBrLookup; an id outside 0 to 14 gives
   * null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the names of binding variable ids 0 to 14; the ids are dense, and after _all the names
   * follow alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 15 matches the fifteen puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is _all; the remaining names are numbered from 1 in alphabetical order.
      sKeys.put(0, "_all");
      // contentEntry at 1 is the first name after _all in that order.
      sKeys.put(1, "contentEntry");
      sKeys.put(2, "dialog");
      sKeys.put(3, "disableRightIcon");
      sKeys.put(4, "fragment");
      // headerViewModel at 5 sits between fragment (4) and inputTag (6) by alphabetical order.
      sKeys.put(5, "headerViewModel");
      sKeys.put(6, "inputTag");
      sKeys.put(7, "lastLogin");
      sKeys.put(8, "popup");
      sKeys.put(9, "progressTint");
      sKeys.put(10, "sectionTitle");
      sKeys.put(11, "showAndFocus");
      sKeys.put(12, "textWidth");
      // view at 13 comes before viewModel at 14, since a name that is a prefix of another sorts
      // first.
      sKeys.put(13, "view");
      // viewModel at 14 is the highest id, so convertBrIdToString answers null from 15 up.
      sKeys.put(14, "viewModel");
    }

    /**
     * Private constructor: the class only holds the static table and is not instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each tag string a root view can carry to its layout resource id, for getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 141 entries: one per layout, plus a second tag for the landscape form of
     * gac_view_aip_message_list.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(141);

    static {
      // Keys are exactly the strings the helper cases compare with; a key added here without a
      // matching case would let getLayoutId resolve a tag that getDataBinder then rejects.
      sKeys.put("layout/content_dialog_profile_menu_0", R.layout.content_dialog_profile_menu);
      // Each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id, so a tag
      // resolved here can be fed back into getDataBinder.
      sKeys.put("layout/dialog_profile_menu_0", R.layout.dialog_profile_menu);
      sKeys.put("layout/fragment_bank_balance_0", R.layout.fragment_bank_balance);
      sKeys.put("layout/fragment_bank_payments_0", R.layout.fragment_bank_payments);
      sKeys.put("layout/fragment_close_account_0", R.layout.fragment_close_account);
      sKeys.put("layout/fragment_document_dashboard_0", R.layout.fragment_document_dashboard);
      sKeys.put("layout/fragment_document_nodes_0", R.layout.fragment_document_nodes);
      sKeys.put("layout/fragment_document_upload_0", R.layout.fragment_document_upload);
      sKeys.put("layout/fragment_document_upload_step_0", R.layout.fragment_document_upload_step);
      sKeys.put("layout/fragment_filterable_list_0", R.layout.fragment_filterable_list);
      sKeys.put("layout/fragment_full_screen_loading_0", R.layout.fragment_full_screen_loading);
      sKeys.put("layout/fragment_gac_web_view_0", R.layout.fragment_gac_web_view);
      sKeys.put("layout/fragment_limits_v2_0", R.layout.fragment_limits_v2);
      sKeys.put("layout/fragment_login_with_credentials_0", R.layout.fragment_login_with_credentials);
      sKeys.put("layout/fragment_onboarding_background_0", R.layout.fragment_onboarding_background);
      sKeys.put("layout/fragment_onboarding_option_0", R.layout.fragment_onboarding_option);
      sKeys.put("layout/fragment_payments_web_view_0", R.layout.fragment_payments_web_view);
      sKeys.put("layout/fragment_platform_password_change_0", R.layout.fragment_platform_password_change);
      sKeys.put("layout/fragment_self_exclusion_0", R.layout.fragment_self_exclusion);
      sKeys.put("layout/fragment_session_info_0", R.layout.fragment_session_info);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_static_form_0", R.layout.fragment_static_form);
      sKeys.put("layout/fragment_tabbed_content_0", R.layout.fragment_tabbed_content);
      sKeys.put("layout/fragment_tabbed_scenes_tab_fragment_0", R.layout.fragment_tabbed_scenes_tab_fragment);
      sKeys.put("layout/fragment_user_forgot_password_sheet_0", R.layout.fragment_user_forgot_password_sheet);
      sKeys.put("layout/fragment_user_intro_sheet_0", R.layout.fragment_user_intro_sheet);
      sKeys.put("layout/fragment_user_limits_0", R.layout.fragment_user_limits);
      sKeys.put("layout/fragment_user_limits_input_popup_0", R.layout.fragment_user_limits_input_popup);
      sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_login_sheet_0", R.layout.fragment_user_login_sheet);
      sKeys.put("layout/fragment_user_login_sheet_error_0", R.layout.fragment_user_login_sheet_error);
      sKeys.put("layout/fragment_user_login_sheet_loading_0", R.layout.fragment_user_login_sheet_loading);
      sKeys.put("layout/fragment_user_login_sheet_normal_0", R.layout.fragment_user_login_sheet_normal);
      sKeys.put("layout/fragment_user_login_sheet_terms_0", R.layout.fragment_user_login_sheet_terms);
      sKeys.put("layout/fragment_win_loss_0", R.layout.fragment_win_loss);
      sKeys.put("layout/gac_view_aip_message_0", R.layout.gac_view_aip_message);
      // Two keys, one value: the landscape and default tags both resolve to
      // R.layout.gac_view_aip_message_list, which is why this map has one more entry than
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout-land/gac_view_aip_message_list_0", R.layout.gac_view_aip_message_list);
      sKeys.put("layout/gac_view_aip_message_list_0", R.layout.gac_view_aip_message_list);
      sKeys.put("layout/gac_view_banking_menu_entry_0", R.layout.gac_view_banking_menu_entry);
      sKeys.put("layout/gac_view_compact_user_limit_0", R.layout.gac_view_compact_user_limit);
      sKeys.put("layout/gac_view_compact_user_limit_section_0", R.layout.gac_view_compact_user_limit_section);
      sKeys.put("layout/gac_view_consent_0", R.layout.gac_view_consent);
      sKeys.put("layout/gac_view_limits_summary_0", R.layout.gac_view_limits_summary);
      sKeys.put("layout/gac_view_limits_summary_dialog_0", R.layout.gac_view_limits_summary_dialog);
      sKeys.put("layout/item_alert_dialog_profile_menu_0", R.layout.item_alert_dialog_profile_menu);
      sKeys.put("layout/item_container_dialog_profile_menu_0", R.layout.item_container_dialog_profile_menu);
      sKeys.put("layout/item_dialog_profile_menu_0", R.layout.item_dialog_profile_menu);
      sKeys.put("layout/item_dialog_profile_menu_badge_0", R.layout.item_dialog_profile_menu_badge);
      sKeys.put("layout/item_dialog_profile_menu_badge_button_0", R.layout.item_dialog_profile_menu_badge_button);
      sKeys.put("layout/item_dialog_profile_menu_badge_emphasized_0", R.layout.item_dialog_profile_menu_badge_emphasized);
      sKeys.put("layout/item_document_option_0", R.layout.item_document_option);
      // item_settings_toggle, local id 51, is the first layout of the second helper's range; this
      // map does not know about the groups and only pairs tag with resource id.
      sKeys.put("layout/item_settings_toggle_0", R.layout.item_settings_toggle);
      sKeys.put("layout/layout_action_feedback_0", R.layout.layout_action_feedback);
      sKeys.put("layout/layout_auth_code_pin_sheet_0", R.layout.layout_auth_code_pin_sheet);
      sKeys.put("layout/layout_auth_code_sheet_0", R.layout.layout_auth_code_sheet);
      sKeys.put("layout/layout_auth_code_sheet_input_0", R.layout.layout_auth_code_sheet_input);
      sKeys.put("layout/layout_auth_code_sheet_plain_input_0", R.layout.layout_auth_code_sheet_plain_input);
      sKeys.put("layout/layout_common_info_0", R.layout.layout_common_info);
      sKeys.put("layout/layout_onboarding_0", R.layout.layout_onboarding);
      sKeys.put("layout/layout_user_login_error_0", R.layout.layout_user_login_error);
      sKeys.put("layout/layout_user_login_input_0", R.layout.layout_user_login_input);
      sKeys.put("layout/layout_user_login_input_container_0", R.layout.layout_user_login_input_container);
      sKeys.put("layout/layout_user_login_input_field_0", R.layout.layout_user_login_input_field);
      sKeys.put("layout/layout_user_login_input_legacy_0", R.layout.layout_user_login_input_legacy);
      sKeys.put("layout/slider_view_content_0", R.layout.slider_view_content);
      sKeys.put("layout/view_bank_balance_0", R.layout.view_bank_balance);
      sKeys.put("layout/view_bank_balance_section_0", R.layout.view_bank_balance_section);
      sKeys.put("layout/view_bank_payments_0", R.layout.view_bank_payments);
      sKeys.put("layout/view_bank_payments_inner_0", R.layout.view_bank_payments_inner);
      sKeys.put("layout/view_bindable_profile_menu_action_button_0", R.layout.view_bindable_profile_menu_action_button);
      sKeys.put("layout/view_bindable_profile_menu_action_button_content_0", R.layout.view_bindable_profile_menu_action_button_content);
      sKeys.put("layout/view_bindable_profile_menu_action_button_primary_0", R.layout.view_bindable_profile_menu_action_button_primary);
      sKeys.put("layout/view_bindable_profile_menu_content_0", R.layout.view_bindable_profile_menu_content);
      sKeys.put("layout/view_bindable_profile_menu_header_content_0", R.layout.view_bindable_profile_menu_header_content);
      sKeys.put("layout/view_bindable_profile_menu_item_content_0", R.layout.view_bindable_profile_menu_item_content);
      sKeys.put("layout/view_compliance_balance_content_0", R.layout.view_compliance_balance_content);
      sKeys.put("layout/view_compliance_bar_content_0", R.layout.view_compliance_bar_content);
      sKeys.put("layout/view_compliance_server_time_content_0", R.layout.view_compliance_server_time_content);
      sKeys.put("layout/view_compliance_session_time_content_0", R.layout.view_compliance_session_time_content);
      sKeys.put("layout/view_date_time_content_0", R.layout.view_date_time_content);
      sKeys.put("layout/view_document_dashboard_0", R.layout.view_document_dashboard);
      sKeys.put("layout/view_document_declined_footer_0", R.layout.view_document_declined_footer);
      sKeys.put("layout/view_document_file_upload_item_0", R.layout.view_document_file_upload_item);
      sKeys.put("layout/view_document_header_0", R.layout.view_document_header);
      sKeys.put("layout/view_document_loading_0", R.layout.view_document_loading);
      sKeys.put("layout/view_document_nodes_0", R.layout.view_document_nodes);
      sKeys.put("layout/view_document_status_0", R.layout.view_document_status);
      sKeys.put("layout/view_document_upload_date_0", R.layout.view_document_upload_date);
      sKeys.put("layout/view_document_upload_file_0", R.layout.view_document_upload_file);
      sKeys.put("layout/view_document_upload_photo_0", R.layout.view_document_upload_photo);
      sKeys.put("layout/view_document_upload_text_0", R.layout.view_document_upload_text);
      sKeys.put("layout/view_dropdown_field_0", R.layout.view_dropdown_field);
      sKeys.put("layout/view_empty_state_0", R.layout.view_empty_state);
      sKeys.put("layout/view_feedback_0", R.layout.view_feedback);
      sKeys.put("layout/view_feedback_text_item_0", R.layout.view_feedback_text_item);
      sKeys.put("layout/view_filterable_list_0", R.layout.view_filterable_list);
      sKeys.put("layout/view_footer_0", R.layout.view_footer);
      sKeys.put("layout/view_input_date_0", R.layout.view_input_date);
      sKeys.put("layout/view_input_field_0", R.layout.view_input_field);
      sKeys.put("layout/view_last_login_0", R.layout.view_last_login);
      sKeys.put("layout/view_last_login_popup_0", R.layout.view_last_login_popup);
      sKeys.put("layout/view_limit_empty_group_0", R.layout.view_limit_empty_group);
      sKeys.put("layout/view_limit_item_0", R.layout.view_limit_item);
      sKeys.put("layout/view_limit_section_0", R.layout.view_limit_section);
      sKeys.put("layout/view_limit_set_value_sheet_0", R.layout.view_limit_set_value_sheet);
      sKeys.put("layout/view_limit_set_value_sheet_item_0", R.layout.view_limit_set_value_sheet_item);
      sKeys.put("layout/view_limit_set_value_sheet_option_item_0", R.layout.view_limit_set_value_sheet_option_item);
      // view_limits is put after the view_limit_* tags, in the same file-name order as its local
      // id 107.
      sKeys.put("layout/view_limits_0", R.layout.view_limits);
      sKeys.put("layout/view_limits_history_item_0", R.layout.view_limits_history_item);
      sKeys.put("layout/view_menu_icon_spinner_0", R.layout.view_menu_icon_spinner);
      sKeys.put("layout/view_message_box_0", R.layout.view_message_box);
      sKeys.put("layout/view_other_payment_method_0", R.layout.view_other_payment_method);
      sKeys.put("layout/view_password_field_0", R.layout.view_password_field);
      sKeys.put("layout/view_payment_method_item_0", R.layout.view_payment_method_item);
      sKeys.put("layout/view_payment_methods_0", R.layout.view_payment_methods);
      sKeys.put("layout/view_player_card_0", R.layout.view_player_card);
      sKeys.put("layout/view_presentable_popup_0", R.layout.view_presentable_popup);
      sKeys.put("layout/view_profile_footer_default_0", R.layout.view_profile_footer_default);
      sKeys.put("layout/view_profile_menu_button_0", R.layout.view_profile_menu_button);
      sKeys.put("layout/view_profile_menu_button_content_0", R.layout.view_profile_menu_button_content);
      sKeys.put("layout/view_reset_password_0", R.layout.view_reset_password);
      sKeys.put("layout/view_saved_account_0", R.layout.view_saved_account);
      sKeys.put("layout/view_saved_accounts_0", R.layout.view_saved_accounts);
      sKeys.put("layout/view_session_info_0", R.layout.view_session_info);
      sKeys.put("layout/view_session_info_previous_login_0", R.layout.view_session_info_previous_login);
      sKeys.put("layout/view_session_info_session_0", R.layout.view_session_info_session);
      sKeys.put("layout/view_session_info_total_session_0", R.layout.view_session_info_total_session);
      sKeys.put("layout/view_settings_0", R.layout.view_settings);
      sKeys.put("layout/view_settings_radio_group_0", R.layout.view_settings_radio_group);
      sKeys.put("layout/view_toggle_field_card_0", R.layout.view_toggle_field_card);
      sKeys.put("layout/view_transaction_item_0", R.layout.view_transaction_item);
      sKeys.put("layout/view_transaction_item_wrapper_0", R.layout.view_transaction_item_wrapper);
      sKeys.put("layout/view_transactions_0", R.layout.view_transactions);
      sKeys.put("layout/view_transactions_list_0", R.layout.view_transactions_list);
      // view_user_limit_type_item's tag is listed before view_user_limits', matching the
      // 134-before-135 numbering.
      sKeys.put("layout/view_user_limit_type_item_0", R.layout.view_user_limit_type_item);
      sKeys.put("layout/view_user_limits_0", R.layout.view_user_limits);
      sKeys.put("layout/view_user_limits_input_popup_value_0", R.layout.view_user_limits_input_popup_value);
      sKeys.put("layout/view_user_limits_type_input_item_0", R.layout.view_user_limits_type_input_item);
      sKeys.put("layout/view_win_loss_initial_0", R.layout.view_win_loss_initial);
      sKeys.put("layout/view_win_loss_list_0", R.layout.view_win_loss_list);
      // Last of the 141 puts.
      sKeys.put("layout/view_win_loss_list_item_0", R.layout.view_win_loss_list_item);
    }

    /**
     * Private constructor: like InnerBrLookup, this class only holds its static table and is not
     * instantiated.
     */
    private InnerLayoutIdLookup() {}
  }
}
