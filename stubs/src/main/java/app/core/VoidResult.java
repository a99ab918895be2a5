// Stand-in for kotlin.Unit under the invented name app.core.VoidResult: INSTANCE is kotlin's Unit
package app.core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
