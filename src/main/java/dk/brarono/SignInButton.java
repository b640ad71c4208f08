/*
 * FrameLayout that hosts a single sign-in child view built from a size and a color scheme. The
 * three-argument constructor reads both values from the SignInButton styleable, with defaults 0
 * and 2. It then calls a(size, color), which stores the values and rebuilds the child through c().
 * setSize, setColorScheme and both deprecated scope methods all go through a(), so every change
 * rebuilds the child. The outer view listens for clicks on the child and forwards them to the
 * listener from setOnClickListener, passing itself as the source. The enabled state is copied onto
 * the child.
 */
package dk.brarono;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.common.internal.zaz;
import com.google.android.gms.dynamic.RemoteCreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SignInButton extends FrameLayout implements View.OnClickListener {
    public static final int e = 0;
    public static final int f_3 = 1;
    public static final int g = 2;
    public static final int h = 0;
    public static final int i = 1;
    public static final int j = 2;

    /**
     * c is the child currently attached. Every constructor builds it through c(), so it is
     * non-null once construction finishes.
     */
    public View c;

    @vY3
    public View.OnClickListener d = null;

    public int a;
    public int b;

    public SignInButton(@KU3 Context context) {
        this(context, null, 0);
    }

    public SignInButton(@KU3 Context context, @vY3 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInButton(@KU3 Context context, @vY3 AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The typed array is recycled in finally, so it is released even if reading an attribute
        // throws.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, com.google.android.gms.base.R.styleable.SignInButton, 0, 0);
        try {
            this.a = typedArray.getInt(com.google.android.gms.base.R.styleable.SignInButton_buttonSize, 0);
            this.b = typedArray.getInt(com.google.android.gms.base.R.styleable.SignInButton_colorScheme, 2);
        } finally {
            typedArray.recycle();
        }
        a(this.a, this.b);
    }

    @Deprecated
    public void b(int size, int color, @KU3 Scope[] scopes) {
        a(size, color);
    }

    public void a(int size, int color) {
        this.a = size;
        this.b = color;
        c(getContext());
    }

    public void setSize(int size) {
        a(size, this.b);
    }

    public void setColorScheme(int colorScheme) {
        a(this.a, colorScheme);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The child is rebuilt with the current enabled state, but a later change has to be copied
        // onto it here.
        this.c.setEnabled(enabled);
    }

    @Deprecated
    public void setScopes(@KU3 Scope[] scopes) {
        a(this.a, this.b);
    }

    @Override
    public void setOnClickListener(@vY3 View.OnClickListener listener) {
        this.d = listener;
        View view = this.c;
        if (view != null) {
            // The child is already wired to this view in c(), so only the stored listener changes
            // here. Passing null stops forwarding, and the child keeps its listener.
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(@KU3 View v) {
        View.OnClickListener onClickListener = this.d;
        // Only clicks from the current child are forwarded, and the caller sees the outer button
        // as the clicked view.
        if (onClickListener != null && v == this.c) {
            onClickListener.onClick(this);
        }
    }

    /**
     * The old child is removed first so only one is ever attached. If the remote creator fails, a
     * local `zaaa` placeholder is used instead.
     */
    public final void c(Context context) {
        View view = this.c;
        if (view != null) {
            removeView(view);
        }

        try {
            this.c = zaz.zaa(context, this.a, this.b);
        } catch (RemoteCreator.RemoteCreatorException e) {
            Log.w("SignInButton", "Sign in button not found, using placeholder instead");
            int size = this.a;
            int color = this.b;
            zaaa button = new zaaa(context, null);
            button.zaa(context.getResources(), size, color);
            this.c = button;
        }

        // A rebuilt child starts unwired, so the enabled state and this view's click listener are
        // set again after each swap.
        addView(this.c);
        this.c.setEnabled(isEnabled());
        this.c.setOnClickListener(this);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface b {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface a {
    }
}
