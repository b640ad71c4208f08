package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.runtime.StableMarker;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

@ScopeMarker
@StableMarker
public final class ConstraintRefs {
	public static final int stableVersion = 0;
	@NonNull
	public final Object id;
	@NonNull
	public final ConstrainedLayoutReference parent;
	@NonNull
	public final DimensionRef wrap;
	@NonNull
	public final DimensionRef fixed;
	@NonNull
	public final DimensionRef match;
	@NonNull
	public final DimensionRef percent;

	/**
	 * All references are created once in the constructor and never change afterwards; parent
	 * always refers to the reference named "parent".
	 */
	public ConstraintRefs(@NonNull Object id, @NonNull LayoutScope scope) {
		this.id = id;


		this.parent = new ConstrainedLayoutReference("parent");


		// Each dimension is a separate object tied to this scope, so instances do not share them.
		this.wrap = new ConstraintDimension(scope, -2, 0);


		this.fixed = new ConstraintDimension(scope, 0, 0);


		this.match = new ConstraintDimension(scope, -1, 0);


		this.percent = new ConstraintDimension(scope, 1, 0);
	}

	@NonNull
	public final DimensionRef getFixed() {
		return this.fixed;
	}

	@NonNull
	public final DimensionRef getPercent() {
		return this.percent;
	}

	@NonNull
	public final DimensionRef getMatch() {
		return this.match;
	}

	@NonNull
	public final Object getId() {
		return this.id;
	}

	@NonNull
	public final ConstrainedLayoutReference getParent() {
		return this.parent;
	}

	@NonNull
	public final DimensionRef getWrap() {
		return this.wrap;
	}
}
