/*
 * Abstract base that turns a SlimLoginFlowConfig and an event listener into a
 * UserLoginConfiguration. Subclasses provide the account component and the forgot-password
 * feature. config reads the screen type and backdrop from the slim config and calls both abstract
 * getters. It then wraps three callbacks that forward registration, terms and back-press events to
 * the listener. Both constructor arguments are null-checked and stored in final fields, so every
 * callback built here reports to the same listener.
 */
package dk.brarono.games.gac.loginflow.login;

import androidx.fragment.app.Fragment;

import dk.brarono.BundleCreator2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.gac.GacEventListener;
import dk.brarono.games.gac.loginflow.components.UserAccountComponent;
import dk.brarono.games.uikit.databinding.UIImage;

import kotlin.jvm.functions.Function1;

public abstract class LoginFlowConfig<SessionData> implements BundleCreator2<UserLoginConfiguration<SessionData>> {
    @NotNull
    private final GacEventListener eventListener;
    @NotNull
    private final SlimLoginFlowConfig loginFlowConfig;

    /**
     * A null argument throws here, before any configuration can be built from it.
     */
    public LoginFlowConfig(@NotNull SlimLoginFlowConfig loginFlowConfig, @NotNull GacEventListener eventListener) {
        Intrinsics.checkNotNullParameter(loginFlowConfig, "loginFlowConfig");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        this.loginFlowConfig = loginFlowConfig;
        this.eventListener = eventListener;
    }

    @NotNull
    public abstract ForgotPasswordFeature getForgotPasswordFeature();

    @NotNull
    public abstract UserAccountComponent<SessionData> getUserAccountComponent();

    @NotNull
    public final GacEventListener getEventListener() {
        return eventListener;
    }

    @NotNull
    public final SlimLoginFlowConfig getLoginFlowConfig() {
        return loginFlowConfig;
    }
    
    @Override
    @NotNull
    public UserLoginConfiguration<SessionData> config(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        
        ScreenType screenType = getLoginFlowConfig().getScreenType();
        UIImage backDropImage = getLoginFlowConfig().getBackDropImage();
        UserAccountComponent<SessionData> accountComponent = getUserAccountComponent();
        ForgotPasswordFeature forgotPasswordFeature = getForgotPasswordFeature();

        // Passes each RegistrationAction on to the listener's goToAction. The Object overload
        // casts its argument, so any other type throws ClassCastException, and it returns Unit to
        // satisfy Function1.
        final class OnRegistrationAction extends Lambda implements Function1 {
            OnRegistrationAction() {
                super(1);
            }

            public final void invoke(@NotNull RegistrationAction it) {
                Intrinsics.checkNotNullParameter(it, "it");
                getEventListener().goToAction(it);
            }

            @Override
            public Object invoke(Object value) {
                this.invoke((RegistrationAction) value);
                return Unit.INSTANCE;
            }
        }

        // Same forwarding as the registration callback, but for TermsAndConditionsAction values.
        final class OnTermsAndConditionsAction extends Lambda implements Function1 {
            OnTermsAndConditionsAction() {
                super(1);
            }

            public final void invoke(@NotNull TermsAndConditionsAction it) {
                Intrinsics.checkNotNullParameter(it, "it");
                getEventListener().goToAction(it);
            }

            @Override
            public Object invoke(Object value) {
                this.invoke((TermsAndConditionsAction) value);
                return Unit.INSTANCE;
            }
        }

        // Ignores the boolean it receives and always calls the listener's onBackPressed; a null
        // passed to the Object overload fails when it is unboxed.
        final class OnBackPressed extends Lambda implements Function1 {
            OnBackPressed() {
                super(1);
            }

            public final void invoke(boolean it) {
                getEventListener().onBackPressed();
            }

            @Override
            public Object invoke(Object value) {
                this.invoke(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }
        }
        
        // Only the backdrop, account component, three callbacks, screen type and forgot-password
        // feature are set here; every other argument is null or false, alongside the fixed int.
        return new UserLoginConfiguration<>(
            null,
            backDropImage,
                accountComponent,
                new OnRegistrationAction(),
                new OnTermsAndConditionsAction(),
                new OnBackPressed(),
            screenType,
            null,
            forgotPasswordFeature,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            67108481,
            null
        );
    }
}
