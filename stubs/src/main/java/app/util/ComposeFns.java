// Stand-in for R8 outlines (data-class hashCode/toString steps) under an invented name.
package app.util;

public final class ComposeFns {
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
