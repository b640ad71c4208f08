/*
 * Presents one group of a composition slot table, identified by an index and its source
 * information, as a tooling CompositionGroup that is also its own iterable of child groups.
 * Children and data are walked by fresh iterators over the same slot table, index and payload,
 * while identity comes from the stored handler applied to the slot table.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SourceInformationGroupDataIterator;
import androidx.compose.runtime.SourceInformationGroupIterator;
import androidx.compose.runtime.tooling.CompositionGroup;

public final class ItemCollection implements CompositionGroup, Iterable<CompositionGroup>, BetOptionsMarker {
    public final int index;
    @NotNull
    public final Object key;
    @NotNull
    public final Iterable<CompositionGroup> selfIterable;
    @NotNull
    public final GroupSourceInformation payload;
    @NotNull
    public final AbstractRequestHandler factory;
    @NotNull
    public final SlotTable source;

    public ItemCollection(@NotNull SlotTable request, int index, @NotNull GroupSourceInformation payload, @NotNull AbstractRequestHandler requestHandler) {
        this.source = request;
        this.index = index;
        this.payload = payload;
        this.factory = requestHandler;
        // The key is read from the payload once here, and getKey returns this stored value.
        this.key = payload.getKey();
        this.selfIterable = this;
    }

    @Override
    @NotNull
    public Iterable<CompositionGroup> getCompositionGroups() {
        return this.selfIterable;
    }

    @NotNull
    public final AbstractRequestHandler getFactory() {
        return this.factory;
    }

    @Override
    @Nullable4
    public String getSourceInfo() {
        return this.payload.getSourceInformation();
    }

    @Override
    @NotNull
    public Iterator<CompositionGroup> iterator() {
        // Each call builds a new iterator over the same slot table, index, payload and handler.
        return new SourceInformationGroupIterator(this.source, this.index, this.payload, this.factory);
    }

    @Override
    @Nullable4
    public Object getNode() {
        // This group never reports a node.
        return null;
    }

    @Override
    @NotNull
    public Object getKey() {
        return this.key;
    }

    @Override
    @NotNull
    public Object getIdentity() {
        // Not stored: each call runs the handler on the slot table again.
        return this.factory.execute(this.source);
    }

    @NotNull
    public final SlotTable getSource() {
        return this.source;
    }

    @Override
    @NotNull
    public Iterable<Object> getData() {
        return new SourceInformationGroupDataIterator(this.source, this.index, this.payload);
    }

    public final int getIndex() {
        return this.index;
    }

    @NotNull
    public final GroupSourceInformation getPayload() {
        return this.payload;
    }

    @Override
    public boolean isEmpty() {
        ArrayList<Object> arrayList = this.payload.getGroups();
        // Reports empty when the payload has no group list at all or an empty one.
        return !(arrayList != null && !arrayList.isEmpty());
    }
}
