/*
 * Turns a document flow config plus the user's uploaded documents into the dashboard view model.
 * Each top-level option node is converted through the node extension helpers, which receive the
 * click callbacks, the documents and a function that works out that node's upload status. The
 * top-level statuses are then computed again to decide whether any is declined, and that flag goes
 * into the view model alongside the title, description, footer settings and enabled state.
 */
package dk.brarono.games.gac.account.document.v2.dashboard;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import dk.brarono.games.gac.account.document.v2.DocumentFlowConfig;
import dk.brarono.games.gac.account.document.v2.DocumentNode;
import dk.brarono.games.gac.account.document.v2.DocumentOptionFooterConfig;
import dk.brarono.games.gac.account.document.v2.DocumentUploadStatus;
import dk.brarono.games.gac.account.document.v2.UserDocument;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentNodeExtensionsKt;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentOptionViewModel;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nDocumentDashboardFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DocumentDashboardFragment.kt\ndk/shape/games/gac/account/document/v2/dashboard/DocumentDashboardFragmentKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,201:1\n1549#2:202\n1620#2,3:203\n1549#2:206\n1620#2,3:207\n1747#2,3:210\n*S KotlinDebug\n*F\n+ 1 DocumentDashboardFragment.kt\ndk/shape/games/gac/account/document/v2/dashboard/DocumentDashboardFragmentKt\n*L\n187#1:202\n187#1:203,3\n198#1:206\n198#1:207,3\n200#1:210,3\n*E\n")
public final class DocumentDashboardFragmentKt {

    /**
     * Options keep the order of config.getOptions(); an empty option list yields no option view
     * models and a declined flag of false.
     */
    static final DocumentDashboardViewModel toViewModel(DocumentFlowConfig config,
                                                        Function1<? super DocumentNode.Option, Unit> onOptionClick,
                                                        Function1<? super DocumentNode.Group, Unit> onGroupClick,
                                                        List<UserDocument> userDocuments,
                                                        Function1<? super Boolean, Unit> onFooterToggle,
                                                        DocumentOptionFooterConfig footerConfig, boolean isEnabled) {
        String title = config.getTitle();
        String description = config.getDescription();
        Iterable<DocumentNode> optionNodes = (Iterable) config.getOptions();
        // Capacity is the option count when getOptions returns a Collection, otherwise 10; this
        // only presizes the list and does not limit it.
        Collection<DocumentOptionViewModel> optionViewModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optionNodes, 10));
        Iterator<DocumentNode> optionIterator = optionNodes.iterator();
        while (optionIterator.hasNext()) {
            DocumentNode node = optionIterator.next();
            // Bound reference to DocumentNodeExtensionsKt.findStatus with the node as receiver
            final class FindStatusFunction extends FunctionReference implements Function1 {

                public FindStatusFunction(Object receiver) {
                    // Arity 1 with the node as bound receiver: the helper passes only the document
                    // list, and the call is forwarded to findStatus for this node.
                    super(1, receiver, DocumentNodeExtensionsKt.class, "findStatus",
                            "findStatus(Ldk/brarono/games/gac/account/document/v2/DocumentNode;Ljava/util/List;)Ldk/brarono/games/gac/account/document/v2/DocumentUploadStatus;",
                            1);
                }

                @NotNull
                public final DocumentUploadStatus invoke(@NotNull List<UserDocument> documents) {
                    Intrinsics.checkNotNullParameter(documents, "p0");
                    return DocumentNodeExtensionsKt.findStatus((DocumentNode) this.receiver, documents);
                }

                /**
                 * Untyped entry used through Function1; it casts its argument to a List, so any
                 * other argument fails with ClassCastException.
                 */
                @Override
                public Object invoke(Object value) {
                    return this.invoke((List) value);
                }
            }
            // The helper's result is cast to DocumentOptionViewModel, so it must return that type
            // for every top-level node.
            optionViewModels.add((DocumentOptionViewModel) DocumentNodeExtensionsKt.toViewModel(node, onOptionClick, onGroupClick,
                    (Function1) (new FindStatusFunction(node)),
                    userDocuments));
        }

        List options = (List) optionViewModels;
        // Second pass over the same nodes, calling findStatus directly with the full document
        // list.
        Iterable<DocumentNode> statusNodes = (Iterable) config.getOptions();
        Collection<DocumentUploadStatus> statusList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(statusNodes, 10));

        for (DocumentNode node : statusNodes) {
            statusList.add(DocumentNodeExtensionsKt.findStatus(node, userDocuments));
        }

        List statuses = (List) statusList;
        boolean hasDeclined = false;
        // Stops at the first DECLINED: for APPROVED, DECLINED, EMPTY it reads two entries and sets
        // the flag to true, while APPROVED, IN_REVIEW leaves it false.
        if (!statuses.isEmpty()) {
            Iterator statusIterator = statuses.iterator();
            while (statusIterator.hasNext()) {
                if ((DocumentUploadStatus) statusIterator.next() == DocumentUploadStatus.DECLINED) {
                    hasDeclined = true;
                    break;
                }
            }
        }

        // hasDeclined and isEnabled are adjacent booleans, so swapping them here would still
        // compile; keep the order the constructor expects.
        return new DocumentDashboardViewModel(title, description, options, onFooterToggle, footerConfig, hasDeclined, isEnabled);
    }
}
