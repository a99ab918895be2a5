// Stand-in for kotlin.Unit under the name L1.Unit: INSTANCE is the real Unit.
package L1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
