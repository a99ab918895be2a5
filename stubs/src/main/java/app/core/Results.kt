// Stand-in for kotlin.Result.box-impl under an invented name: Java's `new Result(value)` (a raw success value or a ResultKt.createFailure value, boxed).
package app.core

object Results {
    @JvmStatic
    @JvmName("box")
    fun box(result: Result<Any?>): Any = result
}
