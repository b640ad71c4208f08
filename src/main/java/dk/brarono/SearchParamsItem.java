/*
 * Parcelable QuickBetAction that carries only a set of ApiEndpoint.Params search parameters.
 * Writing delegates entirely to the params' own writeToParcel, and SearchParamsCreator reads them
 * back through ApiEndpoint.Params.CREATOR, so the parcel layout is exactly that of the params. Any
 * field added here would have to be written and read in the same order in both places.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.games.sportsbook.offerings.common.action.EventAction;

import kotlin.jvm.functions.Function1;

import kotlinx.parcelize.Parcelize;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Deprecated;

@StabilityInferred(parameters = 1)
@Parcelize
public final class SearchParamsItem implements QuickBetAction {

    @NotNull public final ApiEndpoint.Params searchParams;

    public static final int stableVersion = 0;

    @NotNull
    public static final Parcelable.Creator<SearchParamsItem> CREATOR = new SearchParamsCreator(0);

    public SearchParamsItem(@NotNull ApiEndpoint.Params searchParams) {
        Intrinsics.checkNotNullParameter(searchParams, "searchParams");
        this.searchParams = searchParams;
    }

    @Deprecated(message = "Use the primary constructor instead")
    public SearchParamsItem(@NotNull ApiEndpoint.Params searchParams, @NotNull Function1<? super EventAction, Unit> onClickEvent) {
        this(searchParams);
        Intrinsics.checkNotNullParameter(searchParams, "searchParams");
        Intrinsics.checkNotNullParameter(onClickEvent, "onClickEvent");
    }

    @NotNull
    public final ApiEndpoint.Params getSearchParams() {
        return this.searchParams;
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special contents such as file descriptors.
        return 0;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.searchParams.writeToParcel(out, flags);
    }

    public static final class SearchParamsCreator implements Parcelable.Creator<SearchParamsItem> {
        public SearchParamsCreator() {
        }

        @Override
        @NotNull
        public SearchParamsItem createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new SearchParamsItem(ApiEndpoint.Params.CREATOR.createFromParcel(parcel));
        }

        /**
         * Gives the same result as newArray: an array of nulls of the requested length.
         */
        @NotNull
        public final SearchParamsItem[] newTypedArray(int size) {
            return new SearchParamsItem[size];
        }

        @Override
        @NotNull
        public SearchParamsItem[] newArray(int i) {
            return new SearchParamsItem[i];
        }

        /**
         * Ignores its argument; CREATOR is built through this constructor.
         */
        public SearchParamsCreator(int i) {
        }
    }
}
