/*
 * Shows a list of items in a ViewPager by inflating one data-binding layout per page, with the
 * layout chosen through an ItemBinding. instantiateItem inflates and binds a page, tags its root
 * view with the item and records it in attachedViews. destroyItem removes the view again, and
 * getItemPosition matches views back to items by that tag. When the list is an ObservableList, a
 * ListChangeCallback reached through a weak reference calls notifyDataSetChanged on every change.
 * itemBinding must be set before any page is created, and a lifecycle owner, either set or looked
 * up from the container, is applied to each binding.
 */
package dk.brarono;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.LayoutRes;
import androidx.viewpager.widget.PagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** An adapter for view pagers backed by a {@link List}. */
public class BindingPagerAdapter<T> extends PagerAdapter implements ItemBindingAdapter<T> {
  /**
   * Root views of pages that have been created and not yet destroyed; setLifecycleOwner walks this
   * list to update their bindings.
   */
  public List<View> attachedViews = new ArrayList<View>();
  @Nullable public LifecycleOwner lifecycleOwner;
  public ListChangeCallback<T> listCallback;
  public ItemBinding<? super T> itemBinding;
  public List<T> items;
  public LayoutInflater layoutInflater;
  @Nullable public PageTitleProvider<T> titleProvider;

  public BindingPagerAdapter() {
  }

  /**
   * The owner is looked up again from the parent view only when none is set or the current one is
   * destroyed; an owner that is still alive is kept.
   */
  private void ensureLifecycleOwner(View parent) {
    if (
      lifecycleOwner == null
        || lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED
    ) {
      lifecycleOwner = BindingUtils.findLifecycleOwner(parent);
    }
  }

  /**
   * Set the lifecycle owner for all items.  Items will go away when the lifecycle is destroyed.
   *
   * @param lifecycleOwner the owner
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
    // Pushes the new owner, null included, into pages that already exist; pages created later
    // receive it in bindItem, which skips the step when the owner is null.
    for (View view : attachedViews) {
      ViewDataBinding binding = DataBindingUtil.getBinding(view);

      if (binding != null) {
        binding.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  /**
   * Set the {@link PageTitleProvider} for this pager.
   *
   * @param titleProvider the provider
   */
  public void setTitleProvider(@Nullable PageTitleProvider<T> titleProvider) {
    this.titleProvider = titleProvider;
  }

  /**
   * Create the binding for the specified view.
   */
  @Override
  @NonNull
  public ViewDataBinding createBinding(
    @NonNull LayoutInflater inflater,
    @LayoutRes int layoutResId,
    @NonNull ViewGroup viewGroup
  ) {
    return DataBindingUtil.inflate(inflater, layoutResId, viewGroup, false);
  }

  @Override
  public void setItemBinding(@NonNull ItemBinding<? super T> itemBinding) {
    this.itemBinding = itemBinding;
  }

  @Override
  public void bindItem(
    @NonNull ViewDataBinding binding,
    int variable,
    @LayoutRes int layoutRes,
    int position,
    T item
  ) {
    // Pending bindings are run at once and the owner applied only when the ItemBinding reports
    // that it bound the item; otherwise the binding is left as it is.
    if (itemBinding.bind(binding, item)) {
      binding.executePendingBindings();

      if (lifecycleOwner != null) {
        binding.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  @Override
  public T getItem(int pos) {
    return items.get(pos);
  }

  @Override
  @NonNull
  public ItemBinding<? super T> getItemBinding() {
    // Fails with an explicit message rather than returning null, matching the NonNull contract.
    if (itemBinding == null) {
      throw new NullPointerException("itemBinding == null");
    }

    return itemBinding;
  }

  @Override
  public void setItems(@Nullable List<T> items) {
    // Passing the same list instance does nothing, so the callback is not registered twice and no
    // refresh fires.
    if (this.items == items) {
      return;
    }

    // Detaches from the old observable list first, so later changes to it no longer refresh this
    // adapter.
    if (this.items instanceof ObservableList) {
      ((ObservableList<T>) this.items).removeOnListChangedCallback(listCallback);
      listCallback = null;
    }

    if (items instanceof ObservableList) {
      ObservableList<T> observableList = (ObservableList<T>) items;
      listCallback = new ListChangeCallback<>(this, observableList);
      observableList.addOnListChangedCallback(listCallback);
    }

    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    View view = (View) object;
    attachedViews.remove(view);
    container.removeView(view);
  }

  @Override
  public int getCount() {
    // A null list yields zero pages.
    return items == null ? 0 : items.size();
  }

  @Override
  public int getItemPosition(@NonNull Object object) {
    // Pages are matched by identity of the tag set in instantiateItem, not by equals: if the item
    // at index 2 is replaced by an equal but distinct object, its page is reported as gone. The -2
    // is PagerAdapter.POSITION_NONE, which makes the pager drop that page.
    final Object tag = ((View) object).getTag();
    if (items != null) {
      for (int i = 0; i < items.size(); ++i) {
        if (tag == items.get(i)) {
          return i;
        }
      }
    }

    // The item is no longer present.
    return -2;
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    // With no provider the page has no title; otherwise the provider gets both the position and
    // the item at it.
    return titleProvider == null ? null : titleProvider.getPageTitle(position, items.get(position));
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    // The inflater is created from the first container's context and reused for every later page.
    if (layoutInflater == null) {
      layoutInflater = LayoutInflater.from(container.getContext());
    }
    ensureLifecycleOwner(container);
    final T item = items.get(position);
    // itemBinding.layoutRes is read only after beforeBind, so a layout picked there for this
    // position is the one inflated.
    itemBinding.beforeBind(position, item);
    ViewDataBinding binding =
      createBinding(layoutInflater, itemBinding.layoutRes, container);
    View view = binding.getRoot();
    bindItem(binding, itemBinding.variableId, itemBinding.layoutRes, position, item);
    container.addView(view);
    // The tag is what getItemPosition later compares against the current items.
    view.setTag(item);
    attachedViews.add(view);
    return view;
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
    // Each page is keyed by its root view, which instantiateItem returns as the page object.
    return view == o;
  }

  public BindingPagerAdapter(@NonNull ItemBinding<? super T> itemBinding) {
    this.itemBinding = itemBinding;
  }

  public static class ListChangeCallback<T>
    extends ObservableList.OnListChangedCallback<ObservableList<T>> {
    /**
     * The adapter is reached only through this weak reference; once it has been collected, change
     * events are ignored.
     */
    public final WeakReference<BindingPagerAdapter<T>> ownerRef;

    public ListChangeCallback(BindingPagerAdapter<T> owner, ObservableList<T> observableList) {
      ownerRef = ReferenceHelper.create(owner, observableList, this);
    }

    @Override
    public void onChanged(ObservableList observableList) {
      BindingPagerAdapter<T> adapter = ownerRef.get();

      if (adapter == null) {
        return;
      }

      // Refreshing the pager is only allowed on the main thread, so this is checked before
      // notifying.
      BindingUtils.assertMainThread();
      adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(
      ObservableList observableList,
      int positionStart,
      int itemCount
    ) {
      // Every range event is handled as a full change; position and count arguments are ignored.
      onChanged(observableList);
    }

    @Override
    public void onItemRangeInserted(
      ObservableList observableList,
      int positionStart,
      int itemCount
    ) {
      onChanged(observableList);
    }

    @Override
    public void onItemRangeMoved(
      ObservableList observableList,
      int fromPosition,
      int toPosition,
      int itemCount
    ) {
      onChanged(observableList);
    }

    @Override
    public void onItemRangeRemoved(
      ObservableList observableList,
      int positionStart,
      int itemCount
    ) {
      onChanged(observableList);
    }
  }

  public interface PageTitleProvider<T> {
    @Nullable
    CharSequence getPageTitle(int pos, T item);
  }
}
