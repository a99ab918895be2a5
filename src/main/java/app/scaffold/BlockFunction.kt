/*
 * Dispatches one of many unrelated one-argument bodies on `caseIndex`, with `captured` as the
 * single object each body works on. Each case casts `captured` and `p1` to the types it expects,
 * so a caller must pair the right index with the right objects or a ClassCastException follows.
 * The cases cover updating layer properties with dirty bits, restoring state from a Bundle,
 * drawing a border, sizing edge effects and consuming scroll deltas. Several cases take a lock or
 * clear a field so their effects do not repeat. Some cases build further blocks such as
 * `PairBlockFunction`, `PairBlock` and `DisposableBlock`.
 */
package app.scaffold

import android.content.Context
import android.os.Bundle
import android.view.Choreographer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.min

// Shared body for several one-argument blocks; caseIndex selects which block runs.
class BlockFunction(
    val captured: Any?,
    val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * `options` is ignored, and this constructor always selects case 13 with the navigator as the
     * captured value.
     */
    constructor(navigator: e1.H_2, options: e1.E_2?) : this(navigator, 13)

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The width sits in the high 32 bits of the packed value, so (100 shl 32) or 50
                // gives 100.
                val width = ((p1 as F0.k_2).a shr 32).toInt()
                (captured as F.h0_2).h(width)
                Unit
            }
            1 -> {
                F.D_2.j.removeFrameCallback(captured as Choreographer.FrameCallback)
                Unit
            }
            2 -> {
                val th = p1 as Throwable?

                val newCancellationException = CancellationException("Recomposer effect job completed")
                newCancellationException.initCause(th)
                val recomposer = captured as F.A0_2
                // All reads and writes of the effect job and the shutdown fields happen under the
                // lock on `recomposer.b`.
                synchronized(recomposer.b) {
                    val effectJob = recomposer.c
                    // With a live job, the state goes to ShuttingDown, the job gets the exception,
                    // `o` is cleared and a completion handler is attached. Without one, the
                    // exception is kept in `d` and the state goes straight to ShutDown.
                    if (effectJob != null) {
                        recomposer.r.l(null, F.u0_2.ShuttingDown)
                        effectJob.a(newCancellationException)
                        recomposer.o = null
                        (effectJob as g2.h0_2).Q(PairBlockFunction(4, recomposer, th))
                    } else {
                        recomposer.d = newCancellationException
                        recomposer.r.l(null, F.u0_2.ShutDown)
                    }
                }
                Unit
            }
            3 -> {
                (captured as F.w_2).y(p1)
                Unit
            }
            4 -> {
                if (p1 is P.B_2) {
                    p1.f(4)
                }
                (captured as i.q_2<Any?>).a(p1)
                Unit
            }
            5 -> {
                // The collection itself is printed as a placeholder, so a collection that contains
                // itself does not recurse forever in toString.
                if (p1 === captured) "(this Collection)" else p1.toString()

            }
            6 -> {
                val entry = p1 as Map.Entry<*, *>
                val mMap = captured as kotlin.collections.AbstractMap<*, *>

                buildString {
                    // A map used as its own key or value is printed as "(this Map)" for the same
                    // reason.
                    append(if (entry.key === mMap) "(this Map)" else entry.key)
                    append('=')
                    append(if (entry.value === mMap) "(this Map)" else entry.value)
                }

            }
            7 -> {
                val validator = (captured as O.h_2).c
                // With no validator, every value is accepted.
                if (validator != null) validator.c(p1) else true
            }
            8 -> {
                val cacheContainer = captured as P.x_2
                // Does nothing when `h` is set. Otherwise the lock on `f` is taken, and the `!!`
                // reads throw if `i` or its `b` is unset.
                if (!cacheContainer.h) {
                    synchronized(cacheContainer.f) {
                        val pending = cacheContainer.i!!
                        val scope = pending.b!!
                        val token = pending.d
                        var recorded = pending.c
                        // The recorded object is created on first use and registered through
                        // `pending.f.j` before `pending.c` records into it.
                        if (recorded == null) {
                            recorded = i.o_2()
                            pending.c = recorded
                            pending.f.j(scope, recorded)
                        }
                        pending.c(p1, token, scope, recorded)
                    }
                }
                Unit
            }
            9 -> {
                (p1 as T.c_2).F0(captured as A2.e_2)
                true
            }
            10 -> {
                p1 as X.F_2
                captured as X.J_2
                p1.b(captured.v)
                p1.c(captured.w)
                p1.a(captured.x)
                val translationX = captured.y
                // Each property is written only when it differs and ORs its own bit into `i`. For
                // example, a changed translationY sets bit 16, so only changed properties are
                // flagged.
                if (p1.m != translationX) {
                    p1.i = p1.i or 8
                    p1.m = translationX
                }
                val translationY = captured.z
                if (p1.n != translationY) {
                    p1.i = p1.i or 16
                    p1.n = translationY
                }
                val shadowElevation = captured.A
                if (p1.o != shadowElevation) {
                    p1.i = p1.i or 32
                    p1.o = shadowElevation
                }
                val rotationX = captured.B
                if (p1.r != rotationX) {
                    p1.i = p1.i or 256
                    p1.r = rotationX
                }
                val rotationY = captured.C
                if (p1.s != rotationY) {
                    p1.i = p1.i or 512
                    p1.s = rotationY
                }
                val rotationZ = captured.D
                if (p1.t != rotationZ) {
                    p1.i = p1.i or 1024
                    p1.t = rotationZ
                }
                val cameraDistance = captured.E
                if (p1.u != cameraDistance) {
                    p1.i = p1.i or 2048
                    p1.u = cameraDistance
                }
                // The value from `F` goes through `e`, like the first three through `b`, `c` and
                // `a`, with no comparison here.
                p1.e(captured.F)
                val shape = captured.G
                if (p1.w != shape) {
                    p1.i = p1.i or 8192
                    p1.w = shape
                }
                val clip = captured.H
                if (p1.x != clip) {
                    p1.i = p1.i or 16384
                    p1.x = clip
                }
                val ambientShadowColor = captured.I
                // Colors and the compositing strategy are compared through their helper functions
                // rather than with `!=`.
                if (!X.s_2.c(p1.p, ambientShadowColor)) {
                    p1.i = p1.i or 64
                    p1.p = ambientShadowColor
                }
                val spotShadowColor = captured.J
                if (!X.s_2.c(p1.q, spotShadowColor)) {
                    p1.i = p1.i or 128
                    p1.q = spotShadowColor
                }
                val compositingStrategy = captured.K
                if (!X.D_2.l(p1.y, compositingStrategy)) {
                    p1.i = p1.i or 32768
                    p1.y = compositingStrategy
                }
                Unit
            }
            11 -> {
                p1 as b0.u_2
                captured as b0.a_2
                captured.g(p1)
                val listener = captured.i
                // The listener is optional and runs after `captured.g(p1)`.
                listener?.invoke(p1)
                Unit
            }
            12 -> {
                val key = p1 as String

                val owner = captured as e1.u_2
                val names = owner.b
                // All names come from three sources: `owner.b`, every group in the `f` map, and
                // the `i` list.
                val groupedNames = (owner.f.value as Map<*, *>).values.flatMap { group ->
                    (group as e1.r_2).b
                }
                val allNames = names + groupedNames + (owner.i.value as List<*>)

                // Returns true only when the key appears in none of them, so a taken name gives
                // false.
                !allNames.contains(key)
            }
            13 -> {
                val backStackEntry = p1 as e1.h_2
                var destination: e1.w_2? = backStackEntry.j
                // An entry whose destination is not an `e1.w_2` yields null.
                if (destination !is e1.w_2) {
                    destination = null
                }
                if (destination != null) {
                    backStackEntry.g()
                    val navigator = captured as e1.H_2
                    val newDestination = navigator.c(destination)
                    if (newDestination != null) {
                        // If `navigator.c` returns the same destination, the entry is kept as is.
                        // If it returns a different one, a new entry is built with arguments from
                        // `newDestination.b`. If it returns null, so is the result.
                        if (newDestination == destination) {
                            backStackEntry
                        } else {
                            val navigatorState = navigator.b()
                            val arguments = newDestination.b(backStackEntry.g())
                            val controller = navigatorState.h
                            A2.d_2.k(controller.a, newDestination, arguments, controller.f(), controller.p)
                        }
                    } else null

                } else null

            }
            14 -> {
                val range = p1 as IntRange
                captured as CharSequence
                // An IntRange is inclusive, so the end index is `last + 1`. For example, 2..4
                // gives subSequence(2, 5), three characters.
                captured.subSequence(range.first, range.last + 1).toString()

            }
            15 -> {
                val savedState = p1 as Bundle?

                val context = captured as Context
                val controller = e0.c_2.f(context)
                if (savedState != null) {
                    // The class loader is set first so that the parcelables read below can be
                    // unmarshalled with the controller context's classes.
                    savedState.classLoader = controller.a.classLoader
                    controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e =
                        savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackMap = controller.n
                    // The map is cleared before it is refilled, so no state from before the
                    // restore survives.
                    backStackMap.clear()
                    val backStackDestIds =
                        savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds =
                        savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        // Destination ids and string ids are paired by position, so the id at
                        // index n is stored under backStackDestIds[n].
                        for (id in backStackDestIds) {
                            controller.m[id] = backStackIds[index]
                            index++
                        }
                    }
                    val backStackStates =
                        savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            // Each saved state id has its own array under a key ending in that id.
                            // Ids whose array is missing are skipped.
                            val entry =
                                savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (entry != null) {
                                val entryDeque = ArrayDeque<e1.i_2>(entry.size)
                                for (parcelable in entry) {
                                    entryDeque.addLast(parcelable as e1.i_2)
                                }
                                backStackMap[id] = entryDeque
                            }
                        }
                    }
                    controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // With a null bundle, the controller from `e0.c_2.f` is returned without restored
                // state.
                controller
            }
            16 -> {
                val node = p1 as g0.l_2
                // The first node with `x` set clears `i` on the captured object and stops the
                // traversal. All other nodes let it continue.
                if (node.x) {
                    (captured as Y1.n_2).i = false
                    l0.j0_2.CancelTraversal
                } else {
                    l0.j0_2.ContinueTraversal
                }
            }
            17 -> {
                val th = p1 as Throwable?
                val requester = captured as g0.A
                val continuation = requester.k
                // The throwable is handed to the pending continuation once. Clearing `k` ensures a
                // later call finds nothing to resume.
                continuation?.s(th)
                requester.k = null
                Unit
            }
            18 -> {
                val entry = p1 as Map.Entry<*, *>

                val entryKey = entry.key

                val localMap = entry.value as j0.V_2
                val map = captured as j0.B_2

                val indexOf = map.u.i(entryKey)
                // An index below zero or at or beyond `m` counts as stale. For example, with `m` =
                // 3, index 3 calls `localMap.a()` and returns true.
                if (indexOf < 0 || indexOf >= map.m) {
                    localMap.a()
                    true
                } else {
                    false
                }

            }
            19 -> {
                val sizeState = (captured as k.l_2).d[p1] as State<*>?
                val packedSize = if (sizeState != null) (sizeState.value as F0.k_2).a else 0L
                F0.k_2(packedSize)
            }
            20 -> {
                val color = p1 as l.p_2

                val colorSpace = captured as Y.c_2
                // Each component is clamped before conversion: `b` and `a` to 0..1, `c` and `d` to
                // -0.5..0.5. The color built in `Y.e_2.t` is then converted to the captured color
                // space.
                val converted = X.s_2.a(
                    X.D_2.a(
                        F2.m_2.B(color.b, 0.0f, 1.0f),
                        F2.m_2.B(color.c, -0.5f, 0.5f),
                        F2.m_2.B(color.d, -0.5f, 0.5f),
                        F2.m_2.B(color.a, 0.0f, 1.0f),
                        Y.e_2.t
                    ),
                    colorSpace
                )
                X.s_2(converted)
            }
            21 -> {
                DisposableBlock(captured as l.f0_2, 4)
            }
            22 -> {
                p1 as l0.a_2

                if (p1.m()) {
                    // `p1.i()` runs first when the `b` flag of `p1.c()` is set, so the entries
                    // read next are current.
                    if (p1.c().b) {
                        p1.i()
                    }
                    val calculation = captured as l0.D_2
                    for (entry in p1.c().i.entries) {
                        l0.D_2.a(
                            calculation, entry.key as j0.l_2, (entry.value as Number).toInt(),
                            p1.J()
                        )
                    }
                    var coordinator = p1.J().s!!
                    // Walks the chain through `s` from the coordinator after `p1.J()` up to
                    // `calculation.a.J()`, merging every line each coordinator reports. A `!!`
                    // throws if the chain ends before reaching it.
                    while (coordinator != calculation.a.J()) {
                        for (line in calculation.c(coordinator).keys as Set<j0.l_2>) {
                            l0.D_2.a(
                                calculation, line,
                                calculation.d(coordinator, line),
                                coordinator
                            )
                        }
                        coordinator = coordinator.s!!
                    }
                    Unit
                } else Unit
            }
            23 -> {

                captured as H.g_2
                captured.b(p1 as R.j_2)
                true
            }
            24 -> {
                p1 as X.p_2
                captured as l0.W_2
                // When `q.C()` is false nothing is observed, and `H` records that the work was
                // skipped. A successful pass clears it.
                if (captured.q.C()) {
                    val snapshotObserver = (l0.f_2.z(captured.q) as m0.s_2).getSnapshotObserver()
                    snapshotObserver.a(captured, l0.e_2.l, PairBlock(8, captured, p1))
                    captured.H = false
                } else {
                    captured.H = true
                }
                Unit
            }
            25 -> {
                val packedSize = (p1 as F0.k_2).a

                val newSize = e0.c_2.S(packedSize)
                val overscroll = captured as m.h_2

                // The new size is compared with the stored `p` before `p` is overwritten, so the
                // comparison sees the previous size.
                val sizeChanged = !W.f_2.a(newSize, overscroll.p)

                overscroll.p = e0.c_2.S(packedSize)
                if (sizeChanged) {
                    // Width is the high 32 bits and height the low 32. For example, (300 shl 32)
                    // or 200 gives 300 by 200. The `e`, `f`, `j` and `k` effects get the
                    // dimensions swapped.
                    val width = (packedSize shr 32).toInt()
                    val height = (packedSize and 0xffffffffL).toInt()
                    overscroll.c.setSize(width, height)
                    overscroll.d.setSize(width, height)
                    overscroll.e.setSize(height, width)
                    overscroll.f.setSize(height, width)
                    overscroll.h.setSize(width, height)
                    overscroll.i.setSize(width, height)
                    overscroll.j.setSize(height, width)
                    overscroll.k.setSize(height, width)
                }
                // `i()` and `e()` run only when the size actually changed.
                if (sizeChanged) {
                    overscroll.i()
                    overscroll.e()
                    Unit
                } else Unit
            }
            26 -> {
                val drawScope = p1 as U.c_2

                val border = captured as m.p_2
                var strokeWidth = 1.0f
                val borderWidth = border.y
                val drawResult: U.f_2

                // A negative product of `d()` and the border width, or a zero shortest side, draws
                // `m.n_2.k` instead of a border.
                if (drawScope.d() * borderWidth >= 0.0f && W.f_2.c(drawScope.i.f()) > 0.0f) {
                    // A width equal to 0 keeps a one-pixel stroke. Any other width is scaled by
                    // `d()` and rounded up.
                    if (!F0.e_2.a(border.y, 0.0f)) {
                        strokeWidth = ceil(drawScope.d() * border.y)
                    }

                    val minDimension = W.f_2.c(drawScope.i.f())
                    // The stroke is capped at half the shortest side, rounded up. With a shortest
                    // side of 9, a width of 7 becomes ceil(4.5) = 5, and since 2 × 5 > 9, fillArea
                    // is true.
                    val strokeWidthPx = min(strokeWidth, ceil(minDimension / 2f))
                    val halfStroke = strokeWidthPx / 2f
                    val topLeft = a2.a_2.h(halfStroke, halfStroke)
                    val borderSize = F2.m_2.k(
                        W.f_2.d(drawScope.i.f()) - strokeWidthPx,
                        W.f_2.b(drawScope.i.f()) - strokeWidthPx
                    )
                    // The stroke covers the whole area once it is wider than half the shortest side.
                    val fillArea = 2f * strokeWidthPx > W.f_2.c(drawScope.i.f())

                    val outline = border.A.a(drawScope.i.f(), drawScope.i.getLayoutDirection(), drawScope)

                    if (outline is X.B_2) {
                        val brush = border.z
                        val roundRect = outline.e
                        // When `F2.d_2.F` accepts the rounded rect, it is drawn with one corner
                        // radius and a stroke. Otherwise a path is built.
                        if (F2.d_2.F(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = Z.h_2(strokeWidthPx, 0.0f, 0, 0, 30)
                            drawResult = drawScope.a(
                                m.o_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (border.x == null) {
                                border.x = m.m_2()
                            }

                            // The path is stored on `border.x` and reused across draws, so it must
                            // be reset before the outline is added again.
                            val pathCache = border.x!!

                            var cachedPath = pathCache.d
                            if (cachedPath == null) {
                                cachedPath = X.D_2.g()
                                pathCache.d = cachedPath
                            }
                            val borderPath = cachedPath as X.h_2
                            borderPath.a.reset()
                            borderPath.a(roundRect)

                            // Unless the stroke fills the area, an inner rect inset by the stroke
                            // width, with radii from `a.a_2.U`, is combined with the outer path
                            // using operation 0.
                            if (!fillArea) {
                                val insetPath = X.D_2.g()
                                val insetRight = roundRect.b() - strokeWidthPx
                                val insetBottom = roundRect.a() - strokeWidthPx
                                val firstRadius = a.a_2.U(strokeWidthPx, roundRect.e)
                                val secondRadius = a.a_2.U(strokeWidthPx, roundRect.f)
                                val fourthRadius = a.a_2.U(strokeWidthPx, roundRect.h)
                                val thirdRadius = a.a_2.U(strokeWidthPx, roundRect.g)
                                insetPath.a(
                                    W.e_2(
                                        strokeWidthPx, strokeWidthPx, insetRight, insetBottom,
                                        firstRadius, secondRadius, thirdRadius, fourthRadius
                                    )
                                )
                                borderPath.b(borderPath, insetPath, 0)
                            }

                            drawResult = drawScope.a(PairBlockFunction(20, borderPath, brush))
                        }
                    } else {
                        // Any outline other than the two handled kinds throws.
                        if (outline !is X.A) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = border.z
                        // A filled border covers the full size from `W.c_2.b`. A stroked one is
                        // offset by half the stroke and shrunk by the full stroke width.
                        val offset = if (fillArea) W.c_2.b else topLeft
                        val size = if (fillArea) drawScope.i.f() else borderSize
                        val style: Z.e_2 = if (fillArea) Z.g_2.a else Z.h_2(strokeWidthPx, 0.0f, 0, 0, 30)
                        drawResult = drawScope.a(k.A(brush, offset, size, style, 1))
                    }
                } else {
                    drawResult = drawScope.a(m.n_2.k)
                }
                drawResult
            }
            27 -> {
                val node = captured as m.v_2
                // `node.z.a()` runs only while `node.x` is set.
                if (node.x) {
                    node.z.a()
                }
                Unit
            }
            28 -> {
                p1 as j0.p_2

                val focusableNode = captured as m.N_2
                if (focusableNode.u) {
                    focusableNode.v.m(p1)

                    // `u` is read again after `v.m(p1)` before the observer is looked up and given
                    // `p1`.
                    val observer = if (focusableNode.u) {
                        focusableNode.e(m.L_2.a) as Function1<Any?, Any?>?
                    } else null

                    observer?.invoke(p1)
                }
                Unit
            }
            else -> {

                val delta = (p1 as Number).toFloat()

                captured as m.y0_2
                // The stored remainder `e` is added to the current value and delta, and the result
                // is clamped to 0..`d.g()`.
                val absolute = captured.a.g() + delta + captured.e
                val newValue = F2.m_2.B(absolute, 0.0f, captured.d.g())
                val changed = absolute != newValue
                val scrollValue = captured.a
                val consumed = newValue - scrollValue.g()
                // Only the whole part from `a2.a_2.T` is applied to the scroll value. The fraction
                // left over is kept in `e` for the next call.
                val consumedInt = a2.a_2.T(consumed)
                scrollValue.h(scrollValue.g() + consumedInt)
                captured.e = consumed - consumedInt
                // A clamped result returns only what was consumed; otherwise the full delta is
                // reported. For example, with the value at 95, maximum 100, delta 10 and `e` = 0,
                // the absolute value is 105, clamps to 100, and 5 is returned.
                if (changed) {
                    consumed
                } else {
                    delta
                }

            }
        }
    }
}
