/*
 * Turns an inflated view into its typed binding object for 24 layouts of this module, and answers
 * the reverse lookups of layout id from tag and name from id. A layout resource id is first mapped
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, which picks a switch case. That case
 * checks the root view's tag string and constructs the matching binding class. LayoutIds holds the
 * same 24 layouts keyed by tag for getLayoutId, and BrIdNames serves convertBrIdToString.
 * collectDependencies hands back four further mappers, and this class answers only for its own
 * layouts, returning null or 0 for anything else.
 */
package dk.brarono.games.uikit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.uikit.databinding.AmountInputKeyboardBindingImpl;
import dk.brarono.games.uikit.databinding.BottomSheetBindingImpl;
import dk.brarono.games.uikit.databinding.ContentExampleBindingImpl;
import dk.brarono.games.uikit.databinding.DrawerContentBindingImpl;
import dk.brarono.games.uikit.databinding.DrawerContentEntryBindingImpl;
import dk.brarono.games.uikit.databinding.DrawerLoadingBindingImpl;
import dk.brarono.games.uikit.databinding.DrawerSectionTitleBindingImpl;
import dk.brarono.games.uikit.databinding.GenericLoadingViewBindingImpl;
import dk.brarono.games.uikit.databinding.LoadingContentExampleBindingImpl;
import dk.brarono.games.uikit.databinding.SuspendedContentExampleBindingImpl;
import dk.brarono.games.uikit.databinding.UikitAmountInputMetadataBindingImpl;
import dk.brarono.games.uikit.databinding.UikitAmountInputPresetItemBindingImpl;
import dk.brarono.games.uikit.databinding.UikitAmountInputPresetItemKeyboardBindingImpl;
import dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBindingImpl;
import dk.brarono.games.uikit.databinding.UikitConfigurationErrorBindingImpl;
import dk.brarono.games.uikit.databinding.UikitConfigurationLoadingBindingImpl;
import dk.brarono.games.uikit.databinding.UikitTitleIconHeaderBindingImpl;
import dk.brarono.games.uikit.databinding.ViewAmountInputKeyboardBindingImpl;
import dk.brarono.games.uikit.databinding.ViewBadgeBindingImpl;
import dk.brarono.games.uikit.databinding.ViewConnectedDotsBindingImpl;
import dk.brarono.games.uikit.databinding.ViewDrawerGenericBindingImpl;
import dk.brarono.games.uikit.databinding.ViewKeyboardMetadataCustomBindingImpl;
import dk.brarono.games.uikit.databinding.ViewLoadingButtonContainerBindingImpl;
import dk.brarono.games.uikit.databinding.ViewTitleIconHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup hooks of DataBinderMapper plus collectDependencies. All of its state is
 * static, filled in static initializers and only read by the methods here, so instances carry no
 * fields of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants number the layouts 1 to 24, in the same alphabetical order as their
   * resource names. 0 must stay unused, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats > 0 as "found".
   */
  public static final int LAYOUT_AMOUNTINPUTKEYBOARD = 1;

  public static final int LAYOUT_BOTTOMSHEET = 2;

  public static final int LAYOUT_CONTENTEXAMPLE = 3;

  public static final int LAYOUT_DRAWERCONTENT = 4;

  public static final int LAYOUT_DRAWERCONTENTENTRY = 5;

  public static final int LAYOUT_DRAWERLOADING = 6;

  public static final int LAYOUT_DRAWERSECTIONTITLE = 7;

  public static final int LAYOUT_GENERICLOADINGVIEW = 8;

  public static final int LAYOUT_LOADINGCONTENTEXAMPLE = 9;

  public static final int LAYOUT_SUSPENDEDCONTENTEXAMPLE = 10;

  public static final int LAYOUT_UIKITAMOUNTINPUTMETADATA = 11;

  public static final int LAYOUT_UIKITAMOUNTINPUTPRESETITEM = 12;

  public static final int LAYOUT_UIKITAMOUNTINPUTPRESETITEMKEYBOARD = 13;

  public static final int LAYOUT_UIKITAMOUNTINPUTPRESETS = 14;

  public static final int LAYOUT_UIKITCONFIGURATIONERROR = 15;

  public static final int LAYOUT_UIKITCONFIGURATIONLOADING = 16;

  public static final int LAYOUT_UIKITTITLEICONHEADER = 17;

  public static final int LAYOUT_VIEWAMOUNTINPUTKEYBOARD = 18;

  public static final int LAYOUT_VIEWBADGE = 19;

  public static final int LAYOUT_VIEWCONNECTEDDOTS = 20;

  public static final int LAYOUT_VIEWDRAWERGENERIC = 21;

  public static final int LAYOUT_VIEWKEYBOARDMETADATACUSTOM = 22;

  public static final int LAYOUT_VIEWLOADINGBUTTONCONTAINER = 23;

  /**
   * Adding a layout needs four things: a new constant here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a
   * case in getDataBinder and a tag entry in LayoutIds. Leaving out any one of them leaves the
   * layout unresolved by one of the methods.
   */
  public static final int LAYOUT_VIEWTITLEICONHEADER = 24;

  // Maps layout resource ids to the local layout constants above.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each of the 24 puts pairs one layout with its own constant, so the array ends up with
    // exactly its initial capacity of entries. For example, R.layout.view_badge maps to 19, which
    // getDataBinder turns into a ViewBadgeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.amount_input_keyboard, LAYOUT_AMOUNTINPUTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.bottom_sheet, LAYOUT_BOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.content_example, LAYOUT_CONTENTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.drawer_content, LAYOUT_DRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.drawer_content_entry, LAYOUT_DRAWERCONTENTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.drawer_loading, LAYOUT_DRAWERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.drawer_section_title, LAYOUT_DRAWERSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.generic_loading_view, LAYOUT_GENERICLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.loading_content_example, LAYOUT_LOADINGCONTENTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.suspended_content_example, LAYOUT_SUSPENDEDCONTENTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.uikit_amount_input_metadata, LAYOUT_UIKITAMOUNTINPUTMETADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.uikit_amount_input_preset_item, LAYOUT_UIKITAMOUNTINPUTPRESETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.uikit_amount_input_preset_item_keyboard, LAYOUT_UIKITAMOUNTINPUTPRESETITEMKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.uikit_amount_input_presets, LAYOUT_UIKITAMOUNTINPUTPRESETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.uikit_configuration_error, LAYOUT_UIKITCONFIGURATIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.uikit_configuration_loading, LAYOUT_UIKITCONFIGURATIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.uikit_title_icon_header, LAYOUT_UIKITTITLEICONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.view_amount_input_keyboard, LAYOUT_VIEWAMOUNTINPUTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.view_badge, LAYOUT_VIEWBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.view_connected_dots, LAYOUT_VIEWCONNECTEDDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.view_drawer_generic, LAYOUT_VIEWDRAWERGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.view_keyboard_metadata_custom, LAYOUT_VIEWKEYBOARDMETADATACUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.view_loading_button_container, LAYOUT_VIEWLOADINGBUTTONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.uikit.R.layout.view_title_icon_header, LAYOUT_VIEWTITLEICONHEADER);
  }

  /**
   * Resolves the binding for a single-root layout. An unknown layoutId gives 0 from the lookup,
   * and the method returns null. For a known id, an untagged view throws RuntimeException, and a
   * tag that differs from the one expected string throws IllegalArgumentException naming the
   * layout. Trace: layoutId = R.layout.drawer_loading gives 6, the tag must equal
   * "layout/drawer_loading_0", and a DrawerLoadingBindingImpl is then built over component and
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered in the lookup reach the tag checks. For any other layout, view.getTag()
    // is never called.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so all 24 layouts share a single null check. A
      // tag-less view throws even though its layout was found.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares by equals against the expected String. A tag of any other type, such as
      // an Integer, also fails, and it appears in the exception message through its toString.
      switch(localizedLayoutId) {
        case  LAYOUT_AMOUNTINPUTKEYBOARD: {
          // This case alone accepts a tag with the layout-v23/ prefix, while every other case
          // expects layout/. LayoutIds uses the same v23 key for this layout.
          if ("layout-v23/amount_input_keyboard_0".equals(tag)) {
            return new AmountInputKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_input_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEET: {
          if ("layout/bottom_sheet_0".equals(tag)) {
            return new BottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEXAMPLE: {
          if ("layout/content_example_0".equals(tag)) {
            return new ContentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_example is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERCONTENT: {
          if ("layout/drawer_content_0".equals(tag)) {
            return new DrawerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERCONTENTENTRY: {
          if ("layout/drawer_content_entry_0".equals(tag)) {
            return new DrawerContentEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_content_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLOADING: {
          if ("layout/drawer_loading_0".equals(tag)) {
            return new DrawerLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERSECTIONTITLE: {
          if ("layout/drawer_section_title_0".equals(tag)) {
            return new DrawerSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_section_title is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICLOADINGVIEW: {
          if ("layout/generic_loading_view_0".equals(tag)) {
            return new GenericLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGCONTENTEXAMPLE: {
          if ("layout/loading_content_example_0".equals(tag)) {
            return new LoadingContentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_content_example is invalid. Received: " + tag);
        }
        case  LAYOUT_SUSPENDEDCONTENTEXAMPLE: {
          if ("layout/suspended_content_example_0".equals(tag)) {
            return new SuspendedContentExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for suspended_content_example is invalid. Received: " + tag);
        }
        case  LAYOUT_UIKITAMOUNTINPUTMETADATA: {
          if ("layout/uikit_amount_input_metadata_0".equals(tag)) {
            return new UikitAmountInputMetadataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_amount_input_metadata is invalid. Received: " + tag);
        }
        case  LAYOUT_UIKITAMOUNTINPUTPRESETITEM: {
          if ("layout/uikit_amount_input_preset_item_0".equals(tag)) {
            return new UikitAmountInputPresetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_amount_input_preset_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UIKITAMOUNTINPUTPRESETITEMKEYBOARD: {
          if ("layout/uikit_amount_input_preset_item_keyboard_0".equals(tag)) {
            return new UikitAmountInputPresetItemKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_amount_input_preset_item_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_UIKITAMOUNTINPUTPRESETS: {
          if ("layout/uikit_amount_input_presets_0".equals(tag)) {
            return new UikitAmountInputPresetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_amount_input_presets is invalid. Received: " + tag);
        }
        case  LAYOUT_UIKITCONFIGURATIONERROR: {
          if ("layout/uikit_configuration_error_0".equals(tag)) {
            return new UikitConfigurationErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_configuration_error is invalid. Received: " + tag);
        }
        case  LAYOUT_UIKITCONFIGURATIONLOADING: {
          if ("layout/uikit_configuration_loading_0".equals(tag)) {
            return new UikitConfigurationLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_configuration_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_UIKITTITLEICONHEADER: {
          if ("layout/uikit_title_icon_header_0".equals(tag)) {
            return new UikitTitleIconHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uikit_title_icon_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWAMOUNTINPUTKEYBOARD: {
          if ("layout/view_amount_input_keyboard_0".equals(tag)) {
            return new ViewAmountInputKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_amount_input_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBADGE: {
          if ("layout/view_badge_0".equals(tag)) {
            return new ViewBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONNECTEDDOTS: {
          if ("layout/view_connected_dots_0".equals(tag)) {
            return new ViewConnectedDotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_connected_dots is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDRAWERGENERIC: {
          if ("layout/view_drawer_generic_0".equals(tag)) {
            return new ViewDrawerGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_drawer_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWKEYBOARDMETADATACUSTOM: {
          if ("layout/view_keyboard_metadata_custom_0".equals(tag)) {
            return new ViewKeyboardMetadataCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_keyboard_metadata_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGBUTTONCONTAINER: {
          if ("layout/view_loading_button_container_0".equals(tag)) {
            return new ViewLoadingButtonContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_button_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTITLEICONHEADER: {
          if ("layout/view_title_icon_header_0".equals(tag)) {
            return new ViewTitleIconHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title_icon_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup misses. Every case either returns or throws, and the lookup
    // yields only 1 to 24, so a known layout never falls through to here.
    return null;
  }

  /**
   * Multi-root variant. A null or empty views array returns null at once, and only views[0] is
   * inspected. For a known layout it still requires a tag, throwing RuntimeException when it is
   * null. No layout here has a case, so every call that gets past the tag check returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
   * Reverse of the binding lookup: maps a root tag string to its R.layout id through LayoutIds. A
   * null tag or one not in the map returns 0. For example, "layout/view_badge_0" gives
   * R.layout.view_badge, while "layout/amount_input_keyboard_0" gives 0 because only the v23 tag
   * is registered.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    // tmpVal is unboxed only after the null test, which avoids a NullPointerException from
    // auto-unboxing a missing entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in BrIdNames and returns its name. It returns null when the id is not among
   * the four entries 0 to 3, and no exception is thrown for unknown or negative ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding fresh instances of four other mappers. They are the
   * androidx base adapters, one mapper from another module of the app, and two from the binding
   * collection adapter library (its core and its RecyclerView part). Layouts and ids owned by
   * those are not handled by this class itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four add calls below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for convertBrIdToString, with four entries, 0 to 3. It is filled by the
   * static block when the class is first initialized, and this file only reads it afterwards.
   */
  public static class BrIdNames {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      // Ids run densely from 0 and names follow alphabetical order with _all first, so a name
      // added in sorted position shifts the ids after it.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "contentEntry");
      brIdNames.put(2, "sectionTitle");
      brIdNames.put(3, "viewModel");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, holding the same 24 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
   * Each key is the exact tag string getDataBinder checks for that layout. The two must stay in
   * step, or a tag accepted by one is unknown to the other.
   */
  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(24);

    static {
      // This is the only key with the layout-v23/ prefix; the other 23 use layout/, and all of
      // them end in _0.
      layoutIds.put("layout-v23/amount_input_keyboard_0", dk.brarono.games.uikit.R.layout.amount_input_keyboard);
      layoutIds.put("layout/bottom_sheet_0", dk.brarono.games.uikit.R.layout.bottom_sheet);
      layoutIds.put("layout/content_example_0", dk.brarono.games.uikit.R.layout.content_example);
      layoutIds.put("layout/drawer_content_0", dk.brarono.games.uikit.R.layout.drawer_content);
      layoutIds.put("layout/drawer_content_entry_0", dk.brarono.games.uikit.R.layout.drawer_content_entry);
      layoutIds.put("layout/drawer_loading_0", dk.brarono.games.uikit.R.layout.drawer_loading);
      layoutIds.put("layout/drawer_section_title_0", dk.brarono.games.uikit.R.layout.drawer_section_title);
      layoutIds.put("layout/generic_loading_view_0", dk.brarono.games.uikit.R.layout.generic_loading_view);
      layoutIds.put("layout/loading_content_example_0", dk.brarono.games.uikit.R.layout.loading_content_example);
      layoutIds.put("layout/suspended_content_example_0", dk.brarono.games.uikit.R.layout.suspended_content_example);
      layoutIds.put("layout/uikit_amount_input_metadata_0", dk.brarono.games.uikit.R.layout.uikit_amount_input_metadata);
      layoutIds.put("layout/uikit_amount_input_preset_item_0", dk.brarono.games.uikit.R.layout.uikit_amount_input_preset_item);
      layoutIds.put("layout/uikit_amount_input_preset_item_keyboard_0", dk.brarono.games.uikit.R.layout.uikit_amount_input_preset_item_keyboard);
      layoutIds.put("layout/uikit_amount_input_presets_0", dk.brarono.games.uikit.R.layout.uikit_amount_input_presets);
      layoutIds.put("layout/uikit_configuration_error_0", dk.brarono.games.uikit.R.layout.uikit_configuration_error);
      layoutIds.put("layout/uikit_configuration_loading_0", dk.brarono.games.uikit.R.layout.uikit_configuration_loading);
      layoutIds.put("layout/uikit_title_icon_header_0", dk.brarono.games.uikit.R.layout.uikit_title_icon_header);
      layoutIds.put("layout/view_amount_input_keyboard_0", dk.brarono.games.uikit.R.layout.view_amount_input_keyboard);
      layoutIds.put("layout/view_badge_0", dk.brarono.games.uikit.R.layout.view_badge);
      layoutIds.put("layout/view_connected_dots_0", dk.brarono.games.uikit.R.layout.view_connected_dots);
      layoutIds.put("layout/view_drawer_generic_0", dk.brarono.games.uikit.R.layout.view_drawer_generic);
      layoutIds.put("layout/view_keyboard_metadata_custom_0", dk.brarono.games.uikit.R.layout.view_keyboard_metadata_custom);
      layoutIds.put("layout/view_loading_button_container_0", dk.brarono.games.uikit.R.layout.view_loading_button_container);
      layoutIds.put("layout/view_title_icon_header_0", dk.brarono.games.uikit.R.layout.view_title_icon_header);
    }
  }
}
