/*
 * Holds a single delegate object and implements many unrelated callback interfaces, so one
 * instance can be handed to whichever API expects any of them. Each method casts the delegate to
 * the one type it needs, so only the methods matching the held object can be called without a
 * ClassCastException. The delegate comes either directly from the caller or from the integer-kind
 * constructor, which picks lists, a multi-value map, a platform helper or a request builder. A
 * static entry point starts ad loading, either on a background executor or directly. Web messages
 * arrive through the boundary listener and drive start and finish of ad sessions keyed by session
 * id.
 */
package adsession

import accessibility.ViewCommand
import adcallbacks.LoadListener
import adclient.ClientRegistry
import adclient.RequestBuilder
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.webkit.WebView
import boundary.BoundaryAdapter
import calls.ClientCall
import client.ParcelPayload
import collections.ListHelper
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.Ds
import com.google.android.gms.internal.ads.E3_2
import com.google.android.gms.internal.ads.F3
import com.google.android.gms.internal.ads.Hd
import com.google.android.gms.internal.ads.Il
import com.google.android.gms.internal.ads.Iw
import com.google.android.gms.internal.ads.J_2
import com.google.android.gms.internal.ads.Rr
import com.google.android.gms.internal.ads.Sv
import com.google.android.gms.internal.ads.Tb
import com.google.android.gms.internal.ads.U7
import com.google.android.gms.internal.ads.fd
import com.google.android.gms.internal.ads.ff
import com.google.android.gms.internal.ads.gj
import com.google.android.gms.internal.ads.hj
import com.google.android.gms.internal.ads.u7
import com.google.android.material.behavior.SwipeDismissBehavior
import drawing.LazyItemWrapper
import errors.ErrorReporter
import executors.AdExecutors
import geometry.PackedOffset
import geometry.PackedSize
import handles.HandleMode
import java.lang.reflect.InvocationHandler
import java.util.ArrayList
import java.util.HashMap
import layout.BoundsCallback
import layout.DecoratedLayoutParams
import layout.ListLayout
import legacy.LegacyHelper
import listeners.ResultListener
import loaders.LoaderHolder
import loaders.PreloadTask
import messages.MessageData
import modern.ModernHelper
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import org.json.JSONObject
import packing.SizePacker
import parcels.ParcelSupport
import ports.PortWrapper
import ranges.RangeChecks
import remote.RemoteClient
import remote.RemoteProxy
import requests.AdRequestWrapper
import results.ResultData
import scatter.MultiValueMap
import scatter.ScatterConstants
import scatter.ValueSet
import selection.AdjustmentPolicy
import selection.SelectionState
import tasks.TaskCompletion
import textlayout.TextSnapshot
import timing.IndexedCallable
import timing.TimedRequest
import viewcompat.ViewFields

/**
 * Shared callback holder; which members are usable depends on the kind of object held in [delegate].
 */
class AdSessionBridge() : WebMessageListenerBoundaryInterface, ViewCommand, ResultListener,
    Ds, ff, E3_2, Sv, BoundsCallback, ClientCall {
    /**
     * Untyped target of every method; nullable, and only sendRequest tolerates null, by writing an
     * absent-payload marker instead of casting.
     */
    @JvmField
    var delegate: Any? = null

    constructor(delegate: Any?) : this() {
        this.delegate = delegate
    }

    /**
     * Kinds 13 and 14 both yield an ArrayList used by addToHeap and popMin, 16 yields the
     * MultiValueMap used by putValue, removeValue and removeEntries, 12 picks a helper by SDK
     * level (28 and above gets ModernHelper), and every other kind yields a RequestBuilder for
     * saveExtras.
     */
    constructor(kind: Int) : this() {
        when (kind) {
            16 -> {
                val empty = ScatterConstants.emptyGroup
                delegate = MultiValueMap()
            }

            14 -> {
                delegate = ArrayList<Any>()
            }

            13 -> {
                val tmp = ArrayList<Any>()
                delegate = tmp
            }

            12 -> {
                delegate = if (Build.VERSION.SDK_INT >= 28) ModernHelper() else LegacyHelper()
            }

            else -> {
                // The builder starts with one fixed testDevices entry, which saveExtras removes
                // again when its extras ask for live ads.
                val bundleDelegate = RequestBuilder()
                bundleDelegate
                    .testDevices
                    .add("B3EEABB8EE11C2BE770B684D95219ECB")
                delegate = bundleDelegate
            }
        }
    }

    fun reset() {
    }

    companion object {
        @JvmStatic
        fun loadAd(context: Context, request: AdRequestWrapper, callback: LoadListener) {
            // Both the flag from U7.j and the registry flag under key u7.ia must be true to
            // preload; u7.a(context) runs first so it has taken effect before either flag is read.
            var prerender = false
            u7.a(context)
            if (U7.j.q() as Boolean) {
                val kMessage = u7.ia
                if (ClientRegistry.current.flags.read(kMessage) as Boolean) {
                    prerender = true
                }
            }
            // The preload path hands the work to the background executor and returns at once,
            // while the other path calls Tb(...).j on the calling thread.
            if (prerender) {
                val kAction = AdExecutors.background
                kAction.execute(PreloadTask(context, request, callback, 4))
            } else {
                Tb(context, 0, request.payload).j(callback)
            }
        }
    }

    override fun onSessionEnd(
        queue: String,
        level: Int,
        creator: String,
        painter: Boolean
    ) {
        // Only the holder's session is touched; a null session makes the call a no-op, and the
        // four parameters are not consulted.
        val loaderDelegate = delegate as LoaderHolder
        val value = loaderDelegate.session
        value?.c0()
    }

    override fun recordElapsed(
        elapsed: Long,
        tracker: Int
    ) {
        // The argument is a start timestamp, not a duration: started at 1000 ms and called at 1250
        // ms, the reporter receives 250 with the tracker id.
        val trackerDelegate = delegate as TimedRequest
        val listener = trackerDelegate.reporter
        listener.reportSuccess(
            System.currentTimeMillis() - elapsed,
            tracker
        )
    }

    override fun forwardEvent(event: F3) {
        val data = delegate as Hd
        data.c(event)
    }

    override fun recordError(
        error: Int,
        failure: Long,
        cause: String?
    ) {
        // As in recordElapsed, failure is a start timestamp and the elapsed time is computed here;
        // the two nulls fill reportFailure's unused slots and cause is passed through unchanged.
        val trackerDelegate = delegate as TimedRequest
        val listener = trackerDelegate.reporter
        listener.reportFailure(
            error,
            System.currentTimeMillis() - failure,
            null,
            null,
            cause
        )
    }

    override fun dismissView(child: View?): Boolean {
        // r decides whether the child may be dismissed; when it refuses, the view is left
        // untouched and false is returned.
        val behaviorDelegate = delegate as SwipeDismissBehavior<*>
        val result = behaviorDelegate.r(child)
        if (result) {
            val myListener = ViewFields.cachedField
            val view = child as View

            // A layoutDirection of 1 is View.LAYOUT_DIRECTION_RTL.
            val objectBool = view.layoutDirection == 1

            val listenerReference = behaviorDelegate.c
            // Slide out towards the left or right edge, depending on swipe direction and layout direction
            val warning = (listenerReference == 0 &&
                    objectBool) ||
                    (listenerReference == 1 &&
                            !objectBool)

            // With c == 0 in an RTL layout, a 120 px wide child moves 120 px left; with c == 0 in
            // LTR it moves 120 px right.
            view.offsetLeftAndRight(if (warning) -child.width else child.width)
            view.alpha = 0.0f
            // The owner learns of the dismissal, so it can remove the view.
            myListener?.onDismiss(view)
        }
        return result
    }

    override fun getRemainingSpace(): Int {
        // Space left for content is the extent minus the end padding, e.g. 800 − 16 = 784.
        val layoutDelegate = delegate as ListLayout
        return layoutDelegate.extent -
                layoutDelegate.endPadding()
    }

    override fun sendRequest(uri: Any?, port: Any?) {
        val kMessageRequest = uri as RemoteClient
        val kUrlRequest = port as TaskCompletion?

        val rt = kMessageRequest.service() as RemoteProxy
        // The parcel carries the interface token, then a 0 or 1 presence flag, then the payload
        // only when the flag is 1, the usual layout for an optional Parcelable.
        val kMarker = Parcel.obtain()
        kMarker
            .writeInterfaceToken(rt.i)

        val bridge = ParcelSupport.marker
        val outData = delegate as ParcelPayload?
        if (outData == null) {
            kMarker.writeInt(0)
        } else {
            kMarker.writeInt(1)
            outData.writeToParcel(kMarker, 0)
        }
        try {
            // Transaction code 1 with no reply parcel and flag 1 (IBinder.FLAG_ONEWAY), so nothing
            // is read back.
            rt.h.transact(
                1,
                kMarker,
                null,
                1
            )
        } finally {
            // Recycled in finally so the pooled parcel is returned even if transact throws; in
            // that case the task below is never completed.
            kMarker.recycle()
        }
        // port must be a non-null TaskCompletion; its task is completed with null only after the
        // transaction was sent.
        kUrlRequest!!.task.setResult(null)
    }

    // Inserts into a max-heap, skipping the value if it already sits at the root or the end.
    fun addToHeap(index: Int) {
        // kTimestamp starts at the old size, the slot the new value would occupy, and the value
        // moves up from there.
        val heapDelegate = delegate as MutableList<Int>
        var kTimestamp = heapDelegate.size
        if (heapDelegate.isNotEmpty() &&
            (heapDelegate[0] == index ||
                    heapDelegate[heapDelegate.size - 1] == index)
        ) {
            return
        }
        heapDelegate.add(index)
        while (kTimestamp > 0) {
            // Parent index: (k + 1) ushr 1, minus 1, gives 0 for k = 1 or 2 and 1 for k = 3 or 4.
            val ordinal = (kTimestamp + 1) ushr 1
            var p = ordinal - 1
            // Sift-up stops once the parent is at least as large; e.g. adding 8 to [9, 5, 7]
            // shifts 5 down to index 3 and yields [9, 8, 7, 5].
            if (index <= heapDelegate[p]) break
            heapDelegate[kTimestamp] = heapDelegate[p]
            kTimestamp = p
        }
        heapDelegate[kTimestamp] = index
    }

    /**
     * The listener reports these names to the WebView boundary layer; the array-buffer feature
     * matches payload type 1 handled in onPostMessage.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf(
            "WEB_MESSAGE_LISTENER",
            "WEB_MESSAGE_ARRAY_BUFFER"
        )
    }

    fun removeEntries(v: Any?) {
        // Drops v from every key's value regardless of key: sets lose v, single values equal by
        // identity to v lose their whole entry.
        val scopeDelegate = delegate as MultiValueMap
        val metadata = scopeDelegate.metadata
        // Each Long in metadata packs eight one-byte slot tags; with fewer than two Longs nothing
        // is scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        var bitSet = 0
        while (true) {
            var message = metadata[bitSet]
            // Groups whose slots are all empty or deleted are skipped
            val testChar = (message.inv() shl 7 and
                    message and
                    -9187201950435737472L) !=
                -9187201950435737472L
            // Only groups that hold at least one occupied slot are walked slot by slot.
            if (testChar) {
                // Yields 8 for groups before lastIndex and 7 for the group at lastIndex, since
                // (bitSet − lastIndex).inv() has its sign bit set only when the difference is 0.
                val enumVar = 8 - ((bitSet - lastIndex).inv() ushr 31)
                for (registry in 0 until enumVar) {
                    var signal = true
                    // The low byte is the current slot's tag; a value below 128 marks an occupied
                    // slot, and the shift at the end of the loop moves to the next tag.
                    if ((message and 0xFF) < 128) {
                        // Slot index is group × 8 + position, so position 3 of group 2 is slot 19.
                        val index = (bitSet shl 3) + registry
                        val nameObject = scopeDelegate
                            .values[index]
                        // A set entry is removed only once discarding v leaves it empty.
                        if (nameObject is ValueSet) {
                            nameObject
                                .discard(v)
                            signal = nameObject.isEmpty()
                        } else if (nameObject !== v) signal = false
                        if (signal) {
                            scopeDelegate.removeAt(index)
                        }
                    }
                    message = message shr 8
                }
                // A partial group is the last one, so the scan ends there.
                if (enumVar != 8) return
            }
            if (bitSet == lastIndex) return
            bitSet++
        }
    }

    override fun getDecoratedTop(child: View): Int {
        // Top edge including decoration and margin: top 100, inset 8, margin 4 gives 88.
        val layoutParamsPair = child.layoutParams as DecoratedLayoutParams
        val layoutParamsDelegate = delegate as ListLayout
        return child.top -
                (child.layoutParams as DecoratedLayoutParams).decorInsets.top -
                layoutParamsPair.topMargin
    }

    // A single value is stored directly; a second distinct value turns the slot into a set.
    fun putValue(v: Any?, id: Any?) {
        // targetId ends up as whatever will be stored for the key: the new id, the grown set, or
        // the unchanged value.
        val mapDelegate = delegate as MultiValueMap
        var targetId = id
        // findSlot returns the index of an existing key, or a negative value whose inverse is the
        // free slot, e.g. −4 means slot 3.
        val type = mapDelegate.findSlot(v)
        val flag = type < 0
        val field = if (flag) null else mapDelegate.values[type]
        // An existing single value equal by identity to id is kept as is; a different one is
        // replaced by a ValueSet holding both.
        if (field != null) {
            if (field is ValueSet) {
                field.insert(id)
                targetId = field
            } else if (field !== id) {
                val p0 = ValueSet()
                p0.insert(field)
                p0.insert(id)
                targetId = p0
            } else {
                targetId = field
            }
        }
        // A new key writes both key and value into the free slot; an existing key only has its
        // value replaced.
        if (flag) {
            val index = type.inv()
            mapDelegate.keys[index] = v
            mapDelegate.values[index] = targetId
        } else {
            mapDelegate.values[type] = targetId
        }
    }

    fun saveExtras(extras: Bundle) {
        // The extras are stored under AdMobAdapter's class name whether or not the emulator check
        // below applies.
        val bundleDelegate = delegate as RequestBuilder
        val className = AdMobAdapter::class.java.name
        bundleDelegate.networkExtras.putBundle(
            className, extras
        )
        if (!AdMobAdapter::class.java
                .equals(AdMobAdapter::class.java)
        ) return
        // getBoolean returns false for a missing key, so the test device entry stays unless the
        // extras set this flag to true.
        if (extras.getBoolean(
                "_emulatorLiveAds"
            )
        )
            bundleDelegate
                .testDevices
                .remove("B3EEABB8EE11C2BE770B684D95219ECB")
    }

    override fun postEvent(o: Any?) {
        // postEvent and onFailure both lock the hj delegate while calling e1, so the two never run
        // e1 at the same time.
        val hjDelegate = delegate as hj
        val event = o as ResultData?
        synchronized(hjDelegate) {
            hjDelegate.e1(gj(0, event))
        }
    }

    override fun getChildAt(index: Int): View? {
        val childDelegate = delegate as ListLayout
        return childDelegate.childAt(index)
    }

    override fun getChildCount(): Int {
        val childCountDelegate = delegate as ListLayout
        return childCountDelegate.childCount()
    }

    override fun getDecoratedBottom(child: View): Int {
        val bottomLayoutParams = child.layoutParams as DecoratedLayoutParams
        val bottomDelegate = delegate as ListLayout
        return child.bottom +
                (child.layoutParams as DecoratedLayoutParams).decorInsets.bottom +
                bottomLayoutParams.bottomMargin
    }

    override fun onPostMessage(
        webView: WebView?,
        message: InvocationHandler?,
        sourceOrigin: Uri?,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler?
    ) {
        // Boundary objects arrive as InvocationHandlers and must be converted to their interfaces
        // before any member can be read.
        val rawMessage = BoundaryAdapter.convert(
            WebMessageBoundaryInterface::class.java,
            message
        ) as WebMessageBoundaryInterface

        val rawPorts = rawMessage
            .ports
        val kotlinPorts = arrayOfNulls<PortWrapper>(rawPorts.size)

        val portCount = rawPorts.indices
        for (userId in portCount) {
            val port = rawPorts[userId]
            val portWrapper = PortWrapper()
            portWrapper.boundary = BoundaryAdapter.convert(
                WebMessagePortBoundaryInterface::class.java,
                port
            ) as WebMessagePortBoundaryInterface
            kotlinPorts[userId] = portWrapper
        }

        // With payload support the typed payload decides the content: type 0 gives a string, type
        // 1 an array buffer, and any other type gives null, in which case the message is ignored.
        // Without it the legacy data string is used.
        val compatData: MessageData? =
            if (MessageFeatures.payload.isSupported()) {
                val obj =
                    BoundaryAdapter.convert(
                        WebMessagePayloadBoundaryInterface::class.java,
                        rawMessage.messagePayload
                    ) as WebMessagePayloadBoundaryInterface
                when (obj.type) {
                    0 -> {
                        val cValue = obj.asString
                        MessageData(12, cValue)
                    }
                    1 -> {
                        val extra = obj.asArrayBuffer
                        MessageData(extra)
                    }
                    else -> null
                }
            } else {
                val extraValue = rawMessage.data
                MessageData(12, extraValue)
            }
        if (compatData != null) {
            val replyDelegate = BoundaryAdapter.convert(
                JsReplyProxyBoundaryInterface::class.java,
                replyProxy
            ) as JsReplyProxyBoundaryInterface

            // The reply proxy's peer is fetched or created before the message body is parsed.
            val proxy = replyDelegate.getOrCreatePeer(
                IndexedCallable(3, replyDelegate)
            ) as JsReplyPeer

            val exclusiveService = delegate as Il
            val messageType = compatData.type
            // Only type 0 data is parsed as JSON; any other type falls through to the
            // IllegalStateException below.
            if (messageType == 0) {
                val count = compatData.data as String
                try {
                    // The message must be an object with a string "method" and a "data" object
                    // holding "adSessionId"; a missing key or invalid JSON is logged by the catch
                    // below and the message is dropped.
                    val wrapDelegate = JSONObject(count)
                    val type = wrapDelegate
                        .getString("method")
                    val cEvent = wrapDelegate
                        .getJSONObject("data")
                        .getString("adSessionId")
                    // startSession hands the id to fd.u; finishSession calls a() on the entry
                    // stored for that id and removes it; other methods and unknown ids do nothing.
                    val noteFlag = type == "startSession"
                    val factoryKind = exclusiveService.h as fd
                    if (noteFlag) {
                        fd.u(factoryKind, cEvent)
                    } else if (type == "finishSession") {
                        val outData = factoryKind.j as HashMap<Any?, Any?>
                        val packet = outData[cEvent] as Rr?
                        if (packet != null) {
                            packet.a()
                            outData.remove(
                                cEvent
                            )
                        }
                    }
                } catch (verifiedBool: JSONException) {
                    J_2.o(
                        "Error parsing JS message in JavaScriptSessionService.",
                        verifiedBool
                    )
                }
            } else {
                val versionMsg = "Wrong data accessor type detected. "
                val syntheticInt: String = StringBuilder(versionMsg).append(
                    when (messageType) {
                        0 -> "String"
                        1 -> "ArrayBuffer"
                        else -> "Unknown"
                    }
                ).append(" expected, but got ").append("String").toString()
                throw IllegalStateException(syntheticInt)
            }
        }
    }

    fun resizeBy(
        x: Float,
        y: Float,
        size: Float,
        localY: Float
    ) {
        // New size is the current size shrunk by both offsets: width 100 with x 10 and size 20
        // gives 70.
        val composableDelegate = delegate as LazyItemWrapper
        val xDp = composableDelegate.transform()
        val widthDp =
            SizePacker.pack(
                PackedSize.width(
                    composableDelegate
                        .size()
                ) - (size + x),
                PackedSize.height(
                    composableDelegate
                        .size()
                ) - (localY + y)
            )

        // Written as negated >= checks so NaN is rejected as well as negative sizes; the check
        // runs before any mutation, so a rejected call leaves the item unchanged.
        if (
            !(PackedSize.width(
                widthDp
            ) >= 0.0f) ||
            !(PackedSize.height(
                widthDp
            ) >= 0.0f)
        ) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The item is resized first, then its transform is offset by (x, y).
        composableDelegate.resize(widthDp)
        xDp.offsetBy(x, y)
    }

    fun removeValue(v: Any?, id: Any?): Boolean {
        var hasChanged = false
        // Returns true only if something was actually removed; keys not present return false
        // without changes.
        val stateDelegate = delegate as MultiValueMap
        val type = stateDelegate.find(v) ?: return false
        // For a set, the key is dropped once discarding id leaves the set empty.
        if (type is ValueSet) {
            val b1 = type
                .discard(id)
            if (b1 && type
                    .isEmpty()
            ) {
                stateDelegate.removeKey(v)
            }
            return b1
        }
        // A single value is compared with ==, meaning equals, unlike the identity test used by
        // putValue and removeEntries.
        if (type == id) {
            stateDelegate.removeKey(v)
            hasChanged = true
        }
        return hasChanged
    }

    fun translate(x: Float, y: Float, size: Long) {
        val vpnDelegate = delegate as LazyItemWrapper
        val val0 = vpnDelegate.transform()
        // The scale sits between an offset by the packed point and its negation, so it is applied
        // relative to that point rather than the origin.
        val0.offsetBy(
            PackedOffset.x(size),
            PackedOffset.y(size)
        )
        val0.scaleBy(x, y)
        val0.offsetBy(
            -PackedOffset.x(size),
            -PackedOffset.y(size)
        )
    }

    // Removes every copy of the root of the max-heap and returns it.
    fun popMin(): Int {
        val levelDelegate = delegate as MutableList<Int>
        // An empty list goes to ErrorReporter.raise, with a NullPointerException thrown should
        // that call return.
        if (levelDelegate.size <= 0) {
            ErrorReporter.raise("Set is empty")
            throw NullPointerException()
        }
        val temp = levelDelegate[0]
        while (levelDelegate.isNotEmpty() &&
            levelDelegate[0] == temp
        ) {
            // The last element replaces the root and is then removed; with one element left, this
            // empties the list and ends the outer loop.
            levelDelegate[0] =
                ListHelper
                    .lastElement(levelDelegate)
            val heapSize = levelDelegate.lastIndex
            levelDelegate.removeAt(heapSize)
            var index = levelDelegate.size
            val count = levelDelegate.size ushr 1
            var midIndex = 0
            // Only indices below size / 2 have a left child, so the sift-down stops there.
            while (midIndex < count) {
                val p = levelDelegate
                    .get(midIndex)
                // idx is the right child (2i + 2) and q the left child (2i + 1); the right child
                // is read only when it exists.
                var idx = 2 * (midIndex + 1)
                var q = idx - 1
                val nIndex = levelDelegate
                    .get(q)
                // The larger child is swapped up while it exceeds the moved value; equal values
                // stop the sift.
                if (idx < index) {
                    val q2 = levelDelegate
                        .get(idx)
                    if (q2 > nIndex) {
                        if (q2 > p) {
                            levelDelegate[midIndex] = q2
                            levelDelegate[idx] = p
                            midIndex = idx
                            continue
                        }
                        break
                    }
                }
                if (nIndex <= p) break
                levelDelegate[midIndex] = nIndex
                levelDelegate[q] = p
                midIndex = q
            }
        }
        // Example: [9, 9, 5, 7] becomes [7, 5] and 9 is returned.
        return temp
    }

    fun moveTo(x: Float, y: Float) {
        // Shifts the current transform by (x, y) rather than setting an absolute position.
        val drawDelegate = delegate as LazyItemWrapper
        val p = drawDelegate.transform()
        p.offsetBy(x, y)
    }

    override fun onFailure(e: Throwable?) {
        // e must be non-null; its message may be null and is passed on inside Iw with code 9.
        val kTransaction = delegate as hj
        val kKeys = e!!.message
        synchronized(kTransaction) {
            kTransaction
                .e1(Iw(kKeys, 9))
        }
    }

    fun updateSelection(
        selection: TextSnapshot,
        query: Long,
        compare: Boolean,
        group: AdjustmentPolicy
    ) {
        // Both false flags are fixed arguments of resolve; only the caller's query, compare flag
        // and policy vary.
        val snapshotDelegate = delegate as SelectionState
        val touchPos = SelectionState
            .resolve(
                snapshotDelegate,
                selection,
                query,
                compare,
                false,
                group,
                false
            )
        // A collapsed range (start equal to end) shows a cursor handle, anything wider shows
        // selection handles.
        val mapResult = if (
            RangeChecks.isCollapsed(touchPos)
        ) HandleMode.Cursor else HandleMode.Selection
        snapshotDelegate.updateHandles(mapResult)
    }

}
