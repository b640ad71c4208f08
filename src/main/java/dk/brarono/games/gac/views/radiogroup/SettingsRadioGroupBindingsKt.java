/*
 * A data-binding adapter that fills a GacRadioGroup from a list of settings options, checks every
 * option matching a default value and passes later check changes to a listener. resolveOptions
 * runs three steps in a fixed order: rebuild the buttons, check the default, then attach the
 * listener. As a result, the default is checked before this listener is in place. Each reported
 * change carries two callbacks, one that commits the new index as the previous selection and one
 * that re-checks the earlier button. The listener can therefore accept or revert the change.
 */
package dk.brarono.games.gac.views.radiogroup;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.gac.settings.SettingsItemOption;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("""
    SMAP
    SettingsRadioGroupBindings.kt
    Kotlin
    *S Kotlin
    *F
    + 1 SettingsRadioGroupBindings.kt
    dk/brarono/games/gac/views/radiogroup/SettingsRadioGroupBindingsKt
    + 2 _Collections.kt
    kotlin/collections/CollectionsKt___CollectionsKt
    *L
    1#1,56:1
    1549#2:57
    1620#2,3:58
    1855#2,2:61
    1864#2,3:63
    *S KotlinDebug
    *F
    + 1 SettingsRadioGroupBindings.kt
    dk/brarono/games/gac/views/radiogroup/SettingsRadioGroupBindingsKt
    *L
    25#1:57
    25#1:58,3
    27#1:61,2
    34#1:63,3
    *E
    """)
public final class SettingsRadioGroupBindingsKt {
    /**
     * Because requireAll is true, the adapter applies only when all three attributes are set in
     * the layout, though each bound value may still be null.
     */
    @BindingAdapter(requireAll = true, value = {"settingOptions", "defaultOption", "listener"})
    public static final void resolveOptions(@NotNull GacRadioGroup gacRadioGroup, @Nullable List<? extends SettingsItemOption<Object>> list, @Nullable Object obj, @Nullable OnRadioOptionSelectedListener onRadioOptionSelectedListener) {
        Intrinsics.checkNotNullParameter(gacRadioGroup, "<this>");
        setupOptionItems(gacRadioGroup, list);
        setDefaultOption(gacRadioGroup, list, obj);
        setupListener(gacRadioGroup, onRadioOptionSelectedListener);
    }

    /**
     * Child index equals list index because setupOptionItems adds one button per option in list
     * order. Every option whose value equals obj gets checked in turn and recorded as the previous
     * selection. A null list or no match leaves nothing checked.
     */
    private static final void setDefaultOption(GacRadioGroup gacRadioGroup, List<? extends SettingsItemOption<?>> list, Object obj) {
        RadioButton radioButton;
        if (list != null) {
            int i = 0;
            for (Object obj2 : list) {
                int i2 = i + 1;
                // Stops the counter if it wraps past Integer.MAX_VALUE and throws, rather than
                // using a negative index.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // areEqual treats two nulls as equal, so a null default matches an option whose
                // value is null.
                if (Intrinsics.areEqual(((SettingsItemOption) obj2).getValue(), obj)) {
                    View childAt = gacRadioGroup.getChildAt(i);
                    if (!(childAt instanceof RadioButton)) {
                        childAt = null;
                    }
                    radioButton = (RadioButton) childAt;
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        gacRadioGroup.setPreviousSelection(i);
                    }
                }
                i = i2;
            }
        }
    }

    private static final void setupListener(GacRadioGroup gacRadioGroup, OnRadioOptionSelectedListener onRadioOptionSelectedListener) {
        // A null listener leaves in place any check-change listener the group already had.
        if (onRadioOptionSelectedListener != null) {
            gacRadioGroup.setOnCheckedChangeListener((radioGroup, i) -> handleCheckedChange(gacRadioGroup, onRadioOptionSelectedListener, radioGroup, i));
        }
    }

    private static final void handleCheckedChange(GacRadioGroup radioGroupOwner, OnRadioOptionSelectedListener listener, RadioGroup radioGroup, int checkedId) {
        Intrinsics.checkNotNullParameter(radioGroupOwner, "$this_setupListener");
        Intrinsics.checkNotNullParameter(listener, "$it");
        // findViewById finds the checked button by id, and indexOfChild turns it into its
        // position, the same index setDefaultOption uses; for example, the third button gives 2.
        int indexOfChild = radioGroupOwner.indexOfChild(radioGroupOwner.findViewById(checkedId));
        // The group's previous selection stays unchanged until the listener runs the first
        // callback; running the second re-checks the stored button instead.
        listener.onSelectionChange(indexOfChild, new SetPreviousSelectionFunction(radioGroupOwner, indexOfChild), new RestoreCheckedFunction(radioGroupOwner));
    }

    private static final void setupOptionItems(GacRadioGroup gacRadioGroup, List<? extends SettingsItemOption<?>> list) {
        // Old buttons are removed first so that binding again does not append duplicates; a null
        // list leaves the group empty.
        gacRadioGroup.removeAllViews();
        List<? extends SettingsItemOption<?>> list2 = list;
        if (list2 != null) {
            Iterable<? extends SettingsItemOption<?>> list3 = list2;
            // All buttons are built before any is added. collectionSizeOrDefault sizes the list
            // from the collection's size, or uses 10 when the iterable is not a Collection.
            ArrayList<SettingsRadioButton> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list3, 10));
            for (SettingsItemOption<?> settingOption : list3) {
                Context context = gacRadioGroup.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                arrayList.add(new SettingsRadioButton(context, settingOption));
            }
            Iterator<SettingsRadioButton> it = arrayList.iterator();
            while (it.hasNext()) {
                // Adding the buttons in list order keeps each child index equal to its list index,
                // which setDefaultOption and handleCheckedChange both rely on.
                gacRadioGroup.addView(it.next());
            }
        }
    }
}
