/*
 * Exposes an AndroidX Fragment through the Play services IFragmentWrapper binder stub, with each
 * method forwarding to the held fragment. Flags, ids, tags and arguments pass straight through.
 * Activity, resources and view go back wrapped in ObjectWrapper, and the parent and target
 * fragments are wrapped again as FragmentWrapper. Views sent in for context menus arrive as
 * ObjectWrapper and are unwrapped and checked before they reach the fragment.
 */
package dk.brarono;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.annotation.NonNull;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.dynamic.IFragmentWrapper;
import com.google.android.gms.common.internal.Preconditions;

@KeepForSdk
public final class FragmentWrapper extends IFragmentWrapper.Stub {
    /**
     * Every forwarded call reads this fragment, so it must not be null; wrap never builds a
     * wrapper around null.
     */
    public final Fragment fragment;

    public FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    @KeepForSdk
    @Nullable5
    public static FragmentWrapper wrap(@Nullable5 Fragment fragment) {
        // A null fragment yields null rather than a wrapper, which lets getParentFragment and
        // getTargetFragment pass their possibly-null results straight in.
        if (fragment != null) {
            return new FragmentWrapper(fragment);
        } else {
            return null;
        }
    }

    @Override
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    @Override
    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override
    public final void setMenuVisibility(boolean menuVisible) {
        this.fragment.setMenuVisibility(menuVisible);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        this.fragment.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public final void setRetainInstance(boolean retain) {
        this.fragment.setRetainInstance(retain);
    }

    @Override
    public final void startActivity(@NonNull Intent intent) {
        // Fragment throws IllegalStateException if it is not attached to a host when asked to
        // start an activity.
        this.fragment.startActivity(intent);
    }

    @Override
    public final int getId() {
        return this.fragment.getId();
    }

    @Override
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    @Override
    @Nullable5
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override
    @Nullable5
    public final String getTag() {
        return this.fragment.getTag();
    }

    @Override
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override
    public final void startActivityForResult(@NonNull Intent intent, int requestCode) {
        // Same attachment requirement as startActivity; the request code goes to the fragment
        // unchanged.
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    @Nullable5
    public final IFragmentWrapper getParentFragment() {
        // Null when this fragment is not nested inside another fragment.
        return wrap(this.fragment.getParentFragment());
    }

    @Override
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override
    @Nullable5
    public final IFragmentWrapper getTargetFragment() {
        // Null when no target fragment has been set.
        return wrap(this.fragment.getTargetFragment());
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) {
        this.fragment.setHasOptionsMenu(hasMenu);
    }

    @Override
    public final void registerForContextMenu(@NonNull ObjectWrapper observer) {
        // The cast means a wrapper holding something other than a View throws ClassCastException.
        View view = (View) ObjectWrapper.unwrap(observer);
        // Rejects a null view before the fragment sees it.
        Preconditions.checkNotNull(view);
        this.fragment.registerForContextMenu(view);
    }

    @Override
    @NonNull
    public final ObjectWrapper getActivity() {
        // The activity is null while the fragment is detached, and it is wrapped as returned.
        return ObjectWrapper.wrap(this.fragment.getActivity());
    }

    @Override
    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    @Override
    @NonNull
    public final ObjectWrapper getResources() {
        // Fragment.getResources requires an attached context and throws IllegalStateException
        // otherwise.
        Resources resources = this.fragment.getResources();
        return ObjectWrapper.wrap(resources);
    }

    @Override
    @NonNull
    public final ObjectWrapper getView() {
        // The view is null before the fragment's view is created and after it is destroyed.
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    public final boolean isResumed() {
        return this.fragment.isResumed();
    }

    @Override
    public final void unregisterForContextMenu(@NonNull ObjectWrapper observer) {
        // Uses the same unwrap, cast and null check as registerForContextMenu.
        View view = (View) ObjectWrapper.unwrap(observer);
        Preconditions.checkNotNull(view);
        this.fragment.unregisterForContextMenu(view);
    }
}
