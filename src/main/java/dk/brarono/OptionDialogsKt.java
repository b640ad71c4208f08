/*
 * Shows a list dialog of answers sorted by their formatted labels and passes the tapped answer to
 * the callback. showOptionsDialog sorts a copy of options using OptionFormatter.format as the key
 * and builds the labels in that same order. Its click listener calls invokeSortedOption, which
 * looks up the choice by index in the sorted list.
 */
package dk.brarono;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nContextExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContextExtensions.kt\ncom/elmenex/forms/extensions/ContextExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,20:1\n1045#2:21\n1549#2:22\n1620#2,3:23\n37#3,2:26\n*S KotlinDebug\n*F\n+ 1 ContextExtensions.kt\ncom/elmenex/forms/extensions/ContextExtensionsKt\n*L\n12#1:21\n14#1:22\n14#1:23,3\n14#1:26,2\n*E\n")
public final class OptionDialogsKt {
    public static final void showOptionsDialog(@hV3 Context context, @hV3 List<? extends Answer> options, @hV3 Function1<? super Answer, Unit> callback) {
        // Each check throws on a null argument before any dialog work begins.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(callback, "callback");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // sortedWith returns a new stable-sorted list, so options keeps its order and answers with
        // equal labels keep their input order; labels are formatted again on every comparison.
        List sortedOptions = CollectionsKt.sortedWith((Iterable) options, new Comparator() {
            @Override
            public final int compare(Object t1, Object t2) {
                Answer it = (Answer) t1;
                Answer it2 = (Answer) t2;
                return ComparisonsKt.compareValues(OptionFormatter.format(it, context), OptionFormatter.format(it2, context));
            }
        });
        // The capacity hint is the size of the sorted list.
        List optionLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) sortedOptions, 10));
        for (Object item : sortedOptions) {
            Answer it2 = (Answer) item;
            // Labels follow the order of sortedOptions, which is what lets the dialog's item index
            // select the matching answer.
            optionLabels.add(OptionFormatter.format(it2, context));
        }
        builder.setItems((CharSequence[]) optionLabels.toArray(new String[0]), (dialog, which) -> invokeSortedOption(sortedOptions, callback, dialog, which));
        builder.create().show();
    }

    public static final void invokeSortedOption(List<? extends Answer> sortedOptions, Function1<? super Answer, Unit> callback, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(sortedOptions, "$sortedOptions");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        // which is the tapped row's position, valid as an index because the labels and
        // sortedOptions share order and length.
        callback.invoke(sortedOptions.get(which));
    }
}
