/*
 * Groups a reference id with ready-made constraint handles for one constrained layout scope: a
 * reference named "parent" and four vertical anchors built over the same CLObject. The fields are
 * public and final, and each getter returns its field as set in the constructor, so repeated calls
 * return the same instances.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.runtime.StableMarker;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.compose.foundation.layout.LayoutScopeMarker;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ChainVerticalAnchorable;

@LayoutScopeMarker
@StableMarker
public final class ConstraintRefs {
	public static final int stableVersion = 0;
	@NonNull
	public final Object id;
	@NonNull
	public final ConstrainedLayoutReference parent;
	@NonNull
	public final VerticalAnchorable wrap;
	@NonNull
	public final VerticalAnchorable fixed;
	@NonNull
	public final VerticalAnchorable match;
	@NonNull
	public final VerticalAnchorable percent;

	public ConstraintRefs(@NonNull Object id, @NonNull CLObject scope) {
		this.id = id;


		this.parent = new ConstrainedLayoutReference("parent");


		// The four anchors differ only in the integer passed with the shared scope: -2 for wrap, 0
		// for fixed, -1 for match and 1 for percent.
		this.wrap = new ChainVerticalAnchorable(scope, -2);


		this.fixed = new ChainVerticalAnchorable(scope, 0);


		this.match = new ChainVerticalAnchorable(scope, -1);


		this.percent = new ChainVerticalAnchorable(scope, 1);
	}

	@NonNull
	public final VerticalAnchorable getFixed() {
		return this.fixed;
	}

	@NonNull
	public final VerticalAnchorable getPercent() {
		return this.percent;
	}

	@NonNull
	public final VerticalAnchorable getMatch() {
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
	public final VerticalAnchorable getWrap() {
		return this.wrap;
	}
}
