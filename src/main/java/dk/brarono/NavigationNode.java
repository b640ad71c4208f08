/*
 * Declares a node of a navigation structure that reports its value and position, links to
 * neighbouring and enclosing items, checks ancestry, visits its children and offers an observable
 * result for a given navigation value.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public interface NavigationNode {

    boolean isAncestorOf(@Nullable4 NavigationNode navigationNode);

    @NotNull
    ObservableResult<NavigationValue> observe(@NotNull NavigationValue navigationEntry);

    boolean isValid();

    int getIndex();

    @Nullable4
    NavigationValue getValue();

    @NotNull
    NavigationItem getParent();

    @NotNull
    NavigationItem getPrevious();

    @NotNull
    NavigationItem getNext();

    @NotNull
    NavigationItem getFirst();

    @NotNull
    NavigationItem getRoot();

    int getDepth();

    int getCount();

    void forEachChild(@NotNull Function1<? super NavigationItem, Unit> function1);

    @NotNull
    CrossState getScope();
}
