/*
 * Supplies the fetch step for an action list. An instance holds an EventGroupService and an
 * action-list id, and each invocation with a DataComponent returns a new Retrofit Call from
 * service.fetchActionList for that id; the component argument is only null-checked and never read.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Call;

public final class ActionListFetcher extends Lambda implements Function1 {
    public final EventGroupService service;
    public final String actionListId;

    public ActionListFetcher(final EventGroupService service, final String actionListId) {
        super(1);
        this.service = service;
        this.actionListId = actionListId;
    }

    @Override
    public Object invoke(Object o) {
        // Bridge for the untyped Function1 entry point; an argument that is not a DataComponent
        // fails here with ClassCastException.
        return invoke((DataComponent) o);
    }

    @NotNull
    public final Call<List<EventListData>> invoke(@NotNull final DataComponent<List<EventListData>, DSApiResponseException> dataComponent) {
        Intrinsics.checkNotNullParameter(dataComponent, "$this$dsDataComponentFetcher");
        return this.service.fetchActionList(this.actionListId);
    }
}
