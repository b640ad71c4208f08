package dk.brarono;

import dk.brarono.games.stats.timeline.TimelineIncident;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class TimelineIncidentHeaderViewModel implements DiffableItem {
    public static final int STABLE = 8;
    public final Lazy headerText$delegate;
    public final List<TimelineIncident> incidents;
    public final String id;
    public final String title;

    public TimelineIncidentHeaderViewModel(String id, String title, List<TimelineIncident> incidents) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(incidents, "incidents");
        this.id = id;
        this.title = title;
        this.incidents = incidents;
        headerText$delegate = LazyKt.lazy(new Function0<UIText>() {
            @Override
            public final UIText invoke() {
                return TimelineIncidentHeaderViewModelKt.buildHeaderText(TimelineIncidentHeaderViewModel.this.incidents);
            }
        });
    }

    private final List<TimelineIncident> component3() {
        return this.incidents;
    }

    // Applies the defaults of copy for every argument whose bit is set in the mask
    public static TimelineIncidentHeaderViewModel copy$default(TimelineIncidentHeaderViewModel timelineIncidentHeaderViewModel, String str, String str2, List incidents, int i, Object obj) {
        if ((i & 1) != 0) {
            str = timelineIncidentHeaderViewModel.id;
        }
        if ((i & 2) != 0) {
            str2 = timelineIncidentHeaderViewModel.title;
        }
        if ((i & 4) != 0) {
            incidents = timelineIncidentHeaderViewModel.incidents;
        }
        return timelineIncidentHeaderViewModel.copy(str, str2, incidents);
    }

    public final String component1() {
        return this.id;
    }

    public final String component2() {
        return this.title;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean contentEquals(DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    public final TimelineIncidentHeaderViewModel copy(String id, String title, List<TimelineIncident> incidents) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(incidents, "incidents");
        return new TimelineIncidentHeaderViewModel(id, title, incidents);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineIncidentHeaderViewModel)) {
            return false;
        }
        TimelineIncidentHeaderViewModel timelineIncidentHeaderViewModel = (TimelineIncidentHeaderViewModel) obj;
        return Intrinsics.areEqual(this.id, timelineIncidentHeaderViewModel.id) && Intrinsics.areEqual(this.title, timelineIncidentHeaderViewModel.title) && Intrinsics.areEqual(this.incidents, timelineIncidentHeaderViewModel.incidents);
    }

    @Override
    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.incidents.hashCode();
    }

    @Override
    public String toString() {
        return "TimelineIncidentHeaderViewModel(id=" + this.id + ", title=" + this.title + ", incidents=" + this.incidents + ")";
    }

    public final UIText getHeaderText() {
        return (UIText) this.headerText$delegate.getValue();
    }
}
