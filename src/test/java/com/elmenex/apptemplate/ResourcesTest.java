package com.elmenex.apptemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenex.apptemplate.databinding.FragmentModalBindingImpl;

import dk.brarono.games.gac.provider.omega.databinding.FragmentAccountTabsBindingImpl;
import dk.brarono.games.loyalty.databinding.LoyaltyItemEmojiBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource APK that aapt builds from src/main/res and the AARs, as the app's code reads it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ElmeNex);

    @Test
    public void numericIdsOfTheCodeNameTheirResources() {
        assertEquals("ElmeNex", context.getString(R.string.app_name));
        assertEquals(R.layout.fragment_main, AppResources.MipmapRes.mipmapF);
        assertEquals(R.id.toolbar, AppResources.LayoutRes.layoutQ);
        // the jackpot games module binds its tiles with this layout
        assertEquals("modulekit_item_game", context.getResources().getResourceEntryName(dk.brarono.casinocore.ResourceIds.layout.I));
    }

    @Test
    public void bindingsFindTheViewsOfTheirLayouts() throws Exception {
        bind(R.layout.fragment_modal, FragmentModalBindingImpl.class);
        bind(dk.brarono.games.gac.provider.omega.R.layout.fragment_account_tabs, FragmentAccountTabsBindingImpl.class);
        bind(dk.brarono.games.loyalty.R.layout.loyalty_item_emoji, LoyaltyItemEmojiBindingImpl.class);
    }

    private void bind(int layout, Class<? extends ViewDataBinding> impl) throws Exception {
        View root = LayoutInflater.from(context).inflate(layout, null, false);
        Object binding = impl.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
        for (Field field : impl.getSuperclass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
        // the binding found its root by the layout's tag, and cleared it
        assertNull(root.getTag());
    }
}
