/*
 * Fills a LinearLayout with one data-bound child view per list item, using a
 * bindingcollectionadapter ItemBinding as the presenter to pick each item's layout and variable.
 * setItems and attachTo store the list and the container, register a change callback when the list
 * is an ObservableList and a container is set, then call rebind. rebind either re-inflates every
 * child or rebinds the existing ones in place, depending on whether the child count matches the
 * item count. Static helpers check for the main thread and turn a binding variable id into a
 * readable name for error messages.
 */
package dk.brarono;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds a list of items to the children of a LinearLayout.
 *
 */
public class ListBinder<T> implements ItemBindingAdapter<T>
{
    /**
     * Supplies ids for getItemId; without one, the position itself is the id.
     */
    public interface ItemIdProvider<T> { long getItemId(int position, T item); }

    public          List<T>                 items;
    public final    int                     paddingPx;
    public          LayoutInflater          inflater;
    public @Nullable5  LinearLayout         container;
    public          ItemIdProvider<T>       idProvider;
    public          ItemBinding<? super T> presenter;
    /**
     * One instance per binder, so the same callback can be removed from an old list and added to a
     * new one.
     */
    public final    ListChangeCallback<T>   listCallback = new ListChangeCallback<T>(this);

    public ListBinder(int paddingPx)
    {
        this.paddingPx = paddingPx;
    }

    public static void inflateAllOf(ListBinder<?> binder)
    {
        binder.inflateAll();
    }

    /**
     * Holds the binder weakly, so a list that outlives it does not keep it alive. Once the binder
     * is collected, each event returns without work.
     */
    public static class ListChangeCallback<T> extends ObservableList.OnListChangedCallback<ObservableList<T>>
    {

        public final WeakReference<ListBinder<T>> presenter;

        public ListChangeCallback(ListBinder<T> presenter) { this.presenter = new WeakReference<>(presenter); }

        @Override
        public void onChanged(ObservableList sender)
        {
            ListBinder<T> presenter = this.presenter.get();
            if (presenter == null)
            {
                return;
            }
            // Every change type ends in a full rebind of the container, not a targeted update of
            // the affected range.
            checkMainThread();
            presenter.rebind();
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount)
        {
            ListBinder<T> presenter = this.presenter.get();
            if (presenter == null)
            {
                return;
            }
            checkMainThread();
            presenter.rebind();
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount)
        {
            ListBinder<T> presenter = this.presenter.get();
            if (presenter == null)
            {
                return;
            }
            checkMainThread();
            presenter.rebind();
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount)
        {
            ListBinder<T> presenter = this.presenter.get();
            if (presenter == null)
            {
                return;
            }
            checkMainThread();
            // Calls rebind once per moved item, so moving three items runs rebind three times.
            for (int i = 0; i < itemCount; i++)
            {
                presenter.rebind();
            }
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount)
        {
            ListBinder<T> presenter = this.presenter.get();
            if (presenter == null)
            {
                return;
            }
            checkMainThread();
            presenter.rebind();
        }

    }

    /**
     * Compares the calling thread with the main Looper's thread and throws IllegalStateException
     * from any other thread.
     */
    public static void checkMainThread()
    {
        if (Thread.currentThread() != Looper.getMainLooper().getThread())
        {
            throw new IllegalStateException("You must only modify the ObservableList on the main thread.");
        }
    }

    /**
     * Creates a DataBinderMapper through its no-argument constructor and calls convertBrIdToString
     * by reflection. A missing class or method, or an access failure, surfaces as an exception so
     * resolveBrName can fall back.
     */
    public static String findBrName(int brId) throws Exception
    {
            Class<?> klass = Class.forName("android.databinding.DataBinderMapper");
            Method method = klass.getDeclaredMethod("convertBrIdToString", int.class);
            method.setAccessible(true);
            Constructor<?> constructor = klass.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object mapper = constructor.newInstance();
            String invoke = (String) method.invoke(mapper, brId);
            return invoke;
    }

    /**
     * The BR class name is built from the app's package name. Returns the first public field whose
     * int value equals brId, and throws if none does.
     */
    public static String lookupBrName(Context context, int brId) throws Exception
    {
         String brClass = context.getPackageName() + ".BR";
         Field[] fields = Class.forName(brClass).getFields();
        for (Field field : fields) {
            String name = field.getName();
            if (field.getInt(null) == brId) {
                    return name;
            }
        }
            throw new Exception("not found");
    }

    /**
     * Tries the mapper first, then the BR field scan. Only when both fail does it throw
     * Resources.NotFoundException, carrying the id as text.
     */
    public static String resolveBrName(Context context, int brId) throws Resources.NotFoundException
    {
        try
        {
            return findBrName(brId);
        }
        catch (Exception e)
        {
            try
            {
                return lookupBrName(context, brId);
            }
            catch (Exception ex)
            {
                String format = "" + brId;
                throw new Resources.NotFoundException(format);
            }
        }
    }

   /**
    * Never returns normally. It builds the message from the variable's name, or its number when no
    * name is found, and the full layout name. getResourceName can itself throw if layoutRes is
    * unknown.
    */
   public static void throwBindingError(ViewDataBinding binding, int brId, @LayoutRes int layoutRes)
    {
        Context context = binding.getRoot().getContext();
        Resources resources = context.getResources();
        String layoutName = resources.getResourceName(layoutRes);
        String brName;
        try
        {
            brName = resolveBrName(context, brId);
        }
        catch (Resources.NotFoundException ex)
        {
            brName = "" + brId;
        }

        throw new IllegalStateException(String.format("Could not bind variable '%s' in layout '%s'", brName, layoutName));
    }

    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflater, @LayoutRes int viewType, ViewGroup container)
    {
        // Passing true adds the inflated view to the container at once; inflateAll relies on this
        // to fill the layout.
        return DataBindingUtil.inflate(inflater, viewType, container, true);
    }

    @Override
    public void setPresenter(ItemBinding<? super T> presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public void bindItem(ViewDataBinding binding, int bindingVariable, @LayoutRes int viewType, int position, T item)
    {
        // Only presenter.bind is consulted; bindingVariable, viewType and position are not read
        // here. Pending bindings run only when bind reports success.
        if (presenter.bind(binding, item))
        {
            binding.executePendingBindings();
        }
    }

    @Override
    public T getItem(int position)
    {
        return items.get(position);
    }

    @Override
    public ItemBinding<? super T> getPresenter()
    {
        return presenter;
    }

    @Override
    public void setItems(@Nullable5 List<T> items)
    {
        // Passing the same list instance is a no-op, so the callback is never registered twice by
        // this path.
        if (this.items == items)
        {
            return;
        }
        // Callbacks are moved only while a container is set; otherwise attachTo registers them
        // later.
        if (container != null)
        {
            if (this.items instanceof ObservableList)
            {
                ((ObservableList<T>) this.items).removeOnListChangedCallback(listCallback);
            }
            if (items instanceof ObservableList)
            {
                ((ObservableList<T>) items).addOnListChangedCallback(listCallback);
            }
        }
        this.items = items;
        rebind();
    }

    /**
     * Nothing happens until both container and items are set. If the child count differs from the
     * item count, all children are removed and re-inflated. Otherwise each existing child is
     * rebound in place to the item at the same index.
     */
    public void rebind()
    {
        if (container == null || items == null)
        {
            return;
        }

        int childCount = container.getChildCount();
        int itemCount = items.size();

        if (childCount != itemCount)
        {
            container.removeAllViews();

            // Children are inflated at once from the current items, so the padding pass below
            // sees them.
            inflateAll();

            // Only vertical layouts get padding. paddingPx is added to the first child's top and
            // the last child's bottom, so a single child gets both: with paddingPx 16 and zero
            // padding, it ends with 16 at top and bottom. Rebinding in place keeps any padding
            // already applied.
            if (container.getOrientation() == LinearLayout.VERTICAL)
            {
                for (int i = 0; i < container.getChildCount(); i++)
                {
                    if (i == 0)
                    {
                        View childAt = container.getChildAt(i);
                        childAt
                                .setPadding(childAt.getPaddingLeft(), childAt.getPaddingTop() + paddingPx, childAt.getPaddingRight(), childAt
                                        .getPaddingBottom());
                    }
                    if (i == container.getChildCount() - 1)
                    {
                        View childAt = container.getChildAt(i);
                        childAt.setPadding(childAt.getPaddingLeft(), childAt.getPaddingTop(), childAt.getPaddingRight(), childAt
                                .getPaddingBottom() + paddingPx);
                    }
                }
            }
        }
        else
        {
            for (int i = 0; i < items.size(); i++)
            {
                T item = items.get(i);
                // Reuses the binding already attached to child i, so child i must have been
                // inflated for an item of the same layout.
                ViewDataBinding binding = DataBindingUtil.bind(container.getChildAt(i));
                bindItem(binding, presenter.variableId(), presenter.layoutRes(), i, item);
                binding.executePendingBindings();
            }

        }
    }

    public int getItemCount()
    {
        return items == null ? 0 : items.size();
    }

    public long getItemId(int position)
    {
        return idProvider == null ? position : idProvider.getItemId(position, items.get(position));
    }

    /**
     * onItemBind runs first so that the layoutRes read next reflects this item.
     */
    public int getItemViewType(int position)
    {
        T item = items.get(position);
        presenter.onItemBind(position, item);
        return presenter.layoutRes();
    }

    /**
     * Needs items, container and presenter to be set. The inflater is created lazily from the
     * container's context. getItemViewType runs before variableId and layoutRes are read, so both
     * reflect the current item.
     */
    public final void inflateAll()
    {
        for (int i1 = 0; i1 < items.size(); i1++)
        {
            T item1 = items.get(i1);
            if (inflater == null)
            {
                inflater = LayoutInflater.from(container.getContext());
            }
            ViewDataBinding binding1 = inflateBinding(inflater, getItemViewType(i1), container);
            bindItem(binding1, presenter.variableId(), presenter.layoutRes(), i1, item1);
            binding1.executePendingBindings();
        }
    }

    /**
     * Removes the callback before adding it, so calling attachTo repeatedly leaves a single
     * registration.
     */
    public void attachTo(LinearLayout container)
    {
        this.container = container;
        if (items != null)
        {
            if (items instanceof ObservableList)
            {
                ((ObservableList<T>) items).removeOnListChangedCallback(listCallback);
            }
            if (items instanceof ObservableList)
            {
                ((ObservableList<T>) items).addOnListChangedCallback(listCallback);
            }
        }
        rebind();
    }
}
