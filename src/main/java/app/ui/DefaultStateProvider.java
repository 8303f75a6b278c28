/*
 * Builds a fresh starting state for a composable, chosen by kind: kind 0 gives a state holding
 * null, kinds 1 to 4 a state holding false, kind 5 a state holding an empty string, each with the
 * default policy.
 */
package app.ui;

import base.Unit;
import functions.Function0;
import runtime.ComposerHelpers;
import runtime.EmptyComposerKey;

public final class DefaultStateProvider implements Function0 {
    public final int kind;

    public DefaultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposerHelpers.mutableStateOf(null, EmptyComposerKey.DEFAULT_POLICY);
            case 1:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerKey.DEFAULT_POLICY);
            case 2:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerKey.DEFAULT_POLICY);
            case 3:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerKey.DEFAULT_POLICY);
            case 4:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE, EmptyComposerKey.DEFAULT_POLICY);
            case 5:
                return ComposerHelpers.mutableStateOf("", EmptyComposerKey.DEFAULT_POLICY);
            // Any other kind, such as 6 or -1, returns Unit.INSTANCE instead of a state, so
            // callers that expect a MutableState must pass 0 to 5.
            default:
                return Unit.INSTANCE;
        }
    }
}
