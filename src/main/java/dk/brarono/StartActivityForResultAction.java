package dk.brarono;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class StartActivityForResultAction extends ActionBase {
    public final Intent intent;
    public final Fragment fragment;
    public final int requestCode;

    public StartActivityForResultAction(Intent intent, Fragment fragment, int n) {
        super(0);
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = n;
    }

    @Override
    public final void launchActivity() {
        Intent intent = this.intent;
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
