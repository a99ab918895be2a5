/*
 * Composable body chosen by kind: kind 0, used by USERNAME, and any other kind, used by PASSWORD,
 * each pass one fixed string to G3.b unless recomposition can be skipped.
 */
package app.screens2;

import C.G3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CredentialFieldContent implements Function2 {
    public static final CredentialFieldContent USERNAME = new CredentialFieldContent(0);
    public static final CredentialFieldContent PASSWORD = new CredentialFieldContent(1);

    /**
     * Chooses the branch in invoke; 0 takes the first, every other value the default.
     */
    public final int kind;

    public CredentialFieldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                // Skips only when the changed flags masked with 11 equal 2 and the composer is
                // skipping; e.g. flags 2 can skip, while flags 3 gives 3 and draws.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    G3.b("用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    G3.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
