/*
 * Shows a platform DatePickerDialog for a date field and reports the chosen date through a
 * callback, or null when the clear button is used. The class is a Kotlin three-argument function,
 * so the shared INSTANCE can be passed around as a launcher. invoke casts its arguments and hands
 * them to show. The dialog opens on the config's selected date, or on the current date when none
 * is set. A maximum date and a clear button are added only when the config asks for them.
 */
package dk.brarono;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import com.elmenex.forms.R;
import dk.brarono.games.gac.utils.extensions.DateExtensionsKt;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function3;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nFormInputDateContentResolver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FormInputDateContentResolver.kt\ncom/elmenex/forms/contents/inputdate/FormInputDateContentResolver$toFormInputDateViewModel$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,68:1\n1#2:69\n*E\n")
public final class DatePickerLauncher extends Lambda implements Function3 {
    /**
     * Holds no state, so one instance serves every date field.
     */
    public static final DatePickerLauncher INSTANCE = new DatePickerLauncher();

    public DatePickerLauncher() {
        // Arity 3 matches the context, config and callback taken by invoke.
        super(3);
    }

    public final void show(
        @NonNull Context applicationContext,
        @NonNull final DateInputViewModel.Config config,
        @NonNull final Function1<? super Date, Unit> callback
    ) {
        Intrinsics.checkNotNullParameter(applicationContext, "context");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Date initialDate = config.selectedDate != null ? config.selectedDate : new Date();
        // The three parts fill the dialog constructor's year, month and day arguments in that
        // order.
        Triple<Integer, Integer, Integer> initialDateValue = DateExtensionsKt.extract(initialDate);
        final DatePickerDialog dialog = new DatePickerDialog(
            applicationContext,
            (picker, year, month, dayOfMonth) -> notifyDateSelected(callback, picker, year, month, dayOfMonth),
            initialDateValue.getFirst(),
            initialDateValue.getSecond(),
            initialDateValue.getThird()
        );

        if (config.maxDate != null) {
            // Sets only an upper bound, in epoch milliseconds; no minimum date is applied.
            dialog.getDatePicker().setMaxDate(config.maxDate.getTime());
        }

        // The clear option (a button that hands back no date) is added only when the config asks
        // for it.
        if (Intrinsics.areEqual(config.allowClear, true)) {
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, applicationContext.getString(R.string.form_input_date_clear),
                    (clearDialog, which) -> callback.invoke(null));
        }

        dialog.show();
    }

    public static final void notifyDateSelected(
        Function1 $callback,
        DatePicker picker,
        int year,
        int month,
        int dayOfMonth
    ) {
        Intrinsics.checkNotNullParameter($callback, "$callback");
        Calendar date = Calendar.getInstance();
        // Calendar.getInstance starts at the current moment and set() changes only year, month and
        // day, so the Date keeps the clock time at which the user picked, not midnight.
        date.set(year, month, dayOfMonth);
        $callback.invoke(date.getTime());
    }

    /**
     * Casts each argument to the type show expects; an argument of another type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object context, Object config, Object callback) {
        show((Context) context, (DateInputViewModel.Config) config, (Function1) callback);
        return Unit.INSTANCE;
    }
}
