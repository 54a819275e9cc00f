/*
 * SignalController keeps anchor and offset state in twelve untyped fields, filled by the
 * no-argument constructor and cast to a concrete type wherever they are read. findSnapTarget picks
 * an anchor from an offset, a velocity and a start page. scrollToPage and runRefresh run a suspend
 * task through a MutateTask on the pendingPages dispatcher. Afterwards, both write the closest
 * anchor through setCurrentPage when the offset lies within 0.5 of it. toSnapshot exposes the same
 * objects in an L3.j_2, and buildSignals assembles a Bundle and two tasks into one chained
 * request.
 */
package app.flow

import K.Q0_2
import N.f0_2
import N.j0_2
import android.os.Bundle
import com.google.android.gms.internal.ads.Dh
import com.google.android.gms.internal.ads.Fi
import com.google.android.gms.internal.ads.Kq
import com.google.android.gms.internal.ads.Lp
import com.google.android.gms.internal.ads.Mv
import com.google.android.gms.internal.ads.Vv
import com.google.android.gms.internal.ads.f6
import com.google.android.gms.internal.ads.nr
import com.google.android.gms.internal.ads.q7
import com.google.android.gms.internal.ads.qr
import com.google.android.gms.internal.ads.tr
import com.google.android.gms.internal.ads.u7
import com.google.android.gms.internal.ads.yC
import s.b0_2
import kotlin.math.abs

class SignalController {
    /**
     * Every field is Any? and cast at each read, so a field holding another type fails with
     * ClassCastException at that read.
     */
    @JvmField var pages: Any? = null
    @JvmField var loadedPages: Any? = null
    @JvmField var selectionState: Any? = null
    @JvmField var pendingPages: Any? = null
    @JvmField var startOffset: Any? = null
    @JvmField var targetOffset: Any? = null
    @JvmField var endOffset: Any? = null
    @JvmField var currentPage: Any? = null
    @JvmField var visibleItems: Any? = null
    @JvmField var offsetValue: Any? = null
    @JvmField var animatedOffset: Any? = null
    @JvmField var snapshot: Any? = null

    constructor() {
        pages = L3.i_2()
        loadedPages = L3.i_2()
        selectionState = L3.i_2()
        pendingPages = L3.i_2()
        startOffset = L3.a_2(0.0f)
        targetOffset = L3.a_2(0.0f)
        endOffset = L3.a_2(0.0f)
        currentPage = L3.a_2(0.0f)
        visibleItems = L3.e_2()
        offsetValue = L3.e_2()
        animatedOffset = L3.e_2()
        snapshot = L3.e_2()
    }

    /** Leaves every field unset. */
    constructor(ignored: Int)

    fun getCurrentLayoutInfo(): AnchorSet {
        return (currentPage as j0_2).value as AnchorSet
    }

    fun getOffset(): Float {
        val offset = offsetValue as f0_2
        // NaN marks an offset never written; reading it then throws IllegalStateException through
        // error().
        return if (offset.h().isNaN()) {
            error("The offset was read before being initialized. Did you access the offset " +
                "in a phase before layout, like effects or composition?")
        } else offset.h()
    }

    /**
     * Writes the state held by targetOffset, which scrollToPage and runRefresh use to settle on an
     * anchor.
     */
    fun setCurrentPage(value: Any?) {
        (targetOffset as j0_2).value = value
    }

    /**
     * Writes endOffset; scrollToPage resets it to null in its finally block, runRefresh does not.
     */
    fun setPendingTarget(value: Any?) {
        (endOffset as j0_2).value = value
    }

    fun toSnapshot(): L3.j_2 {
        // Each slot receives the field's object itself, so the snapshot and the controller share
        // the same state objects.
        val builder = L3.j_2(0)
        builder.a = pages as j3.a_2
        builder.b = loadedPages as j3.a_2
        builder.c = selectionState as j3.a_2
        builder.d = pendingPages as j3.a_2
        builder.e = startOffset as L3.c_2
        builder.f = targetOffset as L3.c_2
        builder.g = endOffset as L3.c_2
        builder.h = currentPage as L3.c_2
        builder.i = visibleItems as L3.e_2
        builder.j = offsetValue as L3.e_2
        builder.k = animatedOffset as L3.e_2
        builder.l = snapshot as L3.e_2
        return builder
    }

    fun buildSignals(): nr {
        val bundle = Bundle()
        val flag: q7 = u7.S1
        // Only when the flag u7.S1 reads true are the extras from animatedOffset copied and the
        // "ls" key set to false; otherwise the bundle stays empty.
        if (I2.r_2.d.c.a(flag) as Boolean) {
            val extras = (animatedOffset as Kq).s
            if (extras != null) {
                bundle.putAll(extras)
            }
            bundle.putBoolean("ls", false)
        }
        (snapshot as Fi).e()
        val signals = qr.SIGNALS
        val emptyBundle = Bundle()
        val parcel: Mv = (visibleItems as Lp).a(emptyBundle, bundle)
        val defaults: Vv = tr.d
        val list = emptyList<Any>()
        val runner = pages as tr
        val signalTask = f6(runner, signals, null, defaults, list, parcel).a()
        val parcelType = qr.REQUEST_PARCEL
        // The signal task and the task from endOffset go into one request of type REQUEST_PARCEL,
        // and the Dh callback receives this controller, the signal task and the bundle.
        val tasks = arrayOf<R3.a_2>(signalTask, (endOffset as yC).e() as R3.a_2)
        return (pages as tr).a(parcelType, tasks).m(Dh(this, signalTask, bundle, 0)).a()
    }

    /**
     * Picks the anchor to settle on from the current one, the offset and the velocity.
     */
    fun findSnapTarget(
        decayOffset: Float,
        velocity: Float,
        startPage: Any?
    ): Any? {
        val layoutInfo = getCurrentLayoutInfo()
        val startPosition = layoutInfo.positionOf(startPage)
        val velocityThreshold = ((pages as A.c_2).c() as Number).toFloat()
        // A NaN start position, or one equal to decayOffset, keeps startPage.
        if (startPosition != decayOffset && !startPosition.isNaN()) {
            val pageAtFlingTarget: Any
            if (startPosition < decayOffset) {
                // Example: start 0, decayOffset 30, velocity below the threshold, next anchor at
                // 100: distance 100, half 50, 30 < 50 so startPage stays; with decayOffset 70 the
                // anchor at 100 is returned. At or above the threshold that anchor is returned at
                // once.
                if (velocity >= velocityThreshold) {
                    return layoutInfo.nextAnchor(decayOffset, true)!!
                }
                pageAtFlingTarget = layoutInfo.nextAnchor(decayOffset, true)!!
                val distance = abs(layoutInfo.positionOf(pageAtFlingTarget) - startPosition)
                val defaultThreshold = Q0_2.a
                if (decayOffset < abs(abs(distance * 0.5f) + startPosition)) {
                    return startPage
                }
            } else {
                // Mirror case: start 100, decayOffset 70, next anchor at 0 gives limit |100 - 50|
                // = 50; 70 > 50 keeps startPage, while 30 returns the anchor at 0. A negative
                // decayOffset is compared by its magnitude.
                if (velocity <= -velocityThreshold) {
                    return layoutInfo.nextAnchor(decayOffset, false)!!
                }
                pageAtFlingTarget = layoutInfo.nextAnchor(decayOffset, false)!!
                val distance = abs(startPosition - layoutInfo.positionOf(pageAtFlingTarget))
                val defaultThreshold = Q0_2.a
                val limit = abs(startPosition - abs(distance * 0.5f))
                if (if (decayOffset < 0.0f) abs(decayOffset) < limit else decayOffset > limit) {
                    return startPage
                }
            }
            return pageAtFlingTarget
        }
        return startPage
    }

    suspend fun scrollToPage(
        target: Any?,
        priority: b0_2,
        block: suspend (OffsetScope, AnchorSet, Any?) -> Unit
    ) {
        // Only a target that is a key of positions goes through the mutate task; any other value
        // is written straight through setCurrentPage.
        if ((getCurrentLayoutInfo().positions as Map<*, *>).containsKey(target)) {
            try {
                val dispatcher = pendingPages as TaskDispatcher
                I4.y_2.f(MutateTask(priority, dispatcher, SelectionSuspendTask(this, target, block), null))
            } finally {
                setPendingTarget(null)
                // Settle on the closest anchor when the offset is close enough to it
                val layoutInfo = getCurrentLayoutInfo()
                val offset = offsetValue as f0_2
                val closest = layoutInfo.closest(offset.h())
                // Example: offset 99.6 with the closest anchor at 100 differs by 0.4, so that
                // anchor is written if selectionState accepts it; at 99.4 nothing changes.
                if (closest != null && abs(offset.h() - getCurrentLayoutInfo().positionOf(closest)) <= 0.5f &&
                    (selectionState as (Any?) -> Boolean)(closest)
                ) {
                    setCurrentPage(closest)
                }
            }
            return
        }
        setCurrentPage(target)
    }

    suspend fun runRefresh(priority: b0_2, task: RefreshStateTask) {
        try {
            val dispatcher = pendingPages as TaskDispatcher
            I4.y_2.f(MutateTask(priority, dispatcher, SignalSuspendTask(this, task, 0), null))
        } finally {
            // Settle on the closest anchor when the offset is close enough to it
            val layoutInfo = getCurrentLayoutInfo()
            // Same settling as scrollToPage, but the pending target is left as it is.
            val offset = offsetValue as f0_2
            val closest = layoutInfo.closest(offset.h())
            if (closest != null && abs(offset.h() - getCurrentLayoutInfo().positionOf(closest)) <= 0.5f &&
                (selectionState as (Any?) -> Boolean)(closest)
            ) {
                setCurrentPage(closest)
            }
        }
    }

    companion object {
        @JvmStatic
        fun inspectCorner(treatment: j3.a_2) {
            if (treatment is L3.i_2) {
                return
            }
            val isCut = treatment is L3.d_2
        }
    }
}
