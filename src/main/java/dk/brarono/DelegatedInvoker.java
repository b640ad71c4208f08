/*
 * A zero-argument function that returns SettingsRepository.computeValue for the repository held
 * since construction, calling it again on every invoke.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class DelegatedInvoker implements Function0 {
    public final SettingsRepository target;

    public DelegatedInvoker(SettingsRepository target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return SettingsRepository.computeValue(this.target);
    }
}
