// Stand-in for kotlin.coroutines.Continuation under its obfuscated name P1.d_2
package P1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** This continuation seen under this name. */
    static d_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
