// Stand-in for a coroutine exception handler under an invented name: handle(Throwable).
package coroutines;

public interface ThrowableHandler {
    void handle(Throwable throwable);
}
