/*
 * Turns an inflated layout's root view into the generated binding class for that layout, for
 * twelve form layouts of this module. A request arrives with an R.layout id, which
 * INTERNAL_LAYOUT_ID_LOOKUP turns into a local number from 1 to 12; the switch on that number then
 * checks the root view's tag before it builds the binding. getLayoutId does the reverse, from tag
 * string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a local
 * binding-variable id into its name through InnerBrLookup. collectDependencies lists the mappers
 * of the other modules, which cover layouts that this one does not know. All four lookup tables
 * are filled once, in static initialisers, and are never written to after that.
 */
package com.elmenex.forms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.forms.databinding.FormsContentButtonBindingImpl;
import com.elmenex.forms.databinding.FormsContentFormBindingImpl;
import com.elmenex.forms.databinding.FormsContentHeadlineBindingImpl;
import com.elmenex.forms.databinding.FormsContentInputDateBindingImpl;
import com.elmenex.forms.databinding.FormsContentInputDescriptionBindingImpl;
import com.elmenex.forms.databinding.FormsContentInputOptionBindingImpl;
import com.elmenex.forms.databinding.FormsContentInputPhoneNumberBindingImpl;
import com.elmenex.forms.databinding.FormsContentInputRadioGroupBindingImpl;
import com.elmenex.forms.databinding.FormsContentInputTextBindingImpl;
import com.elmenex.forms.databinding.FormsContentInputToggleBindingImpl;
import com.elmenex.forms.databinding.FormsContentTextBindingImpl;
import com.elmenex.forms.databinding.FragmentFormContainerBindingImpl;

import dk.brarono.MessageFormatter3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means adding all four of these for it: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an InnerLayoutIdLookup tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has
   * to mean "not one of this module's layouts".
   */
  public static final int LAYOUT_FORMSCONTENTBUTTON = 1;

  public static final int LAYOUT_FORMSCONTENTFORM = 2;

  public static final int LAYOUT_FORMSCONTENTHEADLINE = 3;

  public static final int LAYOUT_FORMSCONTENTINPUTDATE = 4;

  public static final int LAYOUT_FORMSCONTENTINPUTDESCRIPTION = 5;

  public static final int LAYOUT_FORMSCONTENTINPUTOPTION = 6;

  public static final int LAYOUT_FORMSCONTENTINPUTPHONENUMBER = 7;

  public static final int LAYOUT_FORMSCONTENTINPUTRADIOGROUP = 8;

  public static final int LAYOUT_FORMSCONTENTINPUTTEXT = 9;

  public static final int LAYOUT_FORMSCONTENTINPUTTOGGLE = 10;

  public static final int LAYOUT_FORMSCONTENTTEXT = 11;

  public static final int LAYOUT_FRAGMENTFORMCONTAINER = 12;

  /**
   * Its capacity of 12 matches the twelve entries put into it below; the map grows if more are
   * added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_button, LAYOUT_FORMSCONTENTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_form, LAYOUT_FORMSCONTENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_headline, LAYOUT_FORMSCONTENTHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_input_date, LAYOUT_FORMSCONTENTINPUTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_input_description, LAYOUT_FORMSCONTENTINPUTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_input_option, LAYOUT_FORMSCONTENTINPUTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_input_phone_number, LAYOUT_FORMSCONTENTINPUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_input_radio_group, LAYOUT_FORMSCONTENTINPUTRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_input_text, LAYOUT_FORMSCONTENTINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_input_toggle, LAYOUT_FORMSCONTENTINPUTTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forms_content_text, LAYOUT_FORMSCONTENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_container, LAYOUT_FRAGMENTFORMCONTAINER);
  }

  /**
   * Returns the binding for the layout id, or null when that id is not one of this module's twelve
   * layouts. A known layout with no view tag ends in a RuntimeException. A known layout whose tag
   * is wrong ends in an IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.forms_content_text gives 11 (LAYOUT_FORMSCONTENTTEXT); any layout id
    // not put into the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view was inflated from the layout that the caller
      // names, so a view without one is refused before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FORMSCONTENTBUTTON: {
          // The whole tag must match, including the trailing _0. A forms_content_button view
          // tagged any other way falls through to the throw, and the message passes the received
          // tag to MessageFormatter3.format.
          if("layout/forms_content_button_0".equals(tag)) {
            return new FormsContentButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_button is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTFORM: {
          if("layout/forms_content_form_0".equals(tag)) {
            return new FormsContentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_form is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTHEADLINE: {
          if("layout/forms_content_headline_0".equals(tag)) {
            return new FormsContentHeadlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_headline is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTINPUTDATE: {
          if("layout/forms_content_input_date_0".equals(tag)) {
            return new FormsContentInputDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_input_date is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTINPUTDESCRIPTION: {
          if("layout/forms_content_input_description_0".equals(tag)) {
            return new FormsContentInputDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_input_description is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTINPUTOPTION: {
          if("layout/forms_content_input_option_0".equals(tag)) {
            return new FormsContentInputOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_input_option is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTINPUTPHONENUMBER: {
          if("layout/forms_content_input_phone_number_0".equals(tag)) {
            return new FormsContentInputPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_input_phone_number is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTINPUTRADIOGROUP: {
          if("layout/forms_content_input_radio_group_0".equals(tag)) {
            return new FormsContentInputRadioGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_input_radio_group is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTINPUTTEXT: {
          if("layout/forms_content_input_text_0".equals(tag)) {
            return new FormsContentInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_input_text is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTINPUTTOGGLE: {
          if("layout/forms_content_input_toggle_0".equals(tag)) {
            return new FormsContentInputToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_input_toggle is invalid. Received: ", tag));
        }
        case  LAYOUT_FORMSCONTENTTEXT: {
          if("layout/forms_content_text_0".equals(tag)) {
            return new FormsContentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for forms_content_text is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFORMCONTAINER: {
          if("layout/fragment_form_container_0".equals(tag)) {
            return new FragmentFormContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for fragment_form_container is invalid. Received: ", tag));
        }
      }
    }
    // Also reached for a known layout if no case matched, which cannot happen while each local
    // number from 1 to 12 has a case.
    return null;
  }

  /**
   * Every path in this version returns null. A null or empty array returns null at once. For a
   * known layout, the first view must still carry a tag or a RuntimeException is thrown. None of
   * the twelve layouts builds a binding from several root views here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: "layout/forms_content_input_date_0" gives
   * R.layout.forms_content_input_date. A null or unknown tag gives 0, so callers cannot tell a
   * missing tag from an unknown one.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id other than 0 to 4, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Covers seven other mappers, from the androidx base adapters, four brarono modules and two
   * bindingcollectionadapter2 modules; the list capacity of 7 matches these additions. A new
   * instance of each is made on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local numbering for only five binding variables, keyed 0 to 4, separate from the ids in BR.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "contentEntry");
      sKeys.put(2, "fragment");
      sKeys.put(3, "sectionTitle");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Maps each of the twelve tag strings checked in getDataBinder to its R.layout id; a tag added
   * there but not here would make getLayoutId return 0 for it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/forms_content_button_0", R.layout.forms_content_button);
      sKeys.put("layout/forms_content_form_0", R.layout.forms_content_form);
      sKeys.put("layout/forms_content_headline_0", R.layout.forms_content_headline);
      sKeys.put("layout/forms_content_input_date_0", R.layout.forms_content_input_date);
      sKeys.put("layout/forms_content_input_description_0", R.layout.forms_content_input_description);
      sKeys.put("layout/forms_content_input_option_0", R.layout.forms_content_input_option);
      sKeys.put("layout/forms_content_input_phone_number_0", R.layout.forms_content_input_phone_number);
      sKeys.put("layout/forms_content_input_radio_group_0", R.layout.forms_content_input_radio_group);
      sKeys.put("layout/forms_content_input_text_0", R.layout.forms_content_input_text);
      sKeys.put("layout/forms_content_input_toggle_0", R.layout.forms_content_input_toggle);
      sKeys.put("layout/forms_content_text_0", R.layout.forms_content_text);
      sKeys.put("layout/fragment_form_container_0", R.layout.fragment_form_container);
    }
  }
}
