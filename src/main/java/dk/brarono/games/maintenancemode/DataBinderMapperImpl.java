/*
 * Maps this module's two data-binding layouts to their generated binding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a small local constant; getDataBinder
 * switches on it and checks the root view's tag before constructing a binding. getLayoutId goes
 * the other way, from tag string to resource id. collectDependencies lists the mappers of other
 * modules and libraries so their layouts can be resolved too.
 */
package dk.brarono.games.maintenancemode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MessageFormatter3;
import dk.brarono.games.maintenancemode.databinding.ActivityMaintenanceModeBindingImpl;
import dk.brarono.games.maintenancemode.databinding.FragmentMaintenanceModeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not from this module.
   */
  public static final int LAYOUT_ACTIVITYMAINTENANCEMODE = 1;

  public static final int LAYOUT_FRAGMENTMAINTENANCEMODE = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.maintenancemode.R.layout.activity_maintenance_mode, LAYOUT_ACTIVITYMAINTENANCEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.games.maintenancemode.R.layout.fragment_maintenance_mode, LAYOUT_FRAGMENTMAINTENANCEMODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tagless root cannot be matched to a binding class, so it is rejected rather than
      // guessed.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINTENANCEMODE: {
          // Only the _0 tag is accepted for this layout; any other tag throws instead of building
          // a binding over the wrong views.
          if ("layout/activity_maintenance_mode_0".equals(tag)) {
            return new ActivityMaintenanceModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.a("The tag for activity_maintenance_mode is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMAINTENANCEMODE: {
          if ("layout/fragment_maintenance_mode_0".equals(tag)) {
            return new FragmentMaintenanceModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter3.a("The tag for fragment_maintenance_mode is invalid. Received: ", tag));
        }
      }
    }
    // Unknown layouts yield null, letting the data-binding framework try other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Without views there is no root whose tag could be checked.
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
    // No case here builds a binding from several root views, so a known layout with a tag still
    // gets null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same not-found value as the resource-id lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.danskespil.module.DataBinderMapperImpl());
    result.add(new dk.brarono.games.richcontent.DataBinderMapperImpl());
    result.add(new dk.brarono.games.toolbox_library.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds only four variable names, numbered 0 to 3.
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_maintenance_mode_0", dk.brarono.games.maintenancemode.R.layout.activity_maintenance_mode);
      sKeys.put("layout/fragment_maintenance_mode_0", dk.brarono.games.maintenancemode.R.layout.fragment_maintenance_mode);
    }
  }
}
