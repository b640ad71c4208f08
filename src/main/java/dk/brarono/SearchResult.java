/*
 * Carries search sections and recommended games between JSON, where Gson fills them from the
 * "sections" and "recommendedGames" keys, and Android parcels. writeToParcel and
 * SearchResultCreator.createFromParcel must stay in lockstep. Each handles the section list first,
 * then the game list, each as a count followed by that many items. Equality, hashing and copying
 * treat the two lists as one value.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.gson.annotations.SerializedName;
import kotlinx.parcelize.Parcelize;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class SearchResult implements Parcelable {
    /**
     * Android finds the creator through this static field when unparcelling. The int argument
     * selects a constructor that does nothing with it.
     */
    @NotNull
    public static final Parcelable.Creator<SearchResult> CREATOR = new SearchResultCreator(0);
    /**
     * Gson fills this field from the JSON key "sections", so the Java name and the JSON name
     * differ.
     */
    @SerializedName("sections")
    @NotNull
    public final java.util.List<SearchResultSection> searchResult;
    @SerializedName("recommendedGames")
    @NotNull
    public final java.util.List<Game2> recommendedGames;

    @NotNull
    public final java.util.List<SearchResultSection> getSearchResult() {
        return this.searchResult;
    }

    @NotNull
    public final java.util.List<Game2> getRecommendedGames() {
        return this.recommendedGames;
    }

    /**
     * Both lists are stored as given, without copying, after null checks that throw for a null
     * argument.
     */
    public SearchResult(@NotNull java.util.List<SearchResultSection> searchResult, @NotNull java.util.List<Game2> recommendedGames) {
        super();
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        Intrinsics.checkNotNullParameter(recommendedGames, "recommendedGames");
        this.searchResult = searchResult;
        this.recommendedGames = recommendedGames;
    }

    @NotNull
    public final java.util.List<SearchResultSection> component1() {
        return this.searchResult;
    }

    @NotNull
    public final java.util.List<Game2> component2() {
        return this.recommendedGames;
    }

    @NotNull
    public final SearchResult copy(@NotNull java.util.List<SearchResultSection> searchResult, @NotNull java.util.List<Game2> recommendedGames) {
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        Intrinsics.checkNotNullParameter(recommendedGames, "recommendedGames");
        return new SearchResult(searchResult, recommendedGames);
    }

    /**
     * Bit 1 of mask keeps the source's sections and bit 2 keeps its games, in place of the passed
     * lists. Mask 3 therefore returns a copy equal to source.
     */
    public static SearchResult copy$default(SearchResult source, java.util.List searchResult, java.util.List recommendedGames, int mask, Object marker) {
        if ((mask & 1) != 0) {
            searchResult = source.searchResult;
        }

        if ((mask & 2) != 0) {
            recommendedGames = source.recommendedGames;
        }

        return source.copy(searchResult, recommendedGames);
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "SearchResult(searchResult=" + this.searchResult + ", recommendedGames=" + this.recommendedGames + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as sections * 31 + games, which fits equals comparing the
        // same two lists.
        int result = this.searchResult.hashCode();
        result = result * 31 + this.recommendedGames.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchResult)) {
            return false;
        } else {
            SearchResult that = (SearchResult)other;
            if (!Intrinsics.areEqual(this.searchResult, that.searchResult)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.recommendedGames, that.recommendedGames);
            }
        }
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        java.util.List items = this.searchResult;
        // createFromParcel reads an int count before the items, so the sections must go out here
        // with their size ahead of them. Each section is then written by its own writeToParcel
        // with the same flags.
        Iterator iterator = ParcelListWriter.writeSizeAndIterate(items, out);

        while(iterator.hasNext()) {
            SearchResultSection section = (SearchResultSection)iterator.next();
            section.writeToParcel(out, flags);
        }

        // Games follow the sections in the same size-then-items form, and swapping the two blocks
        // would break reading.
        items = this.recommendedGames;
        iterator = ParcelListWriter.writeSizeAndIterate(items, out);

        while(iterator.hasNext()) {
            Game2 game = (Game2)iterator.next();
            game.writeToParcel(out, flags);
        }
    }

    public static final class SearchResultCreator implements Parcelable.Creator {
        public SearchResultCreator() {}

        @Override
        @NotNull
        public final SearchResult createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // This reads the section count that writeToParcel wrote first. A negative count makes
            // the ArrayList constructor throw.
            int sectionCount = parcel.readInt();
            java.util.ArrayList<SearchResultSection> sections = new ArrayList<>(sectionCount);
            int sectionIndex = 0;

            while(sectionIndex != sectionCount) {
                // Each readItem call receives the current index, and its result replaces that
                // index, so the loop ends only when the returned index equals the count.
                sectionIndex = ParcelListReader.readItem(SearchResultSection.CREATOR, parcel, sections, sectionIndex, 1);
            }

            int gameCount = parcel.readInt();
            java.util.ArrayList<Game2> games = new ArrayList<>(gameCount);
            int gameIndex = 0;

            // Games are read only after all sections, mirroring the write order.
            while(gameIndex != gameCount) {
                gameIndex = ParcelListReader.readItem(Game2.CREATOR, parcel, games, gameIndex, 1);
            }

            return new SearchResult(sections, games);
        }

        /**
         * Both this and newTypedArray return a null-filled SearchResult array of the given size.
         */
        @Override
        public Object[] newArray(int size) {
            return new SearchResult[size];
        }

        @NotNull
        public final SearchResult[] newTypedArray(int size) {
            return new SearchResult[size];
        }

        public SearchResultCreator(int unused) {}
    }
}
