/*
 * Helpers for walking Android fragment trees: finding the modal container or navigation stack
 * above or below a fragment, reading arguments lazily, and finding and popping the active back
 * stack. popActiveBackstack and canPopActiveBackStack climb to the root fragment and scan the
 * fragments of the root's parent manager in order. They pick the first fragment whose subtree
 * holds a poppable BackStackHolder, then descend from it to the deepest such holder and ask that
 * holder. A holder counts as poppable only when it is added and its own canPop returns true;
 * fragments with no context are not searched.
 */
package dk.brarono.danskespil.foundation.extensions;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.navigation.BackStackHolder;
import dk.brarono.danskespil.foundation.navigation.ModalContainerFragment;
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment;

import java.util.List;

import kotlin.jvm.functions.Function0;

@SourceDebugExtension({"SMAP\nFragmentExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentExtensions.kt\ndk/shape/danskespil/foundation/extensions/FragmentExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,104:1\n288#2,2:105\n288#2,2:107\n288#2,2:109\n288#2,2:111\n*S KotlinDebug\n*F\n+ 1 FragmentExtensions.kt\ndk/shape/danskespil/foundation/extensions/FragmentExtensionsKt\n*L\n23#1:105,2\n56#1:107,2\n82#1:109,2\n84#1:111,2\n*E\n"})
public final class FragmentExtensionsKt {
    // Returns false for a fragment that is not added or is not a BackStackHolder; otherwise the
    // holder's own canPop decides.
    private static final boolean canBePopped(Fragment $this$canBePopped) {
        boolean canPop = false;
        if ($this$canBePopped.isAdded()) {
            BackStackHolder holder;
            if ($this$canBePopped instanceof BackStackHolder) {
                holder = (BackStackHolder) $this$canBePopped;
            } else {
                holder = null;
            }

            canPop = holder != null ? holder.canPop() : false;
        }

        return canPop;
    }

    // Returns false when no active holder is found. It runs the same search as popActiveBackstack,
    // so on an unchanged tree both act on the same holder.
    public static final boolean canPopActiveBackStack(@NotNull Fragment $this$canPopActiveBackStack) {
        Intrinsics.checkNotNullParameter($this$canPopActiveBackStack, "<this>");
        boolean result;
        BackStackHolder holder = findActiveBackStackHolder($this$canPopActiveBackStack);
        if (holder != null) {
            result = holder.canPop();
        } else {
            result = false;
        }

        return result;
    }

    // Finds the deepest poppable back stack holder below the first top-level fragment that contains one
    private static final BackStackHolder findActiveBackStackHolder(Fragment $this$findActiveBackStackHolder) {
        // Starting from the root fragment's parent manager covers the whole tree, whichever nested
        // fragment the call began from.
        Fragment root = getRootFragment($this$findActiveBackStackHolder);
        FragmentManager fragmentManager = root.getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getParentFragmentManager(...)");
        List<Fragment> fragments = fragmentManager.getFragments();
        Intrinsics.checkNotNullExpressionValue(fragments, "getFragments(...)");

        Fragment backstackHolderFragment = null;
        // Fragments are checked in the manager's list order, and each check includes the fragment
        // itself; the first with a poppable holder at or below it wins.
        for (Fragment it : fragments) {
            Intrinsics.checkNotNull(it);
            if (findFirstPoppableBackStackHolder(it, true) != null) {
                backstackHolderFragment = it;
                break;
            }
        }

        Fragment wrappedBackStackHolderFragment;
        if (backstackHolderFragment != null) {
            // Descending from the chosen top-level fragment to the innermost poppable holder makes
            // the pop act on the most deeply nested stack.
            wrappedBackStackHolderFragment = findLastPoppableBackStackHolder(backstackHolderFragment);
        } else {
            wrappedBackStackHolderFragment = null;
        }

        // The search only ever returns BackStackHolder fragments, so this cast check mainly turns
        // a null result into null.
        return wrappedBackStackHolderFragment instanceof BackStackHolder ? (BackStackHolder) wrappedBackStackHolderFragment : null;
    }

    // Checks in this order and returns the first match. First this fragment, when includeSelf is
    // set and it is a poppable holder. Next, the first poppable holder among its direct children.
    // Otherwise it recurses into the first child whose subtree holds one, with includeSelf false
    // because that child was already checked as a direct child. Returns null when the fragment has
    // no context.
    private static final Fragment findFirstPoppableBackStackHolder(Fragment $this$findFirstPoppableBackStackHolder, boolean includeSelf) {
        Context context = $this$findFirstPoppableBackStackHolder.getContext();
        if (context == null) {
            return null;
        }

        Fragment validSelf = includeSelf && isBackStackHolder($this$findFirstPoppableBackStackHolder) && canBePopped($this$findFirstPoppableBackStackHolder) ? $this$findFirstPoppableBackStackHolder : null;
        if (validSelf != null) {
            return validSelf;
        }

        List<Fragment> children = $this$findFirstPoppableBackStackHolder.getChildFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(children, "getFragments(...)");
        for (Fragment it : children) {
            Intrinsics.checkNotNull(it);
            if (isBackStackHolder(it) && canBePopped(it)) {
                return it;
            }
        }

        // No direct child qualifies, so search one level deeper
        List<Fragment> nestedChildren = $this$findFirstPoppableBackStackHolder.getChildFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(nestedChildren, "getFragments(...)");
        Fragment containingChild = null;
        for (Fragment it : nestedChildren) {
            Intrinsics.checkNotNull(it);
            // The loop keeps the child rather than the holder found, so the search is run again on
            // that child at the return to get the holder itself.
            if (findFirstPoppableBackStackHolder(it, false) != null) {
                containingChild = it;
                break;
            }
        }

        return containingChild != null ? findFirstPoppableBackStackHolder(containingChild, false) : null;
    }

    // Moves down through nested holders: each step searches below the current holder, excluding
    // it, and stops when nothing poppable remains. Example: if R holds poppable A, and A holds
    // poppable B with nothing poppable below B, the result is B. Returns null when neither the
    // fragment nor its subtree holds a poppable holder.
    private static final Fragment findLastPoppableBackStackHolder(Fragment $this$findLastPoppableBackStackHolder) {
        Fragment lastWrappedBackStackHolder = findFirstPoppableBackStackHolder($this$findLastPoppableBackStackHolder, true);
        Fragment nextWrappedBackStackHolder = lastWrappedBackStackHolder != null ? findFirstPoppableBackStackHolder(lastWrappedBackStackHolder, false) : null;

        while (nextWrappedBackStackHolder != null) {
            lastWrappedBackStackHolder = nextWrappedBackStackHolder;
            nextWrappedBackStackHolder = findFirstPoppableBackStackHolder(nextWrappedBackStackHolder, false);
        }

        return lastWrappedBackStackHolder;
    }

    // Walks up the parent chain, starting with this fragment itself, and returns the first
    // ModalContainerFragment, or null once a fragment with no parent is reached.
    @Nullable
    public static final ModalContainerFragment findNearestModalContainerParent(@NotNull Fragment $this$findNearestModalContainerParent) {
        Intrinsics.checkNotNullParameter($this$findNearestModalContainerParent, "<this>");
        ModalContainerFragment result;
        if ($this$findNearestModalContainerParent instanceof ModalContainerFragment) {
            result = (ModalContainerFragment) $this$findNearestModalContainerParent;
        } else {
            Fragment parentFragment = $this$findNearestModalContainerParent.getParentFragment();
            result = parentFragment != null ? findNearestModalContainerParent(parentFragment) : null;
        }

        return result;
    }

    // Depth-first search downward that starts with this fragment itself and takes children in
    // manager order, so the result is the first NavigationStackFragment in pre-order. The matching
    // child's subtree is searched twice: once to choose it and once to return the result.
    @Nullable
    public static final NavigationStackFragment findNearestNavigationStackChild(@NotNull Fragment $this$findNearestNavigationStackChild) {
        Intrinsics.checkNotNullParameter($this$findNearestNavigationStackChild, "<this>");
        NavigationStackFragment result;
        if ($this$findNearestNavigationStackChild instanceof NavigationStackFragment) {
            result = (NavigationStackFragment) $this$findNearestNavigationStackChild;
        } else {
            List<Fragment> children = $this$findNearestNavigationStackChild.getChildFragmentManager().getFragments();
            Intrinsics.checkNotNullExpressionValue(children, "getFragments(...)");
            Fragment child = null;
            for (Fragment it : children) {
                Intrinsics.checkNotNull(it);
                if (findNearestNavigationStackChild(it) != null) {
                    child = it;
                    break;
                }
            }

            result = child != null ? findNearestNavigationStackChild(child) : null;
        }

        return result;
    }

    // Uses the same upward walk as findNearestModalContainerParent, matching
    // NavigationStackFragment instead.
    @Nullable
    public static final NavigationStackFragment findNearestNavigationStackParent(@NotNull Fragment $this$findNearestNavigationStackParent) {
        Intrinsics.checkNotNullParameter($this$findNearestNavigationStackParent, "<this>");
        NavigationStackFragment result;
        if ($this$findNearestNavigationStackParent instanceof NavigationStackFragment) {
            result = (NavigationStackFragment) $this$findNearestNavigationStackParent;
        } else {
            Fragment parentFragment = $this$findNearestNavigationStackParent.getParentFragment();
            result = parentFragment != null ? findNearestNavigationStackParent(parentFragment) : null;
        }

        return result;
    }

    // Recurses through parent fragments and returns the topmost one, or this fragment when it has
    // no parent.
    private static final Fragment getRootFragment(Fragment $this$rootFragment) {
        Fragment current = $this$rootFragment;
        Fragment it = $this$rootFragment.getParentFragment();
        if (it != null) {
            Fragment root = getRootFragment(it);
            if (root != null) {
                current = root;
            }
        }

        return current;
    }

    private static final boolean isBackStackHolder(Fragment $this$isBackStackHolder) {
        return $this$isBackStackHolder instanceof BackStackHolder;
    }

    // The argument is read on the first access of the Lazy, not when it is created. At that point
    // requireArguments throws if the fragment has no arguments, and a missing key reads as false.
    // The value is then cached.
    @NotNull
    public static final Lazy<Boolean> lazyRequiredBooleanArgument(@NotNull Fragment $this$lazyRequiredBooleanArgument, @NotNull String key) {
        Intrinsics.checkNotNullParameter($this$lazyRequiredBooleanArgument, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        final class RequiredBooleanArgument extends Lambda<Boolean> implements Function0<Boolean> {
            final Fragment fragment;
            final String argumentKey;

            RequiredBooleanArgument(Fragment fragment, String argumentKey) {
                super(0);
                this.fragment = fragment;
                this.argumentKey = argumentKey;
            }

            @Override
            @NotNull
            public final Boolean invoke() {
                return fragment.requireArguments().getBoolean(argumentKey);
            }
        }
        return LazyKt.lazy((Function0)(new RequiredBooleanArgument($this$lazyRequiredBooleanArgument, key)));
    }

    // The argument is read on first access and cached afterwards, so later changes to the
    // arguments are not seen. A missing key yields null, while missing arguments make
    // requireArguments throw.
    @NotNull
    public static final Lazy<String> lazyStringArgument(@NotNull Fragment $this$lazyStringArgument, @NotNull String key) {
        Intrinsics.checkNotNullParameter($this$lazyStringArgument, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        final class StringArgument extends Lambda<String> implements Function0<String> {
            final Fragment fragment;
            final String argumentKey;

            StringArgument(Fragment fragment, String argumentKey) {
                super(0);
                this.fragment = fragment;
                this.argumentKey = argumentKey;
            }

            @Override
            @Nullable
            public final String invoke() {
                return fragment.requireArguments().getString(argumentKey);
            }
        }
        return LazyKt.lazy((Function0)(new StringArgument($this$lazyStringArgument, key)));
    }

    // Returns the holder's own pop result, or false without popping anything when no active holder
    // is found.
    public static final boolean popActiveBackstack(@NotNull Fragment $this$popActiveBackstack) {
        Intrinsics.checkNotNullParameter($this$popActiveBackstack, "<this>");
        BackStackHolder holder = findActiveBackStackHolder($this$popActiveBackstack);
        return holder != null ? holder.pop() : false;
    }
}
