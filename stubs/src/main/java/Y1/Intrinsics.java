// Stand-in for kotlin.jvm.internal.Intrinsics under a second name (areEqual, and f from h_2).
package Y1;

public class Intrinsics extends h_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
