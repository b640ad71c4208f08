package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Marks ElmeNexApplication as the Hilt root; Hilt reads this when assembling the application's
 * component.
 */
@AggregatedRoot(originatingRoot = "com.elmenex.apptemplate.ElmeNexApplication", originatingRootPackage = "com.elmenex.apptemplate", originatingRootSimpleNames = "ElmeNexApplication", root = "com.elmenex.apptemplate.ElmeNexApplication", rootAnnotation = HiltAndroidApp.class, rootPackage = "com.elmenex.apptemplate", rootSimpleNames = "ElmeNexApplication")
public class _com_elmenex_apptemplate_ElmeNexApplication {
}
