// Stand-in for kotlin.ResultKt under its obfuscated name L1.a_2 (e = throwOnFailure)
package L1;

public final class a_2 {
    private a_2() {}

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
