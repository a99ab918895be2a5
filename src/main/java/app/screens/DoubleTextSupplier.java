package app.screens;

import app.sync.ComposerHelpers;
import app.sync.MutationPolicies;
import kotlin.jvm.functions.Function0;

/**
 * Initial state factory for a score field: the number is shown as text, for example 6.5 becomes
 * "6.5" and 7.0 becomes "7.0".
 */
public final class DoubleTextSupplier implements Function0 {

    public final int variant;
    public final double value;

    public DoubleTextSupplier(int variant, double value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every variant builds the same state, so the variant value does not change the result.
        switch (this.variant) {
            case 0: {
                // With the NeverEqual policy every write counts as a change, even when the same
                // text is written again.
                return ComposerHelpers.mutableStateOf(String.valueOf(this.value), MutationPolicies.NeverEqual);
            }
            case 1: {
                return ComposerHelpers.mutableStateOf(String.valueOf(this.value), MutationPolicies.NeverEqual);
            }
            case 2: {
                return ComposerHelpers.mutableStateOf(String.valueOf(this.value), MutationPolicies.NeverEqual);
            }
            case 3: {
                return ComposerHelpers.mutableStateOf(String.valueOf(this.value), MutationPolicies.NeverEqual);
            }
        }
        return ComposerHelpers.mutableStateOf(String.valueOf(this.value), MutationPolicies.NeverEqual);
    }
}
