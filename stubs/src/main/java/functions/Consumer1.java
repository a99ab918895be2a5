// Stand-in for kotlin.jvm.functions.Function1 under an invented name (an app.functions.Callable1, the same function): accept = invoke.
package functions;

public interface Consumer1 extends app.functions.Callable1 {
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
