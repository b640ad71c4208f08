/*
 * Immutable list item holding a module id and a title. getId returns the module id, while equals
 * and hashCode use both fields. Two headers with the same module id and different titles therefore
 * share an id but are not equal. copy builds a new header, and copy$default fills any omitted
 * argument from an existing one.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
		parameters = 1
)
public final class StatsModuleHeader implements DiffableItem {
	@NotNull
	public final String moduleId;
	@NotNull
	public final String title;
	@NotNull
	public final String identifier;
	public static final int $stable = 0;

	public StatsModuleHeader(@NotNull String moduleId, @NotNull String title) {
		super();
		Intrinsics.checkNotNullParameter(moduleId, "moduleId");
		Intrinsics.checkNotNullParameter(title, "title");
		this.moduleId = moduleId;
		this.title = title;
		this.identifier = moduleId;
	}

	@NotNull
	public final String getModuleId() {
		return this.moduleId;
	}

	@NotNull
	public final String getTitle() {
		return this.title;
	}

	@NotNull
	public final StatsModuleHeader copy(@NotNull String moduleId, @NotNull String title) {
		Intrinsics.checkNotNullParameter(moduleId, "moduleId");
		Intrinsics.checkNotNullParameter(title, "title");
		return new StatsModuleHeader(moduleId, title);
	}

	/**
	 * Each set bit in mask takes that argument from header instead: bit 1 for moduleId and bit 2
	 * for title. For example, mask 2 with moduleId "m2" returns a header with id "m2" and the
	 * title of header, and marker is ignored.
	 */
	public static StatsModuleHeader copy$default(StatsModuleHeader header, String moduleId, String title, int mask, Object marker) {
		if ((mask & 1) != 0) {
			moduleId = header.moduleId;
		}

		if ((mask & 2) != 0) {
			title = header.title;
		}

		return header.copy(moduleId, title);
	}

	@Override
	public boolean contentEquals(@NotNull DiffableItem tu) {
		// Content comparison is handed to DiffableItem's default implementation.
		return DiffableItem.DefaultImpls.contentEquals(this, tu);
	}

	@NotNull
	public final String getModuleIdAlias() {
		return this.moduleId;
	}

	@NotNull
	public final String getTitleValue() {
		return this.title;
	}

	@Override
	@NotNull
	public String getId() {
		return this.identifier;
	}

	@Override
	@NotNull
	public String toString() {
		return "StatsModuleHeaderViewModel(moduleId=" + this.moduleId + ", title=" + this.title + ')';
	}

	@Override
	public int hashCode() {
		int moduleIdHash = this.moduleId.hashCode();
		// Combines the same two fields that equals compares, so equal headers hash alike.
		return moduleIdHash * 31 + this.title.hashCode();
	}

	@Override
	public boolean equals(@Nullable Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof StatsModuleHeader)) {
			return false;
		} else {
			StatsModuleHeader other = (StatsModuleHeader) object;
			if (!Intrinsics.areEqual(this.moduleId, other.moduleId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, other.title)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
