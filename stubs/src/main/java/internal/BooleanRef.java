// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: value = element.
package internal;

public final class BooleanRef {
    public boolean value;
}
