/*
 * Adapts the platform Topics service to the TopicsManagerImplCommon base class. The constructor
 * looks up the TopicsManager system service from the given Context and hands it to the superclass.
 * convertRequest$ads_adservices_release turns the AndroidX GetTopicsRequest into the platform
 * type. The class needs the extension version named in its RequiresExtension annotation, so it
 * must only be built where that version is present.
 */
package dk.brarono;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import android.annotation.SuppressLint;
import android.content.Context;
import androidx.annotation.RequiresExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon;

@RequiresExtension(extension = 1000000, version = 5)
@SuppressLint({"NewApi", "ClassVerificationFailure"})
@f75(f75.a.LIBRARY)
public final class AndroidTopicsProvider extends TopicsManagerImplCommon {
    public AndroidTopicsProvider(@hV3 Context context) {
        super(topicsManager(context));
    }

    private static final TopicsManager topicsManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getSystemService(Class) returns null when the device offers no such service, and the
        // check below then throws NullPointerException instead of passing null to the superclass.
        Object systemService = context.getSystemService(TopicsManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…opicsManager::class.java)");
        return (TopicsManager) systemService;
    }

    @Override
    @hV3
    public GetTopicsRequest convertRequest$ads_adservices_release(@hV3 androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The ads SDK name and the record-observation flag of the request become those of the
        // platform request.
        GetTopicsRequest build = new GetTopicsRequest.Builder().setAdsSdkName(request.getAdsSdkName()).setShouldRecordObservation(request.shouldRecordObservation()).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s…ion)\n            .build()");
        return build;
    }
}
