/*
 * Turns a LoyaltyProfileMenuEntryViewContent into one UI binding item that inflates and binds the
 * loyalty profile menu entry layout. The resolver keeps the fragment supplier, loyalty
 * configuration, login-state flow and dismiss callback it was given at construction.
 * resolveContent wraps a single anonymous BindingItem in a StateFlow, and nothing here emits a
 * later value. The item's createBinding and bind delegate to helpers in
 * LoyaltyProfileMenuEntryViewContentResolverKt, and both calls fetch the fragment from the
 * supplier at that moment.
 */
package dk.brarono.games.loyalty.contents.profilemenuentryview;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dk.brarono.BindingItem;
import dk.brarono.ContentResolver3;
import dk.brarono.ResolutionContext2;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyProfileMenuItemWrapperBinding;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoyaltyProfileMenuEntryViewContentResolver implements ContentResolver3<LoyaltyProfileMenuEntryViewContent> {
    /**
     * Invoked inside createBinding and bind rather than once in the constructor, so each call gets
     * whatever fragment the supplier returns then.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> fragmentProvider;
    @org.jetbrains.annotations.NotNull()
    public final dk.brarono.games.loyalty.config.LoyaltyDataConfiguration loyaltyDataConfiguration;
    @org.jetbrains.annotations.NotNull()
    public final dk.brarono.danskespil.foundation.user.UserLoginStateFlow userLoginStateFlow;
    /**
     * Passed on to the bind helper unchanged; it is not invoked in this class.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    
    public LoyaltyProfileMenuEntryViewContentResolver(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<? extends androidx.fragment.app.Fragment> provideFragment, @org.jetbrains.annotations.NotNull()
    dk.brarono.games.loyalty.config.LoyaltyDataConfiguration loyaltyDataConfiguration, @org.jetbrains.annotations.NotNull()
    dk.brarono.danskespil.foundation.user.UserLoginStateFlow userLoginStateFlow, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super();
        // The unchecked cast only drops the wildcard. The supplier is only invoked to read a
        // Fragment and is never given one.
        this.fragmentProvider = (Function0<Fragment>) provideFragment;
        this.loyaltyDataConfiguration = loyaltyDataConfiguration;
        this.userLoginStateFlow = userLoginStateFlow;
        this.onDismiss = onDismiss;
    }
    
    /**
     * The result depends only on this resolver's fields; content and source are not read, so every
     * content instance yields an equivalent item. The raw StateFlow cast lets the item's specific
     * binding type be returned as BindingItem<ViewDataBinding>.
     */
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public StateFlow<BindingItem<ViewDataBinding>> resolveContent(@org.jetbrains.annotations.NotNull()
    final ResolutionContext2 resolutionContext, @org.jetbrains.annotations.NotNull()
    final dk.brarono.games.loyalty.contents.profilemenuentryview.LoyaltyProfileMenuEntryViewContent content, @org.jetbrains.annotations.Nullable()
    java.lang.String source) {
        // A single binding item wrapping the loyalty profile menu entry
        return (StateFlow) StateFlowKt.MutableStateFlow(new BindingItem<ViewLoyaltyProfileMenuItemWrapperBinding>() {
            // Stored once per item and returned by both class getters below.
            @org.jetbrains.annotations.NotNull()
            public final Class<ViewLoyaltyProfileMenuItemWrapperBinding> viewDataBindingClass = ViewLoyaltyProfileMenuItemWrapperBinding.class;

            @org.jetbrains.annotations.NotNull()
            @java.lang.Override()
            public Class<ViewLoyaltyProfileMenuItemWrapperBinding> getViewDataBindingClass() {
                return viewDataBindingClass;
            }

            // Reports the same class as getViewDataBindingClass, so either lookup matches the
            // binding that createBinding returns.
            @org.jetbrains.annotations.NotNull()
            @java.lang.Override()
            public Class<ViewLoyaltyProfileMenuItemWrapperBinding> getBindingClass() {
                return viewDataBindingClass;
            }

            @java.lang.Override()
            public int getLayoutId() {
                // The wrapper layout that the binding class is generated for.
                return dk.brarono.games.loyalty.R.layout.view_loyalty_profile_menu_item_wrapper;
            }

            /** The item binds itself in bind(), so it hands no variables to the default binding. */
            @org.jetbrains.annotations.NotNull()
            @java.lang.Override()
            public java.util.Map<Integer, Object> getBindings() {
                return java.util.Collections.emptyMap();
            }

            @java.lang.Override()
            public void bind(@org.jetbrains.annotations.NotNull()
            ViewDataBinding viewDataBinding) {
                // The cast expects the binding produced by createBinding. A binding of any other
                // type would throw ClassCastException here.
                ViewLoyaltyProfileMenuItemWrapperBinding binding = (ViewLoyaltyProfileMenuItemWrapperBinding) viewDataBinding;
                // All binding logic lives in the helper, which receives the configuration,
                // login-state flow, dismiss callback and the current fragment.
                LoyaltyProfileMenuEntryViewContentResolverKt.bindLoyaltyProfileMenuItem(binding,
                        LoyaltyProfileMenuEntryViewContentResolver.this.loyaltyDataConfiguration,
                        LoyaltyProfileMenuEntryViewContentResolver.this.userLoginStateFlow,
                        LoyaltyProfileMenuEntryViewContentResolver.this.onDismiss,
                        LoyaltyProfileMenuEntryViewContentResolver.this.fragmentProvider.invoke());
            }

            @org.jetbrains.annotations.NotNull()
            @java.lang.Override()
            public ViewLoyaltyProfileMenuItemWrapperBinding createBinding(@org.jetbrains.annotations.NotNull()
            Context context, @org.jetbrains.annotations.Nullable()
            ViewGroup group) {
                // context and group are not used. The binding is built from the fragment alone, so
                // it is not attached to group here.
                return LoyaltyProfileMenuEntryViewContentResolverKt.createLoyaltyProfileMenuItemBinding(
                        LoyaltyProfileMenuEntryViewContentResolver.this.fragmentProvider.invoke());
            }
        });
    }
}
