package com.elmenex.apptemplate;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.emoji2.bundled.BundledEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;

import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * Every layout of the app's resource table inflates, and each data-binding layout (root tag "layout/...") binds
     * through the app's mapper with every view that its binding class looks up. A merge layout binds inside the
     * layout that includes it, so only its includer is bound here.
     */
    @Test
    public void everyLayoutInflatesAndBindsItsViews() throws Exception {
        EmojiCompat.init(new BundledEmojiCompatConfig(context)); // as the loyalty screens do before their emoji views
        List<String> failures = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            if (isMerge(layout.getInt(null))) {
                continue;
            }
            try {
                View root = LayoutInflater.from(context).inflate(layout.getInt(null), null, false);
                if (!(root.getTag() instanceof String) || !((String) root.getTag()).startsWith("layout/")) {
                    continue;
                }
                ViewDataBinding binding = DataBindingUtil.bind(root);
                for (Field view : binding.getClass().getSuperclass().getFields()) {
                    if (View.class.isAssignableFrom(view.getType()) && view.get(binding) == null) {
                        failures.add(layout.getName() + ": no " + view.getName());
                    }
                }
            } catch (RuntimeException e) {
                failures.add(layout.getName() + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    private boolean isMerge(int layout) throws Exception {
        XmlResourceParser parser = context.getResources().getLayout(layout);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return "merge".equals(parser.getName());
    }
}
