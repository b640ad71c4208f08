/*
 * Maps this module's layout resource ids to binding objects for its feedback screens, and answers
 * the reverse lookups a data binding mapper must support. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder then
 * switches on that number, checks that the root view's tag equals the expected "layout/<name>_0"
 * string, and constructs the matching binding class. getLayoutId goes the other way, from such a
 * tag string back to the resource id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * numeric variable id into its name through InnerBrLookup. The three tables are filled once in
 * static initializers and must stay in step with each other and with the switch cases.
 */
package dk.brarono.games.feedbackui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.feedbackui.databinding.DkElmeNexFragmentFeedbackBindingImpl;
import dk.brarono.games.feedbackui.databinding.DkElmeNexFragmentFeedbackSimpleBindingImpl;
import dk.brarono.games.feedbackui.databinding.DkElmeNexFragmentPurchaseSummaryFeedbackBindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoPaddedBindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingAnimatedBindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingLottieBindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingRichBindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingV2BindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmPaddedBindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmSmallBindingImpl;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmSmallPaddedBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaSecondaryMultilineBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaSecondaryOneBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaSecondaryOnlytextBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaSecondaryPurchaseBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaSecondaryPurchaseTwoBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaSecondaryThreeBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaSecondaryTwoBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionPurchaseSecondary2BindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionPurchaseSecondaryBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionPurchaseSecondaryTextBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondary2BindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryOnlytextBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionSecondaryTextBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackFooterAreaBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaSuccessfulBindingImpl;
import dk.brarono.games.feedbackui.databinding.LayoutSimpleFeedbackToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the data binding runtime calls these overrides rather
 * than user code. Each public table and constant here is static and shared by every instance, so
 * creating several mappers does not duplicate the lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 32, and each value appears exactly once. The order of
   * declaration does not matter: this group holds 27 to 32 and the rest follow. What matters is
   * that every value is unique and greater than zero. Zero is what SparseIntArray.get returns for
   * a missing key, so a constant of 0 would make its layout look unknown to getDataBinder.
   */
  public static final int LAYOUT_FEEDBACKACTIONSECONDARYONLYTEXT = 27;

  public static final int LAYOUT_FEEDBACKACTIONSECONDARYTEXT = 28;

  public static final int LAYOUT_FEEDBACKFOOTERAREA = 29;

  public static final int LAYOUT_FEEDBACKHEADERAREA = 30;

  public static final int LAYOUT_FEEDBACKHEADERAREASUCCESSFUL = 31;

  public static final int LAYOUT_SIMPLEFEEDBACKTOOLBAR = 32;

  public static final int LAYOUT_DKSHAPEGAMESFRAGMENTFEEDBACK = 1;

  public static final int LAYOUT_DKSHAPEGAMESFRAGMENTFEEDBACKSIMPLE = 2;

  public static final int LAYOUT_DKSHAPEGAMESFRAGMENTPURCHASESUMMARYFEEDBACK = 3;

  public static final int LAYOUT_FEEDBACKINFO = 4;

  public static final int LAYOUT_FEEDBACKINFOPADDED = 5;

  public static final int LAYOUT_FEEDBACKLOADINGANIMATED = 6;

  public static final int LAYOUT_FEEDBACKLOADINGLOTTIE = 7;

  public static final int LAYOUT_FEEDBACKLOADINGRICH = 8;

  public static final int LAYOUT_FEEDBACKLOADINGV2 = 9;

  public static final int LAYOUT_FEEDBACKLOADINGVM = 10;

  public static final int LAYOUT_FEEDBACKLOADINGVMPADDED = 11;

  public static final int LAYOUT_FEEDBACKLOADINGVMSMALL = 12;

  public static final int LAYOUT_FEEDBACKLOADINGVMSMALLPADDED = 13;

  public static final int LAYOUT_FEEDBACKACTIONAREA = 14;

  public static final int LAYOUT_FEEDBACKACTIONAREASECONDARYMULTILINE = 15;

  public static final int LAYOUT_FEEDBACKACTIONAREASECONDARYONE = 16;

  /**
   * Value 17 belongs to layout_feedback_action_area_secondary_onlytext. It is a different layout
   * from layout_feedback_action_secondary_onlytext, which uses
   * LAYOUT_FEEDBACKACTIONSECONDARYONLYTEXT (27). Keep the two apart when adding or renaming
   * entries.
   */
  public static final int LAYOUT_FEEDBACKACTIONAREASECONDARYONLYTEXTALT = 17;

  public static final int LAYOUT_FEEDBACKACTIONAREASECONDARYPURCHASE = 18;

  public static final int LAYOUT_FEEDBACKACTIONAREASECONDARYPURCHASETWO = 19;

  public static final int LAYOUT_FEEDBACKACTIONAREASECONDARYTHREE = 20;

  public static final int LAYOUT_FEEDBACKACTIONAREASECONDARYTWO = 21;

  public static final int LAYOUT_FEEDBACKACTIONPURCHASESECONDARY = 22;

  public static final int LAYOUT_FEEDBACKACTIONPURCHASESECONDARY2 = 23;

  public static final int LAYOUT_FEEDBACKACTIONPURCHASESECONDARYTEXT = 24;

  public static final int LAYOUT_FEEDBACKACTIONSECONDARY = 25;

  public static final int LAYOUT_FEEDBACKACTIONSECONDARY2 = 26;

  /**
   * Keyed by R.layout resource id, with the local number from the constants above as the value.
   * The initial capacity of 32 matches the 32 entries put in the static block below, so the array
   * does not grow while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Every put pairs one layout resource with its local number. A layout that has a switch case
    // in getDataBinder but no entry here can never be bound by this mapper, because the lookup
    // yields 0 and the method returns null before reaching the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dk_brarono_games_fragment_feedback, LAYOUT_DKSHAPEGAMESFRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dk_brarono_games_fragment_feedback_simple, LAYOUT_DKSHAPEGAMESFRAGMENTFEEDBACKSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dk_brarono_games_fragment_purchase_summary_feedback, LAYOUT_DKSHAPEGAMESFRAGMENTPURCHASESUMMARYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_info, LAYOUT_FEEDBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_info_padded, LAYOUT_FEEDBACKINFOPADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_loading_animated, LAYOUT_FEEDBACKLOADINGANIMATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_loading_lottie, LAYOUT_FEEDBACKLOADINGLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_loading_rich, LAYOUT_FEEDBACKLOADINGRICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_loading_v2, LAYOUT_FEEDBACKLOADINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_loading_vm, LAYOUT_FEEDBACKLOADINGVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_loading_vm_padded, LAYOUT_FEEDBACKLOADINGVMPADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_loading_vm_small, LAYOUT_FEEDBACKLOADINGVMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_loading_vm_small_padded, LAYOUT_FEEDBACKLOADINGVMSMALLPADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_area, LAYOUT_FEEDBACKACTIONAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_area_secondary_multiline, LAYOUT_FEEDBACKACTIONAREASECONDARYMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_area_secondary_one, LAYOUT_FEEDBACKACTIONAREASECONDARYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_area_secondary_onlytext, LAYOUT_FEEDBACKACTIONAREASECONDARYONLYTEXTALT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_area_secondary_purchase, LAYOUT_FEEDBACKACTIONAREASECONDARYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_area_secondary_purchase_two, LAYOUT_FEEDBACKACTIONAREASECONDARYPURCHASETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_area_secondary_three, LAYOUT_FEEDBACKACTIONAREASECONDARYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_area_secondary_two, LAYOUT_FEEDBACKACTIONAREASECONDARYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_purchase_secondary, LAYOUT_FEEDBACKACTIONPURCHASESECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_purchase_secondary_2, LAYOUT_FEEDBACKACTIONPURCHASESECONDARY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_purchase_secondary_text, LAYOUT_FEEDBACKACTIONPURCHASESECONDARYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_secondary, LAYOUT_FEEDBACKACTIONSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_secondary_2, LAYOUT_FEEDBACKACTIONSECONDARY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_secondary_onlytext, LAYOUT_FEEDBACKACTIONSECONDARYONLYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_action_secondary_text, LAYOUT_FEEDBACKACTIONSECONDARYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_footer_area, LAYOUT_FEEDBACKFOOTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_header_area, LAYOUT_FEEDBACKHEADERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_header_area_successful, LAYOUT_FEEDBACKHEADERAREASUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_feedback_toolbar, LAYOUT_SIMPLEFEEDBACKTOOLBAR);
  }

  /**
   * Returns the mappers of other modules and libraries that are consulted together with this one.
   * That lets the runtime resolve layouts which this class's tables do not contain.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of add calls that follow. A fresh list with new mapper
    // instances is built on every call, so callers can modify the result without affecting later
    // calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base adapters mapper comes first. The remaining six entries are mappers from the
    // application's own modules and from the bindingcollectionadapter2 library and its
    // recyclerview companion.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new dk.brarono.viewswitcher.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated into a single root view. It returns null when
   * layoutId is not one of this module's layouts. It throws when the layout is known but the root
   * view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the platform resource id into the local number. For example,
    // R.layout.feedback_info yields LAYOUT_FEEDBACKINFO (4), while an id from another module, or
    // 0, yields 0 because SparseIntArray.get returns 0 for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are this module's layouts. Anything else skips the tag checks entirely
    // and falls through to the final return of null.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant was inflated. It is read once, before
      // the switch, so that one check covers all 32 cases.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not as "not mine". That
      // distinguishes a mis-built view from an id that belongs to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number stored in INTERNAL_LAYOUT_ID_LOOKUP has a case here, and there is no
      // default. Each case either returns a new binding or throws, so none of them falls through
      // to the null return below.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: compare the tag to one exact string, construct the
        // binding on a match, otherwise throw IllegalArgumentException. A new layout needs a
        // constant, a lookup entry, a case like this one and a matching InnerLayoutIdLookup key.
        case  LAYOUT_DKSHAPEGAMESFRAGMENTFEEDBACK: {
          // The literal is compared with equals against the tag Object. A tag that is not a
          // String, or that differs in any character including the trailing "_0", fails the test
          // and leads to the exception below.
          if ("layout/dk_brarono_games_fragment_feedback_0".equals(tag)) {
            // The binding receives both the component and the root view. A fresh binding object is
            // created on every call.
            return new DkElmeNexFragmentFeedbackBindingImpl(component, view);
          }
          // The message is produced by MessageFormatter3.format from the fixed text naming the
          // layout and the tag object actually found. This lets the log show which tag arrived in
          // place of the expected one.
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_fragment_feedback is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESFRAGMENTFEEDBACKSIMPLE: {
          if ("layout/dk_brarono_games_fragment_feedback_simple_0".equals(tag)) {
            return new DkElmeNexFragmentFeedbackSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_fragment_feedback_simple is invalid. Received: ", tag));
        }
        case  LAYOUT_DKSHAPEGAMESFRAGMENTPURCHASESUMMARYFEEDBACK: {
          if ("layout/dk_brarono_games_fragment_purchase_summary_feedback_0".equals(tag)) {
            return new DkElmeNexFragmentPurchaseSummaryFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_games_fragment_purchase_summary_feedback is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKINFO: {
          if ("layout/feedback_info_0".equals(tag)) {
            return new FeedbackInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_info is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKINFOPADDED: {
          if ("layout/feedback_info_padded_0".equals(tag)) {
            return new FeedbackInfoPaddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_info_padded is invalid. Received: ", tag));
        }
        // A layout that exists in several loading variants, such as this and the following
        // feedback_loading cases, still gets its own case and binding class. Each variant is
        // matched only by its own exact tag.
        case  LAYOUT_FEEDBACKLOADINGANIMATED: {
          if ("layout/feedback_loading_animated_0".equals(tag)) {
            return new FeedbackLoadingAnimatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_loading_animated is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKLOADINGLOTTIE: {
          if ("layout/feedback_loading_lottie_0".equals(tag)) {
            return new FeedbackLoadingLottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_loading_lottie is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKLOADINGRICH: {
          if ("layout/feedback_loading_rich_0".equals(tag)) {
            return new FeedbackLoadingRichBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_loading_rich is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKLOADINGV2: {
          if ("layout/feedback_loading_v2_0".equals(tag)) {
            return new FeedbackLoadingV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_loading_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKLOADINGVM: {
          if ("layout/feedback_loading_vm_0".equals(tag)) {
            return new FeedbackLoadingVmBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_loading_vm is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKLOADINGVMPADDED: {
          if ("layout/feedback_loading_vm_padded_0".equals(tag)) {
            return new FeedbackLoadingVmPaddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_loading_vm_padded is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKLOADINGVMSMALL: {
          if ("layout/feedback_loading_vm_small_0".equals(tag)) {
            return new FeedbackLoadingVmSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_loading_vm_small is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKLOADINGVMSMALLPADDED: {
          if ("layout/feedback_loading_vm_small_padded_0".equals(tag)) {
            return new FeedbackLoadingVmSmallPaddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for feedback_loading_vm_small_padded is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONAREA: {
          if ("layout/layout_feedback_action_area_0".equals(tag)) {
            return new LayoutFeedbackActionAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_area is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONAREASECONDARYMULTILINE: {
          if ("layout/layout_feedback_action_area_secondary_multiline_0".equals(tag)) {
            return new LayoutFeedbackActionAreaSecondaryMultilineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_area_secondary_multiline is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONAREASECONDARYONE: {
          if ("layout/layout_feedback_action_area_secondary_one_0".equals(tag)) {
            return new LayoutFeedbackActionAreaSecondaryOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_area_secondary_one is invalid. Received: ", tag));
        }
        // Although the constant name ends in ALT, this case matches the tag of
        // layout_feedback_action_area_secondary_onlytext and builds
        // LayoutFeedbackActionAreaSecondaryOnlytextBindingImpl. It is distinct from the case for
        // layout_feedback_action_secondary_onlytext further down.
        case  LAYOUT_FEEDBACKACTIONAREASECONDARYONLYTEXTALT: {
          if ("layout/layout_feedback_action_area_secondary_onlytext_0".equals(tag)) {
            return new LayoutFeedbackActionAreaSecondaryOnlytextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_area_secondary_onlytext is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONAREASECONDARYPURCHASE: {
          if ("layout/layout_feedback_action_area_secondary_purchase_0".equals(tag)) {
            return new LayoutFeedbackActionAreaSecondaryPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_area_secondary_purchase is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONAREASECONDARYPURCHASETWO: {
          if ("layout/layout_feedback_action_area_secondary_purchase_two_0".equals(tag)) {
            return new LayoutFeedbackActionAreaSecondaryPurchaseTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_area_secondary_purchase_two is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONAREASECONDARYTHREE: {
          if ("layout/layout_feedback_action_area_secondary_three_0".equals(tag)) {
            return new LayoutFeedbackActionAreaSecondaryThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_area_secondary_three is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONAREASECONDARYTWO: {
          if ("layout/layout_feedback_action_area_secondary_two_0".equals(tag)) {
            return new LayoutFeedbackActionAreaSecondaryTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_area_secondary_two is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONPURCHASESECONDARY: {
          if ("layout/layout_feedback_action_purchase_secondary_0".equals(tag)) {
            return new LayoutFeedbackActionPurchaseSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_purchase_secondary is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONPURCHASESECONDARY2: {
          if ("layout/layout_feedback_action_purchase_secondary_2_0".equals(tag)) {
            return new LayoutFeedbackActionPurchaseSecondary2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_purchase_secondary_2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONPURCHASESECONDARYTEXT: {
          if ("layout/layout_feedback_action_purchase_secondary_text_0".equals(tag)) {
            return new LayoutFeedbackActionPurchaseSecondaryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_purchase_secondary_text is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONSECONDARY: {
          if ("layout/layout_feedback_action_secondary_0".equals(tag)) {
            return new LayoutFeedbackActionSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_secondary is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONSECONDARY2: {
          if ("layout/layout_feedback_action_secondary_2_0".equals(tag)) {
            return new LayoutFeedbackActionSecondary2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_secondary_2 is invalid. Received: ", tag));
        }
        // This case handles LAYOUT_FEEDBACKACTIONSECONDARYONLYTEXT (27), which is one of the
        // constants declared first in the class. It is the other "onlytext" layout, the one not
        // handled by case 17.
        case  LAYOUT_FEEDBACKACTIONSECONDARYONLYTEXT: {
          if ("layout/layout_feedback_action_secondary_onlytext_0".equals(tag)) {
            return new LayoutFeedbackActionSecondaryOnlytextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_secondary_onlytext is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKACTIONSECONDARYTEXT: {
          if ("layout/layout_feedback_action_secondary_text_0".equals(tag)) {
            return new LayoutFeedbackActionSecondaryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_action_secondary_text is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKFOOTERAREA: {
          if ("layout/layout_feedback_footer_area_0".equals(tag)) {
            return new LayoutFeedbackFooterAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_footer_area is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKHEADERAREA: {
          if ("layout/layout_feedback_header_area_0".equals(tag)) {
            return new LayoutFeedbackHeaderAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_header_area is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKHEADERAREASUCCESSFUL: {
          if ("layout/layout_feedback_header_area_successful_0".equals(tag)) {
            return new LayoutFeedbackHeaderAreaSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_feedback_header_area_successful is invalid. Received: ", tag));
        }
        // This is the last local number, 32. It is also the final entry in both static tables, so
        // the switch covers the full range 1 to 32.
        case  LAYOUT_SIMPLEFEEDBACKTOOLBAR: {
          if ("layout/layout_simple_feedback_toolbar_0".equals(tag)) {
            return new LayoutSimpleFeedbackToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for layout_simple_feedback_toolbar is invalid. Received: ", tag));
        }
      }
    }
    // This point is reached only when the lookup gave 0, meaning the resource id is not one of
    // this module's layouts. Returning null tells the caller that this mapper has no binding for
    // it.
    return null;
  }

  /**
   * Array overload, used for layouts that inflate into several root views. Every path through it
   * either returns null or throws, so it never produces a binding for any of this module's
   * layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This prevents views[0] below from
    // failing with an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup works the same way as in the single-view overload: unknown ids give 0 and skip
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The other elements of the array are never read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view throws, while a
      // tagged one continues to the null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to the layout resource id. It uses 0 to mean "not found", the
   * same sentinel that INTERNAL_LAYOUT_ID_LOOKUP produces for unknown resource ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/feedback_info_0" gives R.layout.feedback_info, while
    // "layout/feedback_info" (no suffix) gives null from the map. Keys must match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Without it, a missing key would throw
    // NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its variable name. Ids 0 to 5 have names. Any other id
   * returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverse table for getLayoutId. Its keys must be exactly the same strings that getDataBinder
   * compares tags against, and each value must be the same R.layout id used as a key in
   * INTERNAL_LAYOUT_ID_LOOKUP. If they drift apart, a tag could resolve here yet fail to bind
   * there.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 32 is a starting size for the 32 entries below, not a limit on the map.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Entries run in the same order as the static block of INTERNAL_LAYOUT_ID_LOOKUP, one per
      // layout. That makes it easy to check that both tables list the same 32 layouts.
      sKeys.put("layout/dk_brarono_games_fragment_feedback_0", R.layout.dk_brarono_games_fragment_feedback);
      sKeys.put("layout/dk_brarono_games_fragment_feedback_simple_0", R.layout.dk_brarono_games_fragment_feedback_simple);
      sKeys.put("layout/dk_brarono_games_fragment_purchase_summary_feedback_0", R.layout.dk_brarono_games_fragment_purchase_summary_feedback);
      sKeys.put("layout/feedback_info_0", R.layout.feedback_info);
      sKeys.put("layout/feedback_info_padded_0", R.layout.feedback_info_padded);
      sKeys.put("layout/feedback_loading_animated_0", R.layout.feedback_loading_animated);
      sKeys.put("layout/feedback_loading_lottie_0", R.layout.feedback_loading_lottie);
      sKeys.put("layout/feedback_loading_rich_0", R.layout.feedback_loading_rich);
      sKeys.put("layout/feedback_loading_v2_0", R.layout.feedback_loading_v2);
      sKeys.put("layout/feedback_loading_vm_0", R.layout.feedback_loading_vm);
      sKeys.put("layout/feedback_loading_vm_padded_0", R.layout.feedback_loading_vm_padded);
      sKeys.put("layout/feedback_loading_vm_small_0", R.layout.feedback_loading_vm_small);
      sKeys.put("layout/feedback_loading_vm_small_padded_0", R.layout.feedback_loading_vm_small_padded);
      sKeys.put("layout/layout_feedback_action_area_0", R.layout.layout_feedback_action_area);
      sKeys.put("layout/layout_feedback_action_area_secondary_multiline_0", R.layout.layout_feedback_action_area_secondary_multiline);
      sKeys.put("layout/layout_feedback_action_area_secondary_one_0", R.layout.layout_feedback_action_area_secondary_one);
      sKeys.put("layout/layout_feedback_action_area_secondary_onlytext_0", R.layout.layout_feedback_action_area_secondary_onlytext);
      sKeys.put("layout/layout_feedback_action_area_secondary_purchase_0", R.layout.layout_feedback_action_area_secondary_purchase);
      sKeys.put("layout/layout_feedback_action_area_secondary_purchase_two_0", R.layout.layout_feedback_action_area_secondary_purchase_two);
      sKeys.put("layout/layout_feedback_action_area_secondary_three_0", R.layout.layout_feedback_action_area_secondary_three);
      sKeys.put("layout/layout_feedback_action_area_secondary_two_0", R.layout.layout_feedback_action_area_secondary_two);
      sKeys.put("layout/layout_feedback_action_purchase_secondary_0", R.layout.layout_feedback_action_purchase_secondary);
      sKeys.put("layout/layout_feedback_action_purchase_secondary_2_0", R.layout.layout_feedback_action_purchase_secondary_2);
      sKeys.put("layout/layout_feedback_action_purchase_secondary_text_0", R.layout.layout_feedback_action_purchase_secondary_text);
      sKeys.put("layout/layout_feedback_action_secondary_0", R.layout.layout_feedback_action_secondary);
      sKeys.put("layout/layout_feedback_action_secondary_2_0", R.layout.layout_feedback_action_secondary_2);
      sKeys.put("layout/layout_feedback_action_secondary_onlytext_0", R.layout.layout_feedback_action_secondary_onlytext);
      sKeys.put("layout/layout_feedback_action_secondary_text_0", R.layout.layout_feedback_action_secondary_text);
      sKeys.put("layout/layout_feedback_footer_area_0", R.layout.layout_feedback_footer_area);
      sKeys.put("layout/layout_feedback_header_area_0", R.layout.layout_feedback_header_area);
      sKeys.put("layout/layout_feedback_header_area_successful_0", R.layout.layout_feedback_header_area_successful);
      sKeys.put("layout/layout_simple_feedback_toolbar_0", R.layout.layout_simple_feedback_toolbar);
    }
  }

  /**
   * Table of variable names indexed by numeric id, read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 6 covers ids 0 through 5, which are the six entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to the name "_all", and ids 1 to 5 map to the binding variable names used by
      // this module's layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "contentEntry");
      sKeys.put(2, "disableRightIcon");
      sKeys.put(3, "sectionTitle");
      sKeys.put(4, "textWidth");
      // Any variable added to the layouts needs a new id and name here. Otherwise
      // convertBrIdToString returns null for that id.
      sKeys.put(5, "viewModel");
    }
  }
}
