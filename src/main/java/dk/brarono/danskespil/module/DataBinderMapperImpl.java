/*
 * Resolves layout resource ids and layout tags to binding objects for the single layout this
 * module owns, and lists in collectDependencies the mappers for other modules and libraries. A
 * layout id is first translated through INTERNED_LAYOUT_IDS to a local index. Only index 1 is
 * known, and its view must carry the exact tag string before a binding is built. getLayoutId maps
 * the other way, from a tag to a resource id, and convertBrIdToString turns a small property id
 * into its name. Unknown inputs give null or 0 rather than an error.
 */
package dk.brarono.danskespil.module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index for the one owned layout. It must be positive, because getDataBinder treats 0 as
   * not belonging to this mapper.
   */
  public static final int LAYOUT_DKSHAPEDANSKESPILMODULEUIMODULELAYOUT = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local indices start at 1.
   */
  public static final SparseIntArray INTERNED_LAYOUT_IDS = new SparseIntArray(1);

  static {
    INTERNED_LAYOUT_IDS.put(R.layout.dk_brarono_danskespil_module_ui_module_layout, LAYOUT_DKSHAPEDANSKESPILMODULEUIMODULELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent, so it yields 0, skips the block and
    // the method returns null.
    int localizedLayoutId = INTERNED_LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DKSHAPEDANSKESPILMODULEUIMODULELAYOUT: {
          // The tag is compared as a whole string, including the _0 suffix. A view with any other
          // tag falls through to the exception below.
          if ("layout/dk_brarono_danskespil_module_ui_module_layout_0".equals(tag)) {
            return new dk.brarono.danskespil.module.databinding.DkShapeDanskespilModuleUiModuleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.format("The tag for dk_brarono_danskespil_module_ui_module_layout is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // No multi-root layouts are registered here, so the switch is empty and even a known layout id
    // returns null once the tag check passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNED_LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map gives 0, the same value that marks an unknown layout in
    // getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.games.contentnavigation.foundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Only four names are listed here, so any other id resolves to null through
     * convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "contentEntry");
      sKeys.put(2, "sectionTitle");
      sKeys.put(3, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // This is the same tag string that getDataBinder requires, so getLayoutId and getDataBinder
      // agree on which tag belongs to the layout.
      sKeys.put("layout/dk_brarono_danskespil_module_ui_module_layout_0", R.layout.dk_brarono_danskespil_module_ui_module_layout);
    }
  }
}
