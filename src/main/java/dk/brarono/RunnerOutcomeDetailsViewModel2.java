/*
 * An immutable row model for one runner's outcome (number, name, form, jockey, trainer, silk image
 * URL), identified for list diffing by runnerId. The only mutable state is the onClickInfo
 * callback, which onClick calls with the clicked view's Context. equals, hashCode and toString
 * leave the callback out, so two rows with different handlers still compare equal. copy and
 * copy$default build new instances through the constructor, so a copy is validated again and
 * starts with the no-op handler.
 */
package dk.brarono;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RunnerOutcomeDetailsViewModel2 implements DiffableItem {
    public static final int $stable = 8;

    @NotNull
    public final String runnerId;

    @Nullable
    public final String number;

    @NotNull
    public final String name;

    @NotNull
    public final String form;

    @NotNull
    public final String jockeyName;

    @NotNull
    public final String trainerName;

    @Nullable
    public final String silkUrl;

    /**
     * Not part of equals or hashCode, so replacing it never makes a diff see the row as changed.
     */
    @NotNull
    public Function1<? super Context, Unit> onClickInfo;

    public RunnerOutcomeDetailsViewModel2(@NotNull String id, @Nullable String number, @NotNull String name, @NotNull String form, @NotNull String jockeyName, @NotNull String trainerName, @Nullable String silkUrl) {
        // Only number and silkUrl may be null; a null in any other argument throws here before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(jockeyName, "jockeyName");
        Intrinsics.checkNotNullParameter(trainerName, "trainerName");
        this.runnerId = id;
        this.number = number;
        this.name = name;
        this.form = form;
        this.jockeyName = jockeyName;
        this.trainerName = trainerName;
        this.silkUrl = silkUrl;
        // Does nothing until a handler is set
        this.onClickInfo = context -> Unit.INSTANCE;
    }

    /**
     * Each mask bit, from 1 for id up to 64 for silkUrl, makes that argument take model's value;
     * e.g. mask 96 (32 + 64) keeps model's trainerName and silkUrl and uses the other five
     * arguments as passed. The trailing Object is never read.
     */
    public static RunnerOutcomeDetailsViewModel2 copy$default(RunnerOutcomeDetailsViewModel2 model, String id, String number, String name, String form, String jockeyName, String trainerName, String silkUrl, int mask, Object unused) {
        if ((mask & 1) != 0) {
            id = model.runnerId;
        }
        if ((mask & 2) != 0) {
            number = model.number;
        }
        if ((mask & 4) != 0) {
            name = model.name;
        }
        if ((mask & 8) != 0) {
            form = model.form;
        }
        if ((mask & 16) != 0) {
            jockeyName = model.jockeyName;
        }
        if ((mask & 32) != 0) {
            trainerName = model.trainerName;
        }
        if ((mask & 64) != 0) {
            silkUrl = model.silkUrl;
        }
        // Going through copy runs the null checks again, and the new instance gets a fresh no-op
        // onClickInfo rather than model's handler.
        return model.copy(id, number, name, form, jockeyName, trainerName, silkUrl);
    }

    @NotNull
    public final String getRunnerId() {
        return this.runnerId;
    }

    @Nullable
    public final String getNumber() {
        return this.number;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getForm() {
        return this.form;
    }

    @NotNull
    public final String getJockeyName() {
        return this.jockeyName;
    }

    @NotNull
    public final String getTrainerName() {
        return this.trainerName;
    }

    @Nullable
    public final String getSilkUrl() {
        return this.silkUrl;
    }

    @NotNull
    public final RunnerOutcomeDetailsViewModel2 copy(@NotNull String id, @Nullable String number, @NotNull String name, @NotNull String form, @NotNull String jockeyName, @NotNull String trainerName, @Nullable String silkUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(jockeyName, "jockeyName");
        Intrinsics.checkNotNullParameter(trainerName, "trainerName");
        return new RunnerOutcomeDetailsViewModel2(id, number, name, form, jockeyName, trainerName, silkUrl);
    }

    /**
     * The ...Value getters return the same fields as the plain getters above.
     */
    @NotNull
    public final String getFormValue() {
        return this.form;
    }

    @NotNull
    public final String getJockeyNameValue() {
        return this.jockeyName;
    }

    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    @Nullable
    public final String getNumberValue() {
        return this.number;
    }

    @Nullable
    public final String getSilkUrlValue() {
        return this.silkUrl;
    }

    @NotNull
    public final String getTrainerNameValue() {
        return this.trainerName;
    }

    public final void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        // The handler is read when the click happens, so a handler set after binding still takes
        // effect.
        Function1<? super Context, Unit> onClickInfo = this.onClickInfo;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        onClickInfo.invoke(context);
    }

    public final void setOnClickInfo(@NotNull Function1<? super Context, Unit> onClickInfo) {
        Intrinsics.checkNotNullParameter(onClickInfo, "onClickInfo");
        this.onClickInfo = onClickInfo;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    /**
     * Compares the seven data fields in declaration order with null-tolerant Intrinsics.areEqual
     * and stops at the first mismatch.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunnerOutcomeDetailsViewModel2)) {
            return false;
        }
        RunnerOutcomeDetailsViewModel2 model = (RunnerOutcomeDetailsViewModel2) other;
        if (!Intrinsics.areEqual(this.runnerId, model.runnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, model.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, model.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, model.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jockeyName, model.jockeyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainerName, model.trainerName)) {
            return false;
        }
        return Intrinsics.areEqual(this.silkUrl, model.silkUrl);
    }

    /**
     * Diff identity is runnerId alone; equals also compares the other six fields.
     */
    @Override
    @NotNull
    public String getId() {
        return this.runnerId;
    }

    @Override
    public int hashCode() {
        int hashCode = this.runnerId.hashCode() * 31;
        String number = this.number;
        // The nested HashCodes.combine calls fold in name, form, jockeyName and trainerName in
        // that order, each given multiplier 31; a null number or silkUrl adds 0.
        int hashCodeCombine = HashCodes.combine(this.trainerName, HashCodes.combine(this.jockeyName, HashCodes.combine(this.form, HashCodes.combine(this.name, (hashCode + (number == null ? 0 : number.hashCode())) * 31, 31), 31), 31), 31);
        String silkUrl = this.silkUrl;
        return hashCodeCombine + (silkUrl != null ? silkUrl.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        String id = this.runnerId;
        String number = this.number;
        String name = this.name;
        String form = this.form;
        String jockeyName = this.jockeyName;
        String trainerName = this.trainerName;
        String silkUrl = this.silkUrl;
        // The label printed for runnerId is "id", and a null number or silkUrl is printed as null.
        StringBuilder builder = StringConcatUtil2.concat("RunnerOutcomeDetailsViewModel(id=", id, ", number=", number, ", name=");
        builder.append(name).append(", form=").append(form).append(", jockeyName=");
        builder.append(jockeyName).append(", trainerName=").append(trainerName).append(", silkUrl=");
        return StringAppender2.concat(builder, silkUrl, ")");
    }
}
