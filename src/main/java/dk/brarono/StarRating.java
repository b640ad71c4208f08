package dk.brarono;

import androidx.annotation.IntRange;
import android.os.Bundle;

import java.util.Arrays;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.UnstableApi;
import androidx.annotation.FloatRange;
import androidx.media2.common.Rating;

/**
 * A rating expressed as the number of stars.
 */
public final class StarRating extends Rating {

	@IntRange(from = 1)
	public final int maxStars;
	/**
	 * -1 marks an unrated instance; otherwise the value lies within [0, maxStars].
	 */
	public final float starRating;

	/**
	 * Creates a star rating that has not been set.
	 *
	 * @param maxStars The maximum number of stars. Must be a positive integer.
	 */
	public StarRating(@IntRange(from = 1) int maxStars) {
		super(0);
		Assertions.checkArgument(maxStars > 0, "maxStars must be a positive integer");
		this.maxStars = maxStars;
		// The -1 sentinel makes isRated return false.
		this.starRating = -1;
	}

	/**
	 * Creates a star rating.
	 *
	 * @param maxStars The maximum number of stars. Must be a positive integer.
	 * @param starRating The rating. Must be between 0 and {@code maxStars} inclusive.
	 */
	public StarRating(@IntRange(from = 1) int maxStars, @FloatRange(from = 0) float starRating) {
		super(0);
		Assertions.checkArgument(maxStars > 0, "maxStars must be a positive integer");
		// Both bounds are inclusive: with maxStars 5, the values 0 and 5.0 pass, while 5.5 is
		// rejected.
		Assertions.checkArgument(
			starRating >= 0 && starRating <= maxStars, "starRating is out of range [0, maxStars]");
		this.maxStars = maxStars;
		this.starRating = starRating;
	}

	@IntRange(from = 1)
	public int getMaxStars() {
		return maxStars;
	}

	public float getStarRating() {
		return starRating;
	}

	@Override
	public boolean isRated() {
		return starRating != -1;
	}

	@Override
	public boolean equals(@Nullable3 Object obj) {
		if (!(obj instanceof StarRating)) {
			return false;
		}
		StarRating other = (StarRating) obj;
		// Two unrated ratings with the same maxStars are equal.
		return maxStars == other.maxStars && starRating == other.starRating;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares.
		return Arrays.hashCode(new Object[] {maxStars, starRating});
	}

	@UnstableApi
	@Override
	public Bundle toBundle() {
		Bundle bundle = new Bundle();
		bundle.putInt(FIELD_TYPE, TYPE_STARS);
		bundle.putInt(FIELD_MAX_STARS, maxStars);
		bundle.putFloat(FIELD_STAR_RATING, starRating);
		return bundle;
	}

	/** Restores a {@code StarRating} from a {@link Bundle}. */
	@UnstableApi
	public static StarRating fromBundle(Bundle bundle) {
		// Fails unless the bundle was written as a star rating; a missing type reads as -1 and
		// fails too.
		Assertions.checkArgument(bundle.getInt(FIELD_TYPE, /* defaultValue= */ -1) == TYPE_STARS);
		// A missing maximum defaults to 5 stars; a missing rating reads as -1 and restores an
		// unrated instance.
		int maxStars = bundle.getInt(FIELD_MAX_STARS, /* defaultValue= */ DEFAULT_MAX_STARS);
		float starRating = bundle.getFloat(FIELD_STAR_RATING, /* defaultValue= */ -1f);
		// Rebuilding through the constructors applies their range checks to the bundle data again.
		return starRating == -1.0f ? new StarRating(maxStars) : new StarRating(maxStars, starRating);
	}

		public static final int DEFAULT_MAX_STARS = 5;
		public static final int TYPE_STARS = 2;
		public static final String FIELD_MAX_STARS = BinarySearchUtil.toRadixString(1);
		public static final String FIELD_STAR_RATING = Integer.toString(TYPE_STARS, Character.MAX_RADIX);

	}
