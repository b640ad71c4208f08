/*
 * Resolves the layout resource ids of seventeen layouts to their binding classes, and tag strings
 * back to layout ids. getDataBinder maps an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local number from 1 to 17. It then checks that the root view's tag names the same layout and
 * constructs the matching binding; unknown ids yield null. getLayoutId goes the other way, from a
 * tag string to an R.layout id through InnerLayoutIdLookup, while collectDependencies lists six
 * further mappers and convertBrIdToString names ids through IdNameMap. Adding a layout needs a
 * constant, an entry in both lookup tables and a switch case, all agreeing on the same tag string.
 */
package dk.brarono.games.toolbox_library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.toolbox_library.databinding.ChecklistItemBindingImpl;
import dk.brarono.games.toolbox_library.databinding.DialogInfoBoxBindingImpl;
import dk.brarono.games.toolbox_library.databinding.LegacyDialogInfoBoxBindingImpl;
import dk.brarono.games.toolbox_library.databinding.LegacyToolboxInfoBoxContentHeaderBindingImpl;
import dk.brarono.games.toolbox_library.databinding.SettingsButtonBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxCameraViewBarcodeScannerBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxCameraViewLoyaltyBarcodeScannerBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxCameraViewLoyaltyScanUserQrMessageBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxCameraViewPermissionBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxFragmentQuickTermsDialogBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxInfoBoxContentButtonEntryBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxInfoBoxContentChecklistBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxInfoBoxContentHeaderBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxInfoBoxContentImageBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxInfoBoxContentTextBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxQrScannerBindingImpl;
import dk.brarono.games.toolbox_library.databinding.ToolboxQrScannerLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout not owned here.
   */
  public static final int LAYOUT_CHECKLISTITEM = 1;

  public static final int LAYOUT_DIALOGINFOBOX = 2;

  public static final int LAYOUT_LEGACYDIALOGINFOBOX = 3;

  public static final int LAYOUT_LEGACYTOOLBOXINFOBOXCONTENTHEADER = 4;

  public static final int LAYOUT_SETTINGSBUTTON = 5;

  public static final int LAYOUT_TOOLBOXCAMERAVIEWBARCODESCANNER = 6;

  public static final int LAYOUT_TOOLBOXCAMERAVIEWLOYALTYBARCODESCANNER = 7;

  public static final int LAYOUT_TOOLBOXCAMERAVIEWLOYALTYSCANUSERQRMESSAGE = 8;

  public static final int LAYOUT_TOOLBOXCAMERAVIEWPERMISSION = 9;

  public static final int LAYOUT_TOOLBOXFRAGMENTQUICKTERMSDIALOG = 10;

  public static final int LAYOUT_TOOLBOXINFOBOXCONTENTBUTTONENTRY = 11;

  public static final int LAYOUT_TOOLBOXINFOBOXCONTENTCHECKLIST = 12;

  public static final int LAYOUT_TOOLBOXINFOBOXCONTENTHEADER = 13;

  public static final int LAYOUT_TOOLBOXINFOBOXCONTENTIMAGE = 14;

  public static final int LAYOUT_TOOLBOXINFOBOXCONTENTTEXT = 15;

  public static final int LAYOUT_TOOLBOXQRSCANNER = 16;

  public static final int LAYOUT_TOOLBOXQRSCANNERLOADING = 17;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ numbers above; the initial capacity matches
   * its 17 entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Example: R.layout.settings_button is paired with 5, so getDataBinder later takes the
    // settings_button case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.checklist_item, LAYOUT_CHECKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.dialog_info_box, LAYOUT_DIALOGINFOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.legacy_dialog_info_box, LAYOUT_LEGACYDIALOGINFOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.legacy_toolbox_info_box_content_header, LAYOUT_LEGACYTOOLBOXINFOBOXCONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.settings_button, LAYOUT_SETTINGSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_camera_view_barcode_scanner, LAYOUT_TOOLBOXCAMERAVIEWBARCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_camera_view_loyalty_barcode_scanner, LAYOUT_TOOLBOXCAMERAVIEWLOYALTYBARCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_camera_view_loyalty_scan_user_qr_message, LAYOUT_TOOLBOXCAMERAVIEWLOYALTYSCANUSERQRMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_camera_view_permission, LAYOUT_TOOLBOXCAMERAVIEWPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_fragment_quick_terms_dialog, LAYOUT_TOOLBOXFRAGMENTQUICKTERMSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_button_entry, LAYOUT_TOOLBOXINFOBOXCONTENTBUTTONENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_checklist, LAYOUT_TOOLBOXINFOBOXCONTENTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_header, LAYOUT_TOOLBOXINFOBOXCONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_image, LAYOUT_TOOLBOXINFOBOXCONTENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_text, LAYOUT_TOOLBOXINFOBOXCONTENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_qr_scanner, LAYOUT_TOOLBOXQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.toolbox_library.R.layout.toolbox_qr_scanner_loading, LAYOUT_TOOLBOXQRSCANNERLOADING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the id of R.layout.settings_button gives 5. An id not put in the lookup gives 0,
    // skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Any layout owned here needs a tag, and a missing one throws a RuntimeException instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Since the lookup only yields 1 to 17, every value reaching the switch hits a case that
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_CHECKLISTITEM: {
          // equals is called on the literal, so a tag of any type is accepted without a cast, and
          // a non-String tag simply fails the match. A tag naming a different layout is also
          // rejected rather than bound to the wrong class.
          if ("layout/checklist_item_0".equals(tag)) {
            return new ChecklistItemBindingImpl(component, view);
          }
          // On a mismatch, MessageFormatter3.concat receives the fixed text and the received tag
          // to build the exception message.
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for checklist_item is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGINFOBOX: {
          if ("layout/dialog_info_box_0".equals(tag)) {
            return new DialogInfoBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for dialog_info_box is invalid. Received: ", tag));
        }
        case  LAYOUT_LEGACYDIALOGINFOBOX: {
          if ("layout/legacy_dialog_info_box_0".equals(tag)) {
            return new LegacyDialogInfoBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for legacy_dialog_info_box is invalid. Received: ", tag));
        }
        case  LAYOUT_LEGACYTOOLBOXINFOBOXCONTENTHEADER: {
          if ("layout/legacy_toolbox_info_box_content_header_0".equals(tag)) {
            return new LegacyToolboxInfoBoxContentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for legacy_toolbox_info_box_content_header is invalid. Received: ", tag));
        }
        // Example: layout number 5 with the tag "layout/settings_button_0" returns a new
        // SettingsButtonBindingImpl for that view and component.
        case  LAYOUT_SETTINGSBUTTON: {
          if ("layout/settings_button_0".equals(tag)) {
            return new SettingsButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for settings_button is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXCAMERAVIEWBARCODESCANNER: {
          if ("layout/toolbox_camera_view_barcode_scanner_0".equals(tag)) {
            return new ToolboxCameraViewBarcodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_camera_view_barcode_scanner is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXCAMERAVIEWLOYALTYBARCODESCANNER: {
          if ("layout/toolbox_camera_view_loyalty_barcode_scanner_0".equals(tag)) {
            return new ToolboxCameraViewLoyaltyBarcodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_camera_view_loyalty_barcode_scanner is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXCAMERAVIEWLOYALTYSCANUSERQRMESSAGE: {
          if ("layout/toolbox_camera_view_loyalty_scan_user_qr_message_0".equals(tag)) {
            return new ToolboxCameraViewLoyaltyScanUserQrMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_camera_view_loyalty_scan_user_qr_message is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXCAMERAVIEWPERMISSION: {
          if ("layout/toolbox_camera_view_permission_0".equals(tag)) {
            return new ToolboxCameraViewPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_camera_view_permission is invalid. Received: ", tag));
        }
        // Each case holds the same tag-and-class pair that InnerLayoutIdLookup records, so
        // renaming a layout means changing both places.
        case  LAYOUT_TOOLBOXFRAGMENTQUICKTERMSDIALOG: {
          if ("layout/toolbox_fragment_quick_terms_dialog_0".equals(tag)) {
            return new ToolboxFragmentQuickTermsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_fragment_quick_terms_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXINFOBOXCONTENTBUTTONENTRY: {
          if ("layout/toolbox_info_box_content_button_entry_0".equals(tag)) {
            return new ToolboxInfoBoxContentButtonEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_info_box_content_button_entry is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXINFOBOXCONTENTCHECKLIST: {
          if ("layout/toolbox_info_box_content_checklist_0".equals(tag)) {
            return new ToolboxInfoBoxContentChecklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_info_box_content_checklist is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXINFOBOXCONTENTHEADER: {
          if ("layout/toolbox_info_box_content_header_0".equals(tag)) {
            return new ToolboxInfoBoxContentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_info_box_content_header is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXINFOBOXCONTENTIMAGE: {
          if ("layout/toolbox_info_box_content_image_0".equals(tag)) {
            return new ToolboxInfoBoxContentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_info_box_content_image is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXINFOBOXCONTENTTEXT: {
          if ("layout/toolbox_info_box_content_text_0".equals(tag)) {
            return new ToolboxInfoBoxContentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_info_box_content_text is invalid. Received: ", tag));
        }
        case  LAYOUT_TOOLBOXQRSCANNER: {
          if ("layout/toolbox_qr_scanner_0".equals(tag)) {
            return new ToolboxQrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_qr_scanner is invalid. Received: ", tag));
        }
        // The last case, for number 17, follows the same rule: the exact tag string or an
        // IllegalArgumentException.
        case  LAYOUT_TOOLBOXQRSCANNERLOADING: {
          if ("layout/toolbox_qr_scanner_loading_0".equals(tag)) {
            return new ToolboxQrScannerLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for toolbox_qr_scanner_loading is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. Example: "layout/toolbox_qr_scanner_0" gives the
    // id of R.layout.toolbox_qr_scanner.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This multi-view form never builds a binding. It returns null for a null or empty array, and
    // for an owned layout it only insists that the first view has a tag before also returning
    // null.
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

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of new mapper instances is built on every call; its capacity of 6 matches the six
    // mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The list keeps the order added: the androidx base adapters mapper, three dk.brarono module
    // mappers, then two from bindingcollectionadapter2.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.statusmessages.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 3 yields null.
    String tmpVal = IdNameMap.idNames.get(localId);
    return tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, so a tag changed in one
     * place must change in the other, or getLayoutId and getDataBinder will disagree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Example: "layout/checklist_item_0" maps to R.layout.checklist_item, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into 1.
      sKeys.put("layout/checklist_item_0", dk.brarono.games.toolbox_library.R.layout.checklist_item);
      sKeys.put("layout/dialog_info_box_0", dk.brarono.games.toolbox_library.R.layout.dialog_info_box);
      sKeys.put("layout/legacy_dialog_info_box_0", dk.brarono.games.toolbox_library.R.layout.legacy_dialog_info_box);
      sKeys.put("layout/legacy_toolbox_info_box_content_header_0", dk.brarono.games.toolbox_library.R.layout.legacy_toolbox_info_box_content_header);
      sKeys.put("layout/settings_button_0", dk.brarono.games.toolbox_library.R.layout.settings_button);
      sKeys.put("layout/toolbox_camera_view_barcode_scanner_0", dk.brarono.games.toolbox_library.R.layout.toolbox_camera_view_barcode_scanner);
      sKeys.put("layout/toolbox_camera_view_loyalty_barcode_scanner_0", dk.brarono.games.toolbox_library.R.layout.toolbox_camera_view_loyalty_barcode_scanner);
      sKeys.put("layout/toolbox_camera_view_loyalty_scan_user_qr_message_0", dk.brarono.games.toolbox_library.R.layout.toolbox_camera_view_loyalty_scan_user_qr_message);
      sKeys.put("layout/toolbox_camera_view_permission_0", dk.brarono.games.toolbox_library.R.layout.toolbox_camera_view_permission);
      sKeys.put("layout/toolbox_fragment_quick_terms_dialog_0", dk.brarono.games.toolbox_library.R.layout.toolbox_fragment_quick_terms_dialog);
      sKeys.put("layout/toolbox_info_box_content_button_entry_0", dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_button_entry);
      sKeys.put("layout/toolbox_info_box_content_checklist_0", dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_checklist);
      sKeys.put("layout/toolbox_info_box_content_header_0", dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_header);
      sKeys.put("layout/toolbox_info_box_content_image_0", dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_image);
      sKeys.put("layout/toolbox_info_box_content_text_0", dk.brarono.games.toolbox_library.R.layout.toolbox_info_box_content_text);
      sKeys.put("layout/toolbox_qr_scanner_0", dk.brarono.games.toolbox_library.R.layout.toolbox_qr_scanner);
      sKeys.put("layout/toolbox_qr_scanner_loading_0", dk.brarono.games.toolbox_library.R.layout.toolbox_qr_scanner_loading);
    }
  }

  public static class IdNameMap {
    /**
     * Holds only four names, so convertBrIdToString resolves ids 0 to 3 and nothing else.
     */
    public static final SparseArray<String> idNames = new SparseArray<String>(4);

    static {
      // 0 is named _all, the id data binding reserves for a change to every property.
      idNames.put(0, "_all");
      idNames.put(1, "contentEntry");
      idNames.put(2, "sectionTitle");
      idNames.put(3, "viewModel");
    }
  }
}
