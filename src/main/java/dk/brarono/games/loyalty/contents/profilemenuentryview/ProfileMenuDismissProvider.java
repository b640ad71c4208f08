/*
 * Supplies the no-argument callback that the profile menu entry resolver receives as its onDismiss
 * action.
 */
package dk.brarono.games.loyalty.contents.profilemenuentryview;

public abstract interface ProfileMenuDismissProvider {
    
    @org.jetbrains.annotations.NotNull()
    public abstract kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss();
}
