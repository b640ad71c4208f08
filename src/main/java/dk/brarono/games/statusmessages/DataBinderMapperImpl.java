/*
 * Maps the status_message layout to its generated binding class for the data-binding runtime, and
 * names this package's binding variable ids. A view's resource id is first turned into a local
 * layout index, then the view's tag is checked before a StatusMessageBindingImpl is built.
 */
package dk.brarono.games.statusmessages;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.StringConcat;
import dk.brarono.games.statusmessages.databinding.StatusMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_STATUSMESSAGE = 1;

  /**
   * SparseIntArray.get returns 0 for unknown keys, so layout indexes start at 1 and 0 means the
   * resource is not a layout of this package.
   */
  public static final SparseIntArray layoutIdByResource = new SparseIntArray(1);
  static {
    layoutIdByResource.put(ResourceIds.Layout.status_message, LAYOUT_STATUSMESSAGE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.brIdToName.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int resource) {
    int oIndex = layoutIdByResource.get(resource);
    if (oIndex <= 0) return null;
    Object oTag = view.getTag();
    if (oTag == null) throw new RuntimeException("view must have a tag");
    if(oIndex == LAYOUT_STATUSMESSAGE) {
      // The root tag must equal this exact string, which LayoutTags also maps back to the layout.
      // Any other tag throws instead of returning null.
      if("layout/status_message_0".equals(oTag)) {
        return new StatusMessageBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException(StringConcat.concat("The tag for status_message is invalid. Received: ", oTag));
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) return 0;
    Integer tmpVal = LayoutTags.layoutTagToId.get(tag);
    // Unknown tags give 0, the same not-found value used for layout indexes.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int resource) {
    if (views == null || views.length == 0) return null;
    int oIndex = layoutIdByResource.get(resource);
    if (oIndex <= 0) return null;
    Object oTag = views[0].getTag();
    if (oTag == null) throw new RuntimeException("view must have a tag");
    // After the same lookup and tag check as the single-view form, this returns null for every
    // resource, status_message included.
    return null;
  }

  public static class BrIdNames {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(4);
    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "contentEntry");
      brIdToName.put(2, "sectionTitle");
      brIdToName.put(3, "viewModel");
    }
  }

  public static class LayoutTags {
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(1);
    static {
      layoutTagToId.put("layout/status_message_0", ResourceIds.Layout.status_message);
    }
  }
}
