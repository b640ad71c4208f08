/*
 * Connects this module's layout resources to their binding classes for the AndroidX data binding
 * runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag against one expected "layout/<name>_0" string and builds the matching binding object.
 * getLayoutId goes the other way, from such a tag string back to the resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable index into its name
 * through InnerBrLookup. Layouts and tags this class does not hold give null or 0, and
 * collectDependencies lists the other packages' mappers. All tables are static and filled once
 * when the classes load; the methods shown here only read them.
 */
package dk.brarono.games.gac.provider.omega;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.gac.provider.omega.databinding.AccountInfoViewBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FeedbackViewModelBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FeedbackViewModelTextItemBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentAccountInfoBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentAccountTabsBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentChangePasswordBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentClosureAccountBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentGlobalPayAddAccountBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentLimitsBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentPlayerInfoFormContentBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentQuickSignupBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentQuickSignupCompletionBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentQuickSignupCompletionInternationalBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentSettingsOmegaBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentUpdatePlayerInfoBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.FragmentVerificationSheetBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.LimitTimeBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.LimitValueBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.OmegaSelfExclusionLimitTimeBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.OmegaSelfExclusionTimePickerBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.OmegaTimePickerBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.OmegaViewConfirmSelfExclusionBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.OmegaViewSelfExclusionBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.OmegaViewSettingsBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewDepositLimitsBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewFormInputMapBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewPlayerLimitsBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewQuickSignupBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewRealityCheckIntervalBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewRealityCheckPromptBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewResponsibleGamingLimitsBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewSessionLimitBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewSettingsRadioGroupBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewSettingsRadioGroupExtraBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewSettingsToggleBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewUserConsentsFeedbackContentBindingImpl;
import dk.brarono.games.gac.provider.omega.databinding.ViewVerificationHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps no instance state, so every instance gives the same answers from the static tables below.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 37 with no gaps or repeats. Each must stay above zero,
   * because SparseIntArray.get returns 0 for a resource id it does not hold, and getDataBinder
   * reads 0 as a layout this module does not handle. Adding a layout means four things: a new
   * number here, a put in the static block below, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  private final static int LAYOUT_ACCOUNTINFOVIEW = 1;

  private final static int LAYOUT_FEEDBACKVIEWMODEL = 2;

  private final static int LAYOUT_FEEDBACKVIEWMODELTEXTITEM = 3;

  private final static int LAYOUT_FRAGMENTACCOUNTINFO = 4;

  private final static int LAYOUT_FRAGMENTACCOUNTTABS = 5;

  private final static int LAYOUT_FRAGMENTCHANGEPASSWORD = 6;

  private final static int LAYOUT_FRAGMENTCLOSUREACCOUNT = 7;

  private final static int LAYOUT_FRAGMENTGLOBALPAYADDACCOUNT = 8;

  private final static int LAYOUT_FRAGMENTLIMITS = 9;

  private final static int LAYOUT_FRAGMENTPLAYERINFOFORMCONTENT = 10;

  private final static int LAYOUT_FRAGMENTQUICKSIGNUP = 11;

  private final static int LAYOUT_FRAGMENTQUICKSIGNUPCOMPLETION = 12;

  private final static int LAYOUT_FRAGMENTQUICKSIGNUPCOMPLETIONINTERNATIONAL = 13;

  private final static int LAYOUT_FRAGMENTSETTINGSOMEGA = 14;

  private final static int LAYOUT_FRAGMENTUPDATEPLAYERINFO = 15;

  private final static int LAYOUT_FRAGMENTVERIFICATIONSHEET = 16;

  private final static int LAYOUT_LIMITTIME = 17;

  private final static int LAYOUT_LIMITVALUE = 18;

  private final static int LAYOUT_OMEGASELFEXCLUSIONLIMITTIME = 19;

  private final static int LAYOUT_OMEGASELFEXCLUSIONTIMEPICKER = 20;

  private final static int LAYOUT_OMEGATIMEPICKER = 21;

  private final static int LAYOUT_OMEGAVIEWCONFIRMSELFEXCLUSION = 22;

  private final static int LAYOUT_OMEGAVIEWSELFEXCLUSION = 23;

  private final static int LAYOUT_OMEGAVIEWSETTINGS = 24;

  private final static int LAYOUT_VIEWDEPOSITLIMITS = 25;

  private final static int LAYOUT_VIEWFORMINPUTMAP = 26;

  private final static int LAYOUT_VIEWPLAYERLIMITS = 27;

  private final static int LAYOUT_VIEWQUICKSIGNUP = 28;

  private final static int LAYOUT_VIEWREALITYCHECKINTERVAL = 29;

  private final static int LAYOUT_VIEWREALITYCHECKPROMPT = 30;

  private final static int LAYOUT_VIEWRESPONSIBLEGAMINGLIMITS = 31;

  private final static int LAYOUT_VIEWSESSIONLIMIT = 32;

  /**
   * The static block and the switch tie this number to the omega_view_settings_radio_group layout
   * and its tag, whatever the constant's own spelling suggests.
   */
  private final static int LAYOUT_VIEWSETTINGSRADIOGROUP = 33;

  private final static int LAYOUT_VIEWSETTINGSRADIOGROUPEXTRA = 34;

  private final static int LAYOUT_VIEWSETTINGSTOGGLE = 35;

  private final static int LAYOUT_VIEWUSERCONSENTSFEEDBACKCONTENT = 36;

  /**
   * The highest number, 37, equals the count of layouts and the initial capacity given to both
   * layout tables.
   */
  private final static int LAYOUT_VIEWVERIFICATIONHEADER = 37;

  /**
   * Maps an R.layout resource id to one of the fixed numbers above, so that the switch in
   * getDataBinder can use those numbers as its case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // There is one put per layout, 37 in all. Insertion order does not affect lookups, but a
    // resource id put twice would keep only the last number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.account_info_view, LAYOUT_ACCOUNTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.feedback_view_model, LAYOUT_FEEDBACKVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.feedback_view_model_text_item, LAYOUT_FEEDBACKVIEWMODELTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_account_info, LAYOUT_FRAGMENTACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_account_tabs, LAYOUT_FRAGMENTACCOUNTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_closure_account, LAYOUT_FRAGMENTCLOSUREACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_global_pay_add_account, LAYOUT_FRAGMENTGLOBALPAYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_limits, LAYOUT_FRAGMENTLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_player_info_form_content, LAYOUT_FRAGMENTPLAYERINFOFORMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_quick_signup, LAYOUT_FRAGMENTQUICKSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_quick_signup_completion, LAYOUT_FRAGMENTQUICKSIGNUPCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_quick_signup_completion_international, LAYOUT_FRAGMENTQUICKSIGNUPCOMPLETIONINTERNATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_settings_omega, LAYOUT_FRAGMENTSETTINGSOMEGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_update_player_info, LAYOUT_FRAGMENTUPDATEPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.fragment_verification_sheet, LAYOUT_FRAGMENTVERIFICATIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.limit_time, LAYOUT_LIMITTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.limit_value, LAYOUT_LIMITVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.omega_self_exclusion_limit_time, LAYOUT_OMEGASELFEXCLUSIONLIMITTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.omega_self_exclusion_time_picker, LAYOUT_OMEGASELFEXCLUSIONTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.omega_time_picker, LAYOUT_OMEGATIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.omega_view_confirm_self_exclusion, LAYOUT_OMEGAVIEWCONFIRMSELFEXCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.omega_view_self_exclusion, LAYOUT_OMEGAVIEWSELFEXCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.omega_view_settings, LAYOUT_OMEGAVIEWSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_deposit_limits, LAYOUT_VIEWDEPOSITLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_form_input_map, LAYOUT_VIEWFORMINPUTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_player_limits, LAYOUT_VIEWPLAYERLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_quick_signup, LAYOUT_VIEWQUICKSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_reality_check_interval, LAYOUT_VIEWREALITYCHECKINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_reality_check_prompt, LAYOUT_VIEWREALITYCHECKPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_responsible_gaming_limits, LAYOUT_VIEWRESPONSIBLEGAMINGLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_session_limit, LAYOUT_VIEWSESSIONLIMIT);
    // Pairs the omega_view_settings_radio_group resource with LAYOUT_VIEWSETTINGSRADIOGROUP,
    // matching the tag that case checks below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.omega_view_settings_radio_group, LAYOUT_VIEWSETTINGSRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_settings_radio_group_extra, LAYOUT_VIEWSETTINGSRADIOGROUPEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_settings_toggle, LAYOUT_VIEWSETTINGSTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_user_consents_feedback_content, LAYOUT_VIEWUSERCONSENTSFEEDBACKCONTENT);
    // This is the last put, and the table now holds 37 keys, as many as its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.gac.provider.omega.R.layout.view_verification_header, LAYOUT_VIEWVERIFICATIONHEADER);
  }

  /**
   * Builds a new list on every call, holding one new mapper per dependent package; these are the
   * mappers that can answer for layouts and tags this class returns null or 0 for.
   */
  @Override
  public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // Sized 13 because exactly 13 mappers are added below.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(13);
    // The first entry is the data binding library's own base adapters mapper; the rest come from
    // other packages the app uses.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenex.forms.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.product.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.DataBinderMapperImpl());
    result.add(new dk.brarono.games.gac.geoprovider.velvetec.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The caller owns the returned list, since this class keeps no reference to it.
    return result;
  }

  /**
   * Builds the binding for one root view. The resource id is first turned into a local number. A
   * result of 0 means the id is not one of this module's layouts, and the method falls through to
   * return null so that another mapper can answer.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids held in the table reach the tag check, so views from other modules' layouts never
    // trigger the exceptions below.
    if(localizedLayoutId > 0) {
      // The root view of each layout handled here must carry a tag string such as
      // "layout/limit_time_0". Without a tag the view cannot be matched, and the call fails at
      // once with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. equals is called on the string literal, so a tag
      // that is not a String simply fails to match instead of causing a cast error. A mismatch
      // throws IllegalArgumentException, whose message comes from MessageFormatter3.format given
      // the message text and the received tag.
      switch(localizedLayoutId) {
        // Example: for R.layout.account_info_view the table gives 1, so this case is taken. A view
        // tagged "layout/account_info_view_0" yields a new AccountInfoViewBindingImpl built from
        // the component and the view; any other tag on that view throws.
        case  LAYOUT_ACCOUNTINFOVIEW: {
          if ("layout/account_info_view_0".equals(tag)) {
            return new AccountInfoViewBindingImpl(component, view);
          }
          // Reached when the layout id matched but the view's tag did not. The message names the
          // expected layout, so the failing view can be traced to its layout file.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for account_info_view is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKVIEWMODEL: {
          if ("layout/feedback_view_model_0".equals(tag)) {
            return new FeedbackViewModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_view_model is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKVIEWMODELTEXTITEM: {
          if ("layout/feedback_view_model_text_item_0".equals(tag)) {
            return new FeedbackViewModelTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_view_model_text_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTACCOUNTINFO: {
          if ("layout/fragment_account_info_0".equals(tag)) {
            return new FragmentAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_account_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTACCOUNTTABS: {
          if ("layout/fragment_account_tabs_0".equals(tag)) {
            return new FragmentAccountTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_account_tabs is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_change_password is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCLOSUREACCOUNT: {
          if ("layout/fragment_closure_account_0".equals(tag)) {
            return new FragmentClosureAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_closure_account is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGLOBALPAYADDACCOUNT: {
          if ("layout/fragment_global_pay_add_account_0".equals(tag)) {
            return new FragmentGlobalPayAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_global_pay_add_account is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIMITS: {
          if ("layout/fragment_limits_0".equals(tag)) {
            return new FragmentLimitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_limits is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPLAYERINFOFORMCONTENT: {
          if ("layout/fragment_player_info_form_content_0".equals(tag)) {
            return new FragmentPlayerInfoFormContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_player_info_form_content is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTQUICKSIGNUP: {
          if ("layout/fragment_quick_signup_0".equals(tag)) {
            return new FragmentQuickSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_quick_signup is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTQUICKSIGNUPCOMPLETION: {
          if ("layout/fragment_quick_signup_completion_0".equals(tag)) {
            return new FragmentQuickSignupCompletionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_quick_signup_completion is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTQUICKSIGNUPCOMPLETIONINTERNATIONAL: {
          if ("layout/fragment_quick_signup_completion_international_0".equals(tag)) {
            return new FragmentQuickSignupCompletionInternationalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_quick_signup_completion_international is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSETTINGSOMEGA: {
          if ("layout/fragment_settings_omega_0".equals(tag)) {
            return new FragmentSettingsOmegaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_settings_omega is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUPDATEPLAYERINFO: {
          if ("layout/fragment_update_player_info_0".equals(tag)) {
            return new FragmentUpdatePlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_update_player_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVERIFICATIONSHEET: {
          if ("layout/fragment_verification_sheet_0".equals(tag)) {
            return new FragmentVerificationSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_verification_sheet is invalid. Received: ", tag));
        }
        // Traced: getDataBinder(component, view, R.layout.limit_time) looks up 17, lands here, and
        // returns a LimitTimeBindingImpl when the tag is "layout/limit_time_0".
        case  LAYOUT_LIMITTIME: {
          if ("layout/limit_time_0".equals(tag)) {
            return new LimitTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for limit_time is invalid. Received: ", tag));
        }
        case  LAYOUT_LIMITVALUE: {
          if ("layout/limit_value_0".equals(tag)) {
            return new LimitValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for limit_value is invalid. Received: ", tag));
        }
        case  LAYOUT_OMEGASELFEXCLUSIONLIMITTIME: {
          if ("layout/omega_self_exclusion_limit_time_0".equals(tag)) {
            return new OmegaSelfExclusionLimitTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for omega_self_exclusion_limit_time is invalid. Received: ", tag));
        }
        case  LAYOUT_OMEGASELFEXCLUSIONTIMEPICKER: {
          if ("layout/omega_self_exclusion_time_picker_0".equals(tag)) {
            return new OmegaSelfExclusionTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for omega_self_exclusion_time_picker is invalid. Received: ", tag));
        }
        case  LAYOUT_OMEGATIMEPICKER: {
          if ("layout/omega_time_picker_0".equals(tag)) {
            return new OmegaTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for omega_time_picker is invalid. Received: ", tag));
        }
        case  LAYOUT_OMEGAVIEWCONFIRMSELFEXCLUSION: {
          if ("layout/omega_view_confirm_self_exclusion_0".equals(tag)) {
            return new OmegaViewConfirmSelfExclusionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for omega_view_confirm_self_exclusion is invalid. Received: ", tag));
        }
        case  LAYOUT_OMEGAVIEWSELFEXCLUSION: {
          if ("layout/omega_view_self_exclusion_0".equals(tag)) {
            return new OmegaViewSelfExclusionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for omega_view_self_exclusion is invalid. Received: ", tag));
        }
        case  LAYOUT_OMEGAVIEWSETTINGS: {
          if ("layout/omega_view_settings_0".equals(tag)) {
            return new OmegaViewSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for omega_view_settings is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWDEPOSITLIMITS: {
          if ("layout/view_deposit_limits_0".equals(tag)) {
            return new ViewDepositLimitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_deposit_limits is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWFORMINPUTMAP: {
          if ("layout/view_form_input_map_0".equals(tag)) {
            return new ViewFormInputMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_form_input_map is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWPLAYERLIMITS: {
          if ("layout/view_player_limits_0".equals(tag)) {
            return new ViewPlayerLimitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_player_limits is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWQUICKSIGNUP: {
          if ("layout/view_quick_signup_0".equals(tag)) {
            return new ViewQuickSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_quick_signup is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWREALITYCHECKINTERVAL: {
          if ("layout/view_reality_check_interval_0".equals(tag)) {
            return new ViewRealityCheckIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_reality_check_interval is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWREALITYCHECKPROMPT: {
          if ("layout/view_reality_check_prompt_0".equals(tag)) {
            return new ViewRealityCheckPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_reality_check_prompt is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWRESPONSIBLEGAMINGLIMITS: {
          if ("layout/view_responsible_gaming_limits_0".equals(tag)) {
            return new ViewResponsibleGamingLimitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_responsible_gaming_limits is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWSESSIONLIMIT: {
          if ("layout/view_session_limit_0".equals(tag)) {
            return new ViewSessionLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_session_limit is invalid. Received: ", tag));
        }
        // This case expects the omega_view_settings_radio_group tag but builds
        // ViewSettingsRadioGroupBindingImpl. The constant, the tag and the binding class differ in
        // prefix, so any change to this layout must keep all three in step with
        // InnerLayoutIdLookup.
        case  LAYOUT_VIEWSETTINGSRADIOGROUP: {
          if ("layout/omega_view_settings_radio_group_0".equals(tag)) {
            return new ViewSettingsRadioGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for omega_view_settings_radio_group is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWSETTINGSRADIOGROUPEXTRA: {
          if ("layout/view_settings_radio_group_extra_0".equals(tag)) {
            return new ViewSettingsRadioGroupExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_settings_radio_group_extra is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWSETTINGSTOGGLE: {
          if ("layout/view_settings_toggle_0".equals(tag)) {
            return new ViewSettingsToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_settings_toggle is invalid. Received: ", tag));
        }
        case  LAYOUT_VIEWUSERCONSENTSFEEDBACKCONTENT: {
          if ("layout/view_user_consents_feedback_content_0".equals(tag)) {
            return new ViewUserConsentsFeedbackContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_user_consents_feedback_content is invalid. Received: ", tag));
        }
        // This is the last of the 37 cases. A local number left out of this switch would match no
        // case and fall to return null, even though its layout is in the table.
        case  LAYOUT_VIEWVERIFICATIONHEADER: {
          if ("layout/view_verification_header_0".equals(tag)) {
            return new ViewVerificationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for view_verification_header is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP; every case in the switch either
    // returns a binding or throws.
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to its R.layout id, with 0 as the answer for
   * anything unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gives 0 without consulting the map.
      return 0;
    }
    // A tag not in the map, such as one from another module's layout, gives null and therefore 0.
    // The null test comes before unboxing, which would otherwise throw NullPointerException. For
    // example, "layout/view_settings_toggle_0" gives R.layout.view_settings_toggle.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for bindings given as an array of root views. A null or empty array returns null
   * before any lookup. For this module's layouts it only checks that the first view has a tag,
   * throwing RuntimeException if not. No case here builds a binding, so every input ends in null
   * or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local-number lookup as the single-view method; a result of 0 skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other entries are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a binding variable index into its name. SparseArray.get returns null for an index not in
   * the table, such as 24 or any negative number, and that null is passed back as is. Index 5
   * gives "feedbackViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the binding variable names for convertBrIdToString. The private constructor means it is
   * used only through its static table.
   */
  public static class InnerBrLookup {
    /**
     * Sized 24 for the indexes 0 to 23, all filled with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Index 0 is "_all", and the names from 1 to 23 run in alphabetical order. Changing any
      // index here changes what convertBrIdToString returns for that number.
      sKeys.put(0, "_all");
      sKeys.put(1, "contentEntry");
      sKeys.put(2, "depositLimitsViewModel");
      sKeys.put(3, "dialog");
      sKeys.put(4, "disableRightIcon");
      sKeys.put(5, "feedbackViewModel");
      sKeys.put(6, "fragment");
      sKeys.put(7, "headerViewModel");
      sKeys.put(8, "inputFieldViewModel");
      sKeys.put(9, "inputTag");
      sKeys.put(10, "lastLogin");
      sKeys.put(11, "playerLimitsViewModel");
      sKeys.put(12, "popup");
      sKeys.put(13, "progressTint");
      sKeys.put(14, "realityCheckIntervalViewModel");
      sKeys.put(15, "responsibleGamingLimitsViewModel");
      sKeys.put(16, "sectionTitle");
      sKeys.put(17, "selfExclusionViewModel");
      sKeys.put(18, "sessionLimitViewModel");
      sKeys.put(19, "showAndFocus");
      sKeys.put(20, "textWidth");
      sKeys.put(21, "toolbarVisibility");
      sKeys.put(22, "view");
      sKeys.put(23, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * Maps each root tag string to its R.layout id, the reverse of the tag checks in getDataBinder.
   * Each key must equal the literal tested in the matching switch case, so that a tag resolved by
   * getLayoutId leads back into a case that accepts it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 37 up to a table of 64 slots. With the default load
     * factor this gives a resize threshold of 48, which holds all 37 entries without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Every key is "layout/", then the layout name, then "_0", exactly as tested in the switch.
      sKeys.put("layout/account_info_view_0", dk.brarono.games.gac.provider.omega.R.layout.account_info_view);
      sKeys.put("layout/feedback_view_model_0", dk.brarono.games.gac.provider.omega.R.layout.feedback_view_model);
      sKeys.put("layout/feedback_view_model_text_item_0", dk.brarono.games.gac.provider.omega.R.layout.feedback_view_model_text_item);
      sKeys.put("layout/fragment_account_info_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_account_info);
      sKeys.put("layout/fragment_account_tabs_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_account_tabs);
      sKeys.put("layout/fragment_change_password_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_closure_account_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_closure_account);
      sKeys.put("layout/fragment_global_pay_add_account_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_global_pay_add_account);
      sKeys.put("layout/fragment_limits_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_limits);
      sKeys.put("layout/fragment_player_info_form_content_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_player_info_form_content);
      sKeys.put("layout/fragment_quick_signup_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_quick_signup);
      sKeys.put("layout/fragment_quick_signup_completion_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_quick_signup_completion);
      sKeys.put("layout/fragment_quick_signup_completion_international_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_quick_signup_completion_international);
      sKeys.put("layout/fragment_settings_omega_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_settings_omega);
      sKeys.put("layout/fragment_update_player_info_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_update_player_info);
      sKeys.put("layout/fragment_verification_sheet_0", dk.brarono.games.gac.provider.omega.R.layout.fragment_verification_sheet);
      sKeys.put("layout/limit_time_0", dk.brarono.games.gac.provider.omega.R.layout.limit_time);
      sKeys.put("layout/limit_value_0", dk.brarono.games.gac.provider.omega.R.layout.limit_value);
      sKeys.put("layout/omega_self_exclusion_limit_time_0", dk.brarono.games.gac.provider.omega.R.layout.omega_self_exclusion_limit_time);
      sKeys.put("layout/omega_self_exclusion_time_picker_0", dk.brarono.games.gac.provider.omega.R.layout.omega_self_exclusion_time_picker);
      sKeys.put("layout/omega_time_picker_0", dk.brarono.games.gac.provider.omega.R.layout.omega_time_picker);
      sKeys.put("layout/omega_view_confirm_self_exclusion_0", dk.brarono.games.gac.provider.omega.R.layout.omega_view_confirm_self_exclusion);
      sKeys.put("layout/omega_view_self_exclusion_0", dk.brarono.games.gac.provider.omega.R.layout.omega_view_self_exclusion);
      sKeys.put("layout/omega_view_settings_0", dk.brarono.games.gac.provider.omega.R.layout.omega_view_settings);
      sKeys.put("layout/view_deposit_limits_0", dk.brarono.games.gac.provider.omega.R.layout.view_deposit_limits);
      sKeys.put("layout/view_form_input_map_0", dk.brarono.games.gac.provider.omega.R.layout.view_form_input_map);
      sKeys.put("layout/view_player_limits_0", dk.brarono.games.gac.provider.omega.R.layout.view_player_limits);
      sKeys.put("layout/view_quick_signup_0", dk.brarono.games.gac.provider.omega.R.layout.view_quick_signup);
      sKeys.put("layout/view_reality_check_interval_0", dk.brarono.games.gac.provider.omega.R.layout.view_reality_check_interval);
      sKeys.put("layout/view_reality_check_prompt_0", dk.brarono.games.gac.provider.omega.R.layout.view_reality_check_prompt);
      sKeys.put("layout/view_responsible_gaming_limits_0", dk.brarono.games.gac.provider.omega.R.layout.view_responsible_gaming_limits);
      sKeys.put("layout/view_session_limit_0", dk.brarono.games.gac.provider.omega.R.layout.view_session_limit);
      // This is the same tag that the LAYOUT_VIEWSETTINGSRADIOGROUP case checks, and it leads back
      // to the omega_view_settings_radio_group resource.
      sKeys.put("layout/omega_view_settings_radio_group_0", dk.brarono.games.gac.provider.omega.R.layout.omega_view_settings_radio_group);
      sKeys.put("layout/view_settings_radio_group_extra_0", dk.brarono.games.gac.provider.omega.R.layout.view_settings_radio_group_extra);
      sKeys.put("layout/view_settings_toggle_0", dk.brarono.games.gac.provider.omega.R.layout.view_settings_toggle);
      sKeys.put("layout/view_user_consents_feedback_content_0", dk.brarono.games.gac.provider.omega.R.layout.view_user_consents_feedback_content);
      sKeys.put("layout/view_verification_header_0", dk.brarono.games.gac.provider.omega.R.layout.view_verification_header);
    }

    /**
     * The private constructor means this class only serves its static map and is never
     * instantiated.
     */
    private InnerLayoutIdLookup() {}
  }
}
