/*
 * Maps layout resources of this module to their generated binding classes for the androidx
 * data-binding runtime. A layout id is first turned into a small local constant through a lookup
 * table. The root view's tag is then checked to pick the concrete binding. Anything the table does
 * not know yields null or 0, so the runtime can try the dependency mappers this class lists.
 * Nested tables translate layout tags and variable ids to names for the reverse lookups.
 */
package dk.brarono.games.contentnavigation.foundation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.contentnavigation.foundation.databinding.ContentnavigationBindableEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constant used as the switch key; it must be above 0, because 0 is the table's "not
   * found" value.
   */
  public static final int LAYOUT_CONTENTNAVIGATION_BINDABLE_EMPTY = 1;

  /**
   * Sized for the one layout this module binds.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(1);

  static {
    layoutIdLookup.put(ResourceIds.Layout2.contentnavigation_bindable_empty, LAYOUT_CONTENTNAVIGATION_BINDABLE_EMPTY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the six mappers added below; the runtime also asks them for layouts and
    // variables this mapper does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout from another module skips the
    // block and falls through to null.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Layouts processed for binding carry a tag on their root; a missing one means the view was
      // not inflated from such a layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTNAVIGATION_BINDABLE_EMPTY: {
          // The tag encodes the layout name and configuration index; only the default variant "_0"
          // is known here, and any other tag is rejected below.
          if("layout/contentnavigation_bindable_empty_0".equals(tag)) {
            return new ContentnavigationBindableEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.concat("The tag for contentnavigation_bindable_empty is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value returned for tags missing from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table.
    String tmpVal = BrIdNames.names.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any view is read, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this overload only checks that the first view is tagged and then still
    // returns null; no layout here is bound from several root views.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Names keyed by this module's local variable ids, used when a binding id has to be reported as
   * text.
   */
  public static class BrIdNames {
    public static final SparseArray<String> names = new SparseArray<String>(4);

    static {
      names.put(0, "_all");
      names.put(1, "contentEntry");
      names.put(2, "sectionTitle");
      names.put(3, "viewModel");
    }
  }

  /**
   * Reverse of getDataBinder's tag check: turns a layout tag into the layout resource id.
   */
  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(1);

    static {
      layoutIds.put("layout/contentnavigation_bindable_empty_0", ResourceIds.Layout2.contentnavigation_bindable_empty);
    }
  }
}
