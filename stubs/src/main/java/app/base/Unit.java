// Stand-in for kotlin.Unit under the invented name app.base.Unit: INSTANCE is kotlin's Unit
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
