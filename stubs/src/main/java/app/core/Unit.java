// Stand-in for kotlin.Unit under its invented name app.core.Unit: INSTANCE is kotlin's Unit
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
