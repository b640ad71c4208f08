/*
 * Symbol-processing helper that writes one generated Kotlin source file per resolver name into the
 * datasources package and skips names that already have one. createDataSourceFile lists the class
 * declarations the resolver finds in that package and strips each class name back to its resolver
 * name. It then either logs a duplicate or builds a file named after the resolver that holds an
 * empty class whose name carries a random UUID suffix. The shared runCount value is appended to
 * every log line and can be set through setRunCount.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import com.google.devtools.ksp.processing.CodeGenerator;
import com.google.devtools.ksp.processing.KSPLogger;
import com.squareup.kotlinpoet.FileSpec;
import com.squareup.kotlinpoet.TypeSpec;
import com.google.devtools.ksp.symbol.KSClassDeclaration;

@SourceDebugExtension({"SMAP\nDataSourceSymbolProcessor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DataSourceSymbolProcessor.kt\ncom/elmenex/configurationksp/DataSourceSymbolProcessorKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,105:1\n1557#2:106\n1628#2,3:107\n1557#2:110\n1628#2,3:111\n*S KotlinDebug\n*F\n+ 1 DataSourceSymbolProcessor.kt\ncom/elmenex/configurationksp/DataSourceSymbolProcessorKt\n*L\n77#1:106\n77#1:107,3\n78#1:110\n78#1:111,3\n*E\n"})
public final class DataSourceSymbolProcessorKt {

    @NotNull
    public static final String resolverPackage = "dk.brarono.danskespil.foundation.networkingresolver";

    @NotNull
    public static final String dataSourceClassName = "DataSource";

    @NotNull
    public static final String dataSourceFullName = "dk.brarono.danskespil.foundation.networkingresolver.DataSource";

    // The [PRODUCT_PACKAGE] placeholder is replaced in createDataSourceFile to form the target
    // package name.
    @NotNull
    public static final String productPackageTemplate = "dk.brarono.games.configuration.symbolprocessing.[PRODUCT_PACKAGE]";
    public static int runCount;

    public static final void generateDataSource(String str, CodeGenerator codeGenerator, DeclarationResolver declarationResolver, KSPLogger processLogger) {
        createDataSourceFile(str, codeGenerator, declarationResolver, processLogger);
    }

    public static final int getRunCount() {
        return runCount;
    }

    public static final void setRunCount(int i) {
        runCount = i;
    }

    public static final void createDataSourceFile(String str, CodeGenerator codeGenerator, DeclarationResolver declarationResolver, KSPLogger processLogger) {
        // This gives "dk.brarono.games.configuration.symbolprocessing.datasources".
        String packageName = StringsKt2.replaceDefault(productPackageTemplate, "[PRODUCT_PACKAGE]", "datasources", false, 4, null);
        Iterable declarations = (Iterable) CollectionHelpers.first(declarationResolver.getDeclarationsInPackage(packageName));
        ArrayList declarationNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(declarations, 10));
        Iterator it = declarations.iterator();
        while (it.hasNext()) {
            declarationNames.add(((KSClassDeclaration) it.next()).getDeclarationName().asString());
        }
        ArrayList resolverNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(declarationNames, 10));
        Iterator it2 = declarationNames.iterator();
        while (it2.hasNext()) {
            // Generated class names have the form name_UUID_uuid, so the part before the first
            // _UUID_ is the resolver name. For example, Payments_UUID_1a2b yields Payments, and a
            // name without the marker is kept whole.
            resolverNames.add((String) CollectionsKt.first(StringsKt.split((String) it2.next(), new String[]{"_UUID_"}, false, 0)));
        }
        // A resolver already present in the package is logged twice, once with the list of names
        // found, and no file is written.
        if (resolverNames.contains(str)) {
            KSPLogger.logging$default(processLogger, ConcatEnd.finish(new StringBuilder("Duplicate skipped: ").append(str).append(" (").append(packageName).append('.').append(str).append(") (run: "), runCount, ')'), null, 2, null);
            KSPLogger.logging$default(processLogger, ConcatEnd.finish(new StringBuilder("Previous resolvers: ").append(resolverNames).append(" (run: "), runCount, ')'), null, 2, null);
            return;
        }
        FileSpec.Builder builder = FileSpec.Companion.builder(packageName, str);
        // The random suffix gives every generated class a distinct name even when the file name,
        // which is just str, repeats.
        builder.addType(TypeSpec.Companion.classBuilder(ConcatStart.begin(str, "_UUID_").append(UUID.randomUUID()).toString()).build());
        FileSpec sourceFile = builder.build();
        try {
            SourceFileWriter.writeTo(sourceFile, codeGenerator, true, (Iterable) CollectionHelpers.first(declarationResolver.getAllFiles()));
            KSPLogger.logging$default(processLogger, "Data Source File created for: " + str + " (" + packageName + "." + str + ") (run: " + runCount + ")", null, 2, null);
        } catch (Exception e) {
            KSPLogger.logging$default(processLogger, ConcatEnd.finish(new StringBuilder("Data Source File creation failed for: ").append(str).append(" (").append(packageName).append('.').append(str).append(") (").append(e.getMessage()).append(" (run: "), runCount, ')'), null, 2, null);
            e.printStackTrace();
        }
    }
}
