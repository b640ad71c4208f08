package dk.brarono;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import com.google.android.gms.common.internal.zag;

public final class StartActivityForResultAction extends zag {
    public final Intent intent;
    public final Fragment fragment;
    public final int requestCode;

    public StartActivityForResultAction(Intent intent, Fragment fragment, int n) {
        super();
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = n;
    }

    @Override
    public final void zaa() {
        Intent intent = this.intent;
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
