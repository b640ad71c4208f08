/*
 * Routes Android data binding requests for this module's twenty layouts to their binding classes.
 * A resource layout id is first turned into a local number from 1 to 20 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the expected
 * "layout/<name>_0" string before it constructs the matching binding, and it returns null for any
 * layout id it does not know. getLayoutId works in the reverse direction, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids
 * through InnerBrLookup. collectDependencies lists the mappers of the other packages this one
 * builds on, and every table is filled in static initializers when the class loads.
 */
package dk.brarono.games.sidemenu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sidemenu.databinding.SidemenuBindableGridlistContentBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentComplianceBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentLogoBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentPartnersBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentPrimaryBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentSecondaryBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentSocialBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentTextPrimaryBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentTextSecondaryBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSocialGridlistContentBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableStackContentBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableTextContentPrimaryBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableTextContentSecondaryBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuBindableTitledlistContentBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuFragmentContainerContentBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuFragmentSidemenuContentBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuItemTitledlistHeaderEntryPrimaryBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuItemTitledlistHeaderEntrySecondaryBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuItemTitledlistItemEntryPrimaryBindingImpl;
import dk.brarono.games.sidemenu.databinding.SidemenuItemTitledlistItemEntrySecondaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For each layout, four places must agree: its LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP
 * entry, its switch case in getDataBinder and its tag in InnerLayoutIdLookup. If a tag were
 * spelled differently in the switch and in InnerLayoutIdLookup, getLayoutId would find a layout
 * whose binding getDataBinder then rejects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, so 0 must mean "not a layout of this module". The values run from 1 to 20 in the same
   * order as the switch cases.
   */
  public static final int LAYOUT_SIDEMENUBINDABLEGRIDLISTCONTENT = 1;

  public static final int LAYOUT_SIDEMENUBINDABLESECTIONCONTENTCOMPLIANCE = 2;

  public static final int LAYOUT_SIDEMENUBINDABLESECTIONCONTENTLOGO = 3;

  public static final int LAYOUT_SIDEMENUBINDABLESECTIONCONTENTPARTNERS = 4;

  public static final int LAYOUT_SIDEMENUBINDABLESECTIONCONTENTPRIMARY = 5;

  public static final int LAYOUT_SIDEMENUBINDABLESECTIONCONTENTSECONDARY = 6;

  public static final int LAYOUT_SIDEMENUBINDABLESECTIONCONTENTSOCIAL = 7;

  public static final int LAYOUT_SIDEMENUBINDABLESECTIONCONTENTTEXTPRIMARY = 8;

  public static final int LAYOUT_SIDEMENUBINDABLESECTIONCONTENTTEXTSECONDARY = 9;

  public static final int LAYOUT_SIDEMENUBINDABLESOCIALGRIDLISTCONTENT = 10;

  public static final int LAYOUT_SIDEMENUBINDABLESTACKCONTENT = 11;

  public static final int LAYOUT_SIDEMENUBINDABLETEXTCONTENTPRIMARY = 12;

  public static final int LAYOUT_SIDEMENUBINDABLETEXTCONTENTSECONDARY = 13;

  public static final int LAYOUT_SIDEMENUBINDABLETITLEDLISTCONTENT = 14;

  public static final int LAYOUT_SIDEMENUFRAGMENTCONTAINERCONTENT = 15;

  public static final int LAYOUT_SIDEMENUFRAGMENTSIDEMENUCONTENT = 16;

  public static final int LAYOUT_SIDEMENUITEMTITLEDLISTHEADERENTRYPRIMARY = 17;

  public static final int LAYOUT_SIDEMENUITEMTITLEDLISTHEADERENTRYSECONDARY = 18;

  public static final int LAYOUT_SIDEMENUITEMTITLEDLISTITEMENTRYPRIMARY = 19;

  public static final int LAYOUT_SIDEMENUITEMTITLEDLISTITEMENTRYSECONDARY = 20;

  /**
   * Maps an R.layout resource id to one of the LAYOUT_ constants. The initial capacity of 20
   * matches the twenty entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the array. Each
    // resource id is put exactly once; a second put for the same id would replace the earlier
    // mapping without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_gridlist_content, LAYOUT_SIDEMENUBINDABLEGRIDLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_compliance, LAYOUT_SIDEMENUBINDABLESECTIONCONTENTCOMPLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_logo, LAYOUT_SIDEMENUBINDABLESECTIONCONTENTLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_partners, LAYOUT_SIDEMENUBINDABLESECTIONCONTENTPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_primary, LAYOUT_SIDEMENUBINDABLESECTIONCONTENTPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_secondary, LAYOUT_SIDEMENUBINDABLESECTIONCONTENTSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_social, LAYOUT_SIDEMENUBINDABLESECTIONCONTENTSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_text_primary, LAYOUT_SIDEMENUBINDABLESECTIONCONTENTTEXTPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_text_secondary, LAYOUT_SIDEMENUBINDABLESECTIONCONTENTTEXTSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_social_gridlist_content, LAYOUT_SIDEMENUBINDABLESOCIALGRIDLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_stack_content, LAYOUT_SIDEMENUBINDABLESTACKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_text_content_primary, LAYOUT_SIDEMENUBINDABLETEXTCONTENTPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_text_content_secondary, LAYOUT_SIDEMENUBINDABLETEXTCONTENTSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_titledlist_content, LAYOUT_SIDEMENUBINDABLETITLEDLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_fragment_container_content, LAYOUT_SIDEMENUFRAGMENTCONTAINERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_fragment_sidemenu_content, LAYOUT_SIDEMENUFRAGMENTSIDEMENUCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_item_titledlist_header_entry_primary, LAYOUT_SIDEMENUITEMTITLEDLISTHEADERENTRYPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_item_titledlist_header_entry_secondary, LAYOUT_SIDEMENUITEMTITLEDLISTHEADERENTRYSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_item_titledlist_item_entry_primary, LAYOUT_SIDEMENUITEMTITLEDLISTITEMENTRYPRIMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.sidemenu.R.layout.sidemenu_item_titledlist_item_entry_secondary, LAYOUT_SIDEMENUITEMTITLEDLISTITEMENTRYSECONDARY);
  }

  /**
   * Builds the binding for a single-root layout. For example,
   * R.layout.sidemenu_bindable_stack_content looks up to 11, and if the view's tag is exactly
   * "layout/sidemenu_bindable_stack_content_0", a SidemenuBindableStackContentBindingImpl is
   * returned around that view, with the component passed straight to its constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or any unknown id, has no entry in the array, so it comes
    // back as 0, skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are local layout numbers, so this test is what separates this module's
    // layouts from all others.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of foreign layouts
      // never need to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so no case falls through into the next. The
      // > 0 test and the contents of the lookup mean only the values 1 to 20 can reach this
      // switch, and each of them has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_SIDEMENUBINDABLEGRIDLISTCONTENT: {
          // The constant string sits on the left of equals, so a tag that is not a String, or a
          // String with another suffix such as _1, compares false and reaches the throw below
          // instead of raising a ClassCastException.
          if ("layout/sidemenu_bindable_gridlist_content_0".equals(tag)) {
            return new SidemenuBindableGridlistContentBindingImpl(component, view);
          }
          // The message includes the received tag, which tells a wrong tag apart from a missing
          // one; a missing tag has already thrown above.
          throw new IllegalArgumentException("The tag for sidemenu_bindable_gridlist_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESECTIONCONTENTCOMPLIANCE: {
          if ("layout/sidemenu_bindable_section_content_compliance_0".equals(tag)) {
            return new SidemenuBindableSectionContentComplianceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_section_content_compliance is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESECTIONCONTENTLOGO: {
          if ("layout/sidemenu_bindable_section_content_logo_0".equals(tag)) {
            return new SidemenuBindableSectionContentLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_section_content_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESECTIONCONTENTPARTNERS: {
          if ("layout/sidemenu_bindable_section_content_partners_0".equals(tag)) {
            return new SidemenuBindableSectionContentPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_section_content_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESECTIONCONTENTPRIMARY: {
          if ("layout/sidemenu_bindable_section_content_primary_0".equals(tag)) {
            return new SidemenuBindableSectionContentPrimaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_section_content_primary is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESECTIONCONTENTSECONDARY: {
          if ("layout/sidemenu_bindable_section_content_secondary_0".equals(tag)) {
            return new SidemenuBindableSectionContentSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_section_content_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESECTIONCONTENTSOCIAL: {
          if ("layout/sidemenu_bindable_section_content_social_0".equals(tag)) {
            return new SidemenuBindableSectionContentSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_section_content_social is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESECTIONCONTENTTEXTPRIMARY: {
          if ("layout/sidemenu_bindable_section_content_text_primary_0".equals(tag)) {
            return new SidemenuBindableSectionContentTextPrimaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_section_content_text_primary is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESECTIONCONTENTTEXTSECONDARY: {
          if ("layout/sidemenu_bindable_section_content_text_secondary_0".equals(tag)) {
            return new SidemenuBindableSectionContentTextSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_section_content_text_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESOCIALGRIDLISTCONTENT: {
          if ("layout/sidemenu_bindable_social_gridlist_content_0".equals(tag)) {
            return new SidemenuBindableSocialGridlistContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_social_gridlist_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLESTACKCONTENT: {
          if ("layout/sidemenu_bindable_stack_content_0".equals(tag)) {
            return new SidemenuBindableStackContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_stack_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLETEXTCONTENTPRIMARY: {
          if ("layout/sidemenu_bindable_text_content_primary_0".equals(tag)) {
            return new SidemenuBindableTextContentPrimaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_text_content_primary is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUBINDABLETEXTCONTENTSECONDARY: {
          if ("layout/sidemenu_bindable_text_content_secondary_0".equals(tag)) {
            return new SidemenuBindableTextContentSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_text_content_secondary is invalid. Received: " + tag);
        }
        // Cases 14 to 20 cover the titled-list container, the two fragment layouts and the primary
        // and secondary header and item entries. Each is a separate layout with its own tag string
        // and binding class, and each follows the same exact-match rule.
        case  LAYOUT_SIDEMENUBINDABLETITLEDLISTCONTENT: {
          if ("layout/sidemenu_bindable_titledlist_content_0".equals(tag)) {
            return new SidemenuBindableTitledlistContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_bindable_titledlist_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUFRAGMENTCONTAINERCONTENT: {
          if ("layout/sidemenu_fragment_container_content_0".equals(tag)) {
            return new SidemenuFragmentContainerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_fragment_container_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUFRAGMENTSIDEMENUCONTENT: {
          if ("layout/sidemenu_fragment_sidemenu_content_0".equals(tag)) {
            return new SidemenuFragmentSidemenuContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_fragment_sidemenu_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUITEMTITLEDLISTHEADERENTRYPRIMARY: {
          if ("layout/sidemenu_item_titledlist_header_entry_primary_0".equals(tag)) {
            return new SidemenuItemTitledlistHeaderEntryPrimaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_item_titledlist_header_entry_primary is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUITEMTITLEDLISTHEADERENTRYSECONDARY: {
          if ("layout/sidemenu_item_titledlist_header_entry_secondary_0".equals(tag)) {
            return new SidemenuItemTitledlistHeaderEntrySecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_item_titledlist_header_entry_secondary is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUITEMTITLEDLISTITEMENTRYPRIMARY: {
          if ("layout/sidemenu_item_titledlist_item_entry_primary_0".equals(tag)) {
            return new SidemenuItemTitledlistItemEntryPrimaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_item_titledlist_item_entry_primary is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUITEMTITLEDLISTITEMENTRYSECONDARY: {
          if ("layout/sidemenu_item_titledlist_item_entry_secondary_0".equals(tag)) {
            return new SidemenuItemTitledlistItemEntrySecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sidemenu_item_titledlist_item_entry_secondary is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because a
    // known layout always returns or throws inside the switch.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array. For a layout of this module it
   * only checks that the first view has a tag, and every path that does not throw ends at return
   * null, so none of the twenty layouts gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and for length zero first protects the views[0] access below from a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-to-local translation as in the single-view method: a foreign
    // layout id gives 0 and goes straight to return null without any tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example,
   * "layout/sidemenu_bindable_section_content_logo_0" gives
   * R.layout.sidemenu_bindable_section_content_logo. A null tag and an unknown tag both give 0, so
   * a caller cannot tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and the null test on the next line comes before
    // unboxing, which keeps the int return from throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for one of the ten ids 0 to 9 in InnerBrLookup. SparseArray.get
   * yields null for any other id, and that null is passed back to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding twelve mappers: the androidx base adapters first,
   * then seven from other dk.* packages, then four from the bindingcollectionadapter2 library and
   * its paging, recyclerview and viewpager2 parts. The initial capacity of 12 equals the number of
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.configuration.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Backs convertBrIdToString with ten variable names, numbered 0 to 9 in alphabetical order after
   * _all. These numbers are not the BR constants of this package; contentEntry, for example, is 1
   * here but 8 in BR, so a BR value cannot be looked up in this table.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "contentEntry");
      sKeys.put(2, "disableRightIcon");
      sKeys.put(3, "emptyFeedbackInfoViewModel");
      sKeys.put(4, "errorInfoViewModel");
      sKeys.put(5, "feedbackInfoViewModel");
      sKeys.put(6, "sectionTitle");
      sKeys.put(7, "textWidth");
      sKeys.put(8, "unauthenticatedInfoViewModel");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Each key is the exact string that getDataBinder
   * accepts for the same layout, and the map is sized for the twenty entries put below.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/sidemenu_bindable_gridlist_content_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_gridlist_content);
      sKeys.put("layout/sidemenu_bindable_section_content_compliance_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_compliance);
      sKeys.put("layout/sidemenu_bindable_section_content_logo_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_logo);
      sKeys.put("layout/sidemenu_bindable_section_content_partners_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_partners);
      sKeys.put("layout/sidemenu_bindable_section_content_primary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_primary);
      sKeys.put("layout/sidemenu_bindable_section_content_secondary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_secondary);
      sKeys.put("layout/sidemenu_bindable_section_content_social_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_social);
      sKeys.put("layout/sidemenu_bindable_section_content_text_primary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_text_primary);
      sKeys.put("layout/sidemenu_bindable_section_content_text_secondary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_section_content_text_secondary);
      sKeys.put("layout/sidemenu_bindable_social_gridlist_content_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_social_gridlist_content);
      sKeys.put("layout/sidemenu_bindable_stack_content_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_stack_content);
      sKeys.put("layout/sidemenu_bindable_text_content_primary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_text_content_primary);
      sKeys.put("layout/sidemenu_bindable_text_content_secondary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_text_content_secondary);
      sKeys.put("layout/sidemenu_bindable_titledlist_content_0", dk.brarono.games.sidemenu.R.layout.sidemenu_bindable_titledlist_content);
      sKeys.put("layout/sidemenu_fragment_container_content_0", dk.brarono.games.sidemenu.R.layout.sidemenu_fragment_container_content);
      sKeys.put("layout/sidemenu_fragment_sidemenu_content_0", dk.brarono.games.sidemenu.R.layout.sidemenu_fragment_sidemenu_content);
      sKeys.put("layout/sidemenu_item_titledlist_header_entry_primary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_item_titledlist_header_entry_primary);
      sKeys.put("layout/sidemenu_item_titledlist_header_entry_secondary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_item_titledlist_header_entry_secondary);
      sKeys.put("layout/sidemenu_item_titledlist_item_entry_primary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_item_titledlist_item_entry_primary);
      sKeys.put("layout/sidemenu_item_titledlist_item_entry_secondary_0", dk.brarono.games.sidemenu.R.layout.sidemenu_item_titledlist_item_entry_secondary);
    }
  }
}
