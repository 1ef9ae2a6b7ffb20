/*
 * Runs one of nine suspend lambdas in a single continuation class, chosen by kind: a frame wait
 * followed by a request, a Glance widget request handler, a blink animation, an indication event
 * loop, a boarding-pass importer, a counted channel collector, a store message handler, a
 * join-then-run step and a table-change collector inside a database transaction. invoke asks
 * create for a fresh instance that carries the same kind and captured value, plus either this
 * instance's state or the invoke argument, and then runs invokeSuspend on it with Unit.
 * invokeSuspend switches on kind and then on label. Before each suspending call it stores the next
 * label, and any local it will need later, in the instance, so that a resume after
 * COROUTINE_SUSPENDED re-enters at the matching step. Each resumed step passes the incoming result
 * to throwOnFailure first, so a failed call surfaces as an exception at that step.
 */
package unnamed

import android.database.SQLException
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import com.tordatro.letim.widget.NextFlightWidgetReceiver
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipInputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.DocumentImporter.Companion.readLimited
import unnamed.DocumentImporter.Companion.startsWith

/**
 * Shared body of several suspend lambdas: [kind] selects the lambda that runs and [label] is its resume point.
 */
class MergedSuspendLambda : BaseSuspendLambda, Function2 {
    /**
     * Starts at 0 on a fresh instance. A branch sets it just before a suspending call, and any
     * value the branch has no case for ends in the "resume before invoke" error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixed for the instance's whole life. create passes a literal that matches the branch it came
     * from, so every copy keeps the same kind. Values outside 0 to 7 all take the last branch in
     * invoke, create and invokeSuspend.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds either a value from the four-argument constructor (kinds 0, 2, 4 and 7) or the
     * argument given to invoke (kinds 1, 3, 6 and 8). Kinds 3, 5 and 8 also reuse it to keep a
     * value across a suspension, and they clear it to null when it is no longer needed.
     */
    @JvmField
    var state: Any? = null

    /**
     * Set once at construction and handed unchanged to every instance that create builds; each
     * kind casts it to its own type before use.
     */
    @JvmField
    val captured: Any?

    constructor(state: Any?, captured: Any?, continuation: CoroutineContinuation?, kind: Byte) : super(2, continuation) {
        // Used by create for kinds 0, 2, 4 and 7, where the new instance takes its state from the
        // template rather than from the invoke argument.
        this.kind = kind
        this.state = state
        this.captured = captured
    }

    /**
     * Leaves state null. For kinds 1, 3, 6 and 8, create fills it right after construction with
     * the value passed to invoke; kind 5 never sets it here.
     */
    constructor(captured: Any?, continuation: CoroutineContinuation?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /** Hands each received element to the collector until the shared counter reaches zero. */
    private fun collectLoop(result: Any?): Any? {
        // Every field used below (remaining, scope, collector, channel) is read from this shared
        // object, so other code holding the same CollectState sees the counter drop as elements
        // are delivered.
        val shared = captured as CollectState
        val remaining = shared.remaining as AtomicInteger
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Guards the first entry only: a counter that is already zero or negative fails
                // the check instead of receiving an element.
                if (remaining.get() <= 0) {
                    Errors.illegalState("Check failed.")
                    return null
                }
            }
            // Resumed with an element delivered by channel.receive. The collector was parked in
            // state before the suspension because locals do not survive it.
            1 -> {
                val collector = state as MergedSuspendLambda?
                ResultChecks.throwOnFailure(result)
                state = null
                label = 2
                // label is set to 2 before the collector runs, so if the collector suspends, its
                // later resume goes to case 2 and only counts the element without delivering it
                // again.
                if (collector!!.invoke(result, this) === suspended) {
                    return suspended
                }
                // With remaining at 3, the third delivered element brings decrementAndGet to 0 and
                // ends the lambda with Unit; the first two fall through to the receive loop.
                if (remaining.decrementAndGet() == 0) {
                    return Unit
                }
            }
            // Resumed after a collector call that had suspended; the element was already handed
            // over, so only the counter is advanced.
            2 -> {
                ResultChecks.throwOnFailure(result)
                if (remaining.decrementAndGet() == 0) {
                    return Unit
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The activity check runs before every receive, so a cancelled scope stops the loop
        // between elements rather than in the middle of one.
        while (true) {
            JobChecks.ensureActive((shared.scope as CoroutineScopeRef).context())
            val collector = shared.collector as MergedSuspendLambda
            val channel = shared.channel as ChannelRef
            state = collector
            label = 1
            // state and label 1 are set first because receive may suspend; its resume then arrives
            // at case 1 with the element as result.
            val element = channel.receive(this)
            // receive returns the suspension marker when no element is ready. The break leads to
            // returning that marker, and the element arrives later through case 1.
            if (element === suspended) {
                break
            }
            state = null
            label = 2
            if (collector.invoke(element, this) === suspended) {
                break
            }
            if (remaining.decrementAndGet() == 0) {
                return Unit
            }
        }
        // Reached only through a break, meaning receive or the collector suspended and this frame
        // will be resumed.
        return suspended
    }

    /** Handles one read or update message sent to the store. */
    private fun handleStoreMessage(result: Any?): Any? {
        // The store is shared by every message this lambda handles; the message itself was put in
        // state by create.
        val store = captured as StoreCore
        val unit = Unit
        // Labels 1 and 2 mark that readState or handleUpdate has finished. Nothing else remains to
        // do, so a successful resume just returns Unit.
        when (label.toInt()) {
            0 -> {}
            1 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        ResultChecks.throwOnFailure(result)
        val message = state as StoreMessage?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // For a ReadMessage, a read happens only when the store is uninitialized, or when it holds
        // the very ReadErrorState object the message recorded as lastState. A DataState or any
        // other non-final state returns at once, and a FinalState fails.
        if (message is ReadMessage) {
            label = 1
            val current = store.stateFlow.value as StoreState?
            val outcome: Any?
            if (current !is DataState) {
                if (current is ReadErrorState) {
                    // Compared by identity: a different error object means the state has moved on
                    // since the message was created, so the read is skipped.
                    if (current !== message.lastState) {
                        outcome = unit
                    } else {
                        // label 1 was set above, so a suspending readState resumes at case 1,
                        // which returns Unit.
                        val read = store.readState(this)
                        outcome = if (read !== suspended) unit else read
                    }
                } else if (current == UninitializedState.INSTANCE) {
                    val read = store.readState(this)
                    outcome = if (read !== suspended) unit else read
                } else {
                    // Reading is refused outright in a final state; every other remaining state is
                    // treated as needing no read.
                    if (current is FinalState) {
                        Errors.illegalState("Can't read in final state.")
                        return null
                    }
                    outcome = unit
                }
            } else {
                outcome = unit
            }
            // outcome is either Unit or the suspension marker, and only the marker keeps this
            // frame alive for a later resume.
            if (outcome !== suspended) {
                return unit
            }
        } else {
            // Any message that is neither a read nor an update is ignored and completes at once.
            if (message !is UpdateMessage) {
                return unit
            }
            // Updates are delegated whole to handleUpdate; label 2 makes its suspended result
            // finish through case 2.
            label = 2
            if (store.handleUpdate(message, this) !== suspended) {
                return unit
            }
        }
        return suspended
    }

    /**
     * Runs a fresh copy instead of this instance. The receiver acts as a template, so the running
     * coroutine always starts with label 0 and its own state. The argument is cast to the type its
     * kind expects before create is called.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as MergedSuspendLambda).invokeSuspend(unit)
            }
            1 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as MergedSuspendLambda).invokeSuspend(unit)
            }
            2 -> {
                val scope = value as CoroutineScopeRef?
                (create(continuation as CoroutineContinuation?, scope) as MergedSuspendLambda).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            3 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as MergedSuspendLambda).invokeSuspend(unit)
            }
            4 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as MergedSuspendLambda).invokeSuspend(unit)
            }
            5 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as MergedSuspendLambda).invokeSuspend(unit)
            }
            6 -> {
                val message = value as StoreMessage?
                return (create(continuation as CoroutineContinuation?, message) as MergedSuspendLambda).invokeSuspend(unit)
            }
            7 -> {
                val scope = value as CoroutineScopeRef?
                return (create(continuation as CoroutineContinuation?, scope) as MergedSuspendLambda).invokeSuspend(unit)
            }
            else -> {
                // Any kind outside 0 to 7 treats the argument as a database connection; create
                // builds such instances with kind 8.
                val connection = value as DatabaseConnection?
                return (create(continuation as CoroutineContinuation?, connection) as MergedSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Kinds 1, 3, 6 and 8 put the argument in the new instance's state. Kinds 0, 2, 4 and 7 copy
     * this instance's state and ignore the argument, and kind 5 uses only the captured value.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val captured = this.captured
        when (kind.toInt()) {
            0 -> return MergedSuspendLambda(state as HostNode?, captured as RequestInfo?, continuation, 0)
            1 -> {
                val lambda = MergedSuspendLambda(captured as AsyncRequestWorker?, continuation, 1)
                lambda.state = value
                return lambda
            }
            2 -> return MergedSuspendLambda(state as JobRef?, captured as BlinkState?, continuation, 2)
            3 -> {
                val lambda = MergedSuspendLambda(captured as IndicationNode?, continuation, 3)
                lambda.state = value
                return lambda
            }
            4 -> return MergedSuspendLambda(state as BoardingPassImporter?, captured as Uri?, continuation, 4)
            5 -> return MergedSuspendLambda(captured as CollectState?, continuation, 5)
            6 -> {
                val lambda = MergedSuspendLambda(captured as StoreCore?, continuation, 6)
                lambda.state = value
                return lambda
            }
            7 -> return MergedSuspendLambda(state as JobRef?, captured as PendingWork?, continuation, 7)
            else -> {
                val lambda = MergedSuspendLambda(captured as TableObserverHub?, continuation, 8)
                lambda.state = value
                return lambda
            }
        }
    }

    /**
     * Each branch either returns the lambda's final value or returns COROUTINE_SUSPENDED after
     * storing its label, so the next call with a result continues from that step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Waits one frame from the frame clock found in the call context before
                        // looking for the target; label 1 lets a suspended wait resume at case 1.
                        val frameCallback = FrameCallback(12)
                        label = 1
                        if (FrameClocks.of(callContext).withFrame(FrameLambda(frameCallback, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        Errors.nothingValue()
                        return null
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the frame, the host node from state is asked for its target; with no
                // target the lambda ends with Unit and no request is made.
                val target = (state as HostNode).findTarget() ?: return unit
                val request = RequestLambda(captured as RequestInfo?, 0)
                // label is set to 2 before launchRequest, and this branch returns the suspension
                // marker whatever launchRequest does.
                label = 2
                TargetNodeImpl.launchRequest(target as TargetNodeImpl, request, this)
                return suspended
            }
            1 -> {
                // The worker supplies both values used below. Request kinds are checked in the
                // order update, delete, lambda, action, updateAll, resize, and only the first one
                // present is handled.
                val worker = captured as AsyncRequestWorker
                val context = worker.a
                val request = worker.h
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The scope given to invoke is passed on to the receiver for whichever
                        // request is handled.
                        val scope = state as CoroutineScopeRef?
                        if (request.hasUpdate()) {
                            val update = request.updateRequest()
                            // The receiver class named in the request is loaded by reflection and
                            // built with its no-argument constructor. If the instance is not a
                            // NextFlightWidgetReceiver, as? yields null, the request is skipped,
                            // and the worker still reports success.
                            val receiver = Class.forName(update.className()).getDeclaredConstructor().newInstance() as? NextFlightWidgetReceiver
                            if (receiver != null) {
                                // The widget ids from the request are turned into an IntArray
                                // before the receiver is called; label 1 sends a suspended update
                                // back through the shared resume case.
                                val ids = CollectionOps.toIntArray(update.appWidgetIds())
                                label = 1
                                if (receiver.update(scope, context, ids, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (request.hasDelete()) {
                            val delete = request.deleteRequest()
                            val receiver = Class.forName(delete.className()).getDeclaredConstructor().newInstance() as? NextFlightWidgetReceiver
                            if (receiver != null) {
                                val ids = CollectionOps.toIntArray(delete.appWidgetIds())
                                label = 2
                                if (receiver.delete(scope, context, ids, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (request.hasLambda()) {
                            val lambda = request.lambdaRequest()
                            val receiver = Class.forName(lambda.className()).getDeclaredConstructor().newInstance() as? NextFlightWidgetReceiver
                            if (receiver != null) {
                                val appWidgetId = lambda.appWidgetId()
                                val key = lambda.lambdaKey()
                                label = 3
                                if (receiver.runLambda(scope, context, appWidgetId, key, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (!request.hasAction()) {
                            if (request.hasUpdateAll()) {
                                // updateAll needs no receiver class; it only uses the worker's
                                // value, and label 5 covers its suspension.
                                val updater = WidgetUpdater(context)
                                label = 5
                                if (updater.updateAll(this) === suspended) {
                                    return suspended
                                }
                            } else if (request.hasResize()) {
                                val resize = request.resizeRequest()
                                val receiver = Class.forName(resize.className()).getDeclaredConstructor().newInstance() as? NextFlightWidgetReceiver
                                if (receiver != null) {
                                    val appWidgetId = resize.appWidgetId()
                                    val options = resize.options()
                                    val size = options.size()
                                    val bytes: ByteArray
                                    // An empty payload reuses a shared empty array instead of
                                    // allocating; otherwise exactly size bytes are copied out
                                    // before they are turned into a Bundle.
                                    if (size == 0) {
                                        bytes = EmptyArrays.BYTES
                                    } else {
                                        bytes = ByteArray(size)
                                        options.copyTo(size, bytes)
                                    }
                                    // Parcel.unmarshall leaves the read position at the end of the
                                    // data, so setDataPosition(0) is needed before the Bundle can
                                    // be read. recycle returns the parcel to the pool once the
                                    // Bundle exists.
                                    val parcel = Parcel.obtain()
                                    parcel.unmarshall(bytes, 0, bytes.size)
                                    parcel.setDataPosition(0)
                                    val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                    parcel.recycle()
                                    label = 6
                                    if (receiver.resize(scope, context, appWidgetId, bundle, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        } else {
                            // The action's parameters are rebuilt into a Bundle the same way as
                            // the resize options, and then the bundle is checked before the
                            // callback class is looked up.
                            val action = request.actionRequest()
                            val callbackClassName = action.callbackClassName()
                            val parameters = action.parameters()
                            val size = parameters.size()
                            val bytes: ByteArray
                            if (size == 0) {
                                bytes = EmptyArrays.BYTES
                            } else {
                                bytes = ByteArray(size)
                                parameters.copyTo(size, bytes)
                            }
                            ActionCallbackBroadcastReceiver.a
                            val parcel = Parcel.obtain()
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)
                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                            parcel.recycle()
                            ParameterBundles.check(bundle)
                            label = 4
                            val callbackType = ActionCallbackContract::class.java
                            val callbackClass = Class.forName(callbackClassName)
                            // The callback class named in the request must be assignable to
                            // ActionCallbackContract.
                            if (callbackType.isAssignableFrom(callbackClass)) {
                                val instance = callbackClass.getDeclaredConstructor().newInstance()
                                Casts.failCast(instance)
                                throw NullPointerException()
                            }
                            // A class that does not implement the callback type ends the request
                            // with this illegal-state error instead of success.
                            Errors.illegalState("Provided class must implement ActionCallback.")
                            return null
                        }
                    }
                    // Every resume case for the six possible suspensions only rethrows a failure;
                    // a normal result falls through to success.
                    1, 2, 3, 4, 5, 6 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success carries empty work data, whichever request was handled or skipped.
                return SuccessResult(WorkData.EMPTY)
            }
            2 -> {
                // The alpha updates below only switch between 0 and 1, so the element is either
                // fully shown or fully hidden.
                val blink = captured as BlinkState
                // startLabel keeps the resume point because label is rewritten further down while
                // the try block still needs to know where this call came in.
                val startLabel = label.toInt()
                when (startLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A job passed in through state is cancelled and joined before blinking
                        // starts, so its loop has ended before this one writes alpha.
                        val previous = state as JobRef?
                        if (previous != null) {
                            label = 1
                            // label 1 is set before join, so a suspended join resumes at case 1
                            // and then falls into the blink loop.
                            previous.cancel(null)
                            val joined = previous.join(this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Labels 2 to 4 do their work inside the try, so that a failure delivered on
                    // resume still reaches the catch that resets alpha.
                    2, 3, 4 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Phase 2 means resumed after the visible 500 ms wait, phase 1 means resumed after
                // the hidden wait or starting fresh. Example: start, show, delay (label 3); resume
                // at 3, hide, delay (label 4); resume at 4, show, delay (label 3); and so on.
                try {
                    // 1: wait before hiding, 2: hide right away
                    val phase = when (startLabel) {
                        // label 2 is set only before awaitCancellation. A normal result here
                        // throws, and a failed one is rethrown by throwOnFailure into the catch,
                        // which hides the element.
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            throw UnreachableException(0)
                        }
                        // The visible wait has ended, so phase 2 skips the first delay and goes
                        // straight to hiding.
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            2
                        }
                        // The hidden wait has ended, so the element is shown again and phase 1
                        // runs the visible delay next.
                        4 -> {
                            ResultChecks.throwOnFailure(result)
                            blink.alpha.update(1.0f)
                            1
                        }
                        else -> {
                            // Fresh start: the element is shown at once so it is visible even when
                            // blinking is off.
                            blink.alpha.update(1.0f)
                            // With blinking disabled the element stays visible and the coroutine
                            // parks until it is cancelled, which hides the element through the
                            // catch.
                            if (!blink.enabled) {
                                label = 2
                                Delays.awaitCancellation(this)
                                return suspended
                            }
                            1
                        }
                    }
                    // Only phase 1 waits while visible here; phase 2 has already served that wait
                    // before it suspended.
                    if (phase == 1) {
                        label = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each pass hides for 500 ms and then shows for 500 ms. A delay that suspends
                    // makes the function return, and the resume re-enters at label 4 or 3 rather
                    // than continuing this loop.
                    do {
                        blink.alpha.update(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blink.alpha.update(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    // Reached when the visible delay inside the while condition suspends; its
                    // resume arrives at label 3.
                    return suspended
                } catch (e: Throwable) {
                    // Any exception, cancellation included, leaves the element hidden before it is
                    // rethrown.
                    blink.alpha.update(0.0f)
                    throw e
                }
            }
            3 -> {
                // The node supplies the event channel, the animatable, the density and the
                // currentJob field that this loop clears on every exit path.
                val node = captured as IndicationNode
                val scope: CoroutineScopeRef?
                var received: Any? = null
                // received and hasEvent carry an event from a resumed receive into the loop, so
                // that event is animated before the next receive.
                var hasEvent = false
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = state as CoroutineScopeRef?
                    }
                    // Resumed with an event from events.receive. A failure still clears currentJob
                    // before it propagates.
                    1 -> {
                        scope = state as CoroutineScopeRef?
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            node.currentJob = null
                            throw e
                        }
                        // The result is the received event itself, so the loop starts by animating
                        // it.
                        received = result
                        hasEvent = true
                    }
                    // Resumed after an animation finished; hasEvent stays false, so the loop goes
                    // straight to the next receive.
                    2 -> {
                        scope = state as CoroutineScopeRef?
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            node.currentJob = null
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop alternates between animating one event and receiving the next, and it
                // stops only when the scope's job is no longer active.
                try {
                    while (true) {
                        if (hasEvent) {
                            val event = received as InteractionEvent?
                            val radius = node.density.toPx(6.0f)
                            val strokeWidth = node.density.toPx(1.0f)
                            val animatable = node.animatable
                            // The scope is saved in state before each suspension because cases 1
                            // and 2 read it back from there.
                            state = scope
                            label = 2
                            if (node.animate(animatable, event, radius, strokeWidth, this) === suspended) {
                                return suspended
                            }
                        }
                        // Activity is checked after each animation and before each receive; once
                        // inactive, the loop exits normally and the lambda ends with Unit.
                        if (!JobChecks.isActive(scope!!.context())) {
                            break
                        }
                        val events = node.events
                        state = scope
                        label = 1
                        // receive returns the suspension marker when no event is waiting, and the
                        // event then arrives through case 1.
                        received = events.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        hasEvent = true
                    }
                } catch (e: Throwable) {
                    // Every exit, normal or failed, clears currentJob.
                    node.currentJob = null
                    throw e
                }
                node.currentJob = null
                return unit
            }
            4 -> {
                // The URI is read up to twice: once for a header, and again as a zip archive when
                // the header matches.
                val uri = captured as Uri
                val importer = state as BoardingPassImporter
                val context = importer.activity
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A URI the content resolver cannot open is reported as UnreadableFile,
                        // with no further checks.
                        val stream = context.contentResolver.openInputStream(uri) ?: return UnreadableFile.INSTANCE
                        // Collects up to 4 header bytes, looping because a single read may return
                        // fewer than asked. A 2-byte file gives a 2-byte header through copyOf,
                        // and that header matches none of the signature checks below.
                        val header = try {
                            val buffer = ByteArray(4)
                            var count = 0
                            while (count < 4) {
                                val read = stream.read(buffer, count, 4 - count)
                                if (read < 0) {
                                    break
                                }
                                count += read
                            }
                            Arrays.copyOf(buffer, count)
                        } catch (e: Throwable) {
                            Closeables.closeFinally(stream, e)
                            throw e
                        }
                        // The header stream is closed here; the zip branch opens a new stream,
                        // since the first one has already been partly consumed.
                        stream.close()
                        // The header picks the import path: the zip signature means a pass archive
                        // parsed here, the PDF signature goes to importPdf, and anything else goes
                        // to importImage.
                        if (header.startsWith(BoardingPassImporter.ZIP_SIGNATURE)) {
                            val imageNames = BoardingPassImporter.LOGO_FILE_NAMES
                            val entries = LinkedHashMap<String, ByteArray>()
                            val zipSource = context.contentResolver.openInputStream(uri) ?: return UnreadableFile.INSTANCE
                            var passJson: String? = null
                            try {
                                // Walks the archive entries in order. pass.json is read with a
                                // limit of 1048576 bytes and decoded as UTF-8, each logo name with
                                // a limit of 2097152 bytes, and every other entry is skipped.
                                val zip = ZipInputStream(zipSource)
                                try {
                                    while (true) {
                                        val entry = zip.nextEntry ?: break
                                        val name = entry.name
                                        // A later pass.json entry replaces an earlier one, and a
                                        // null from readLimited leaves passJson null.
                                        if (name == "pass.json") {
                                            val data = zip.readLimited(1048576)
                                            passJson = if (data != null) String(data, TextCharsets.UTF_8) else null
                                            continue
                                        }
                                        // Logo entries are kept only when readLimited returns
                                        // data; a repeated name overwrites the earlier bytes in
                                        // the map.
                                        if (imageNames.contains(name)) {
                                            val data = zip.readLimited(2097152)
                                            if (data != null) {
                                                entries.put(entry.name, data)
                                            }
                                        }
                                    }
                                } catch (e: Throwable) {
                                    Closeables.closeFinally(zip, e)
                                    throw e
                                }
                                zip.close()
                            } catch (e: Throwable) {
                                Closeables.closeFinally(zipSource, e)
                                throw e
                            }
                            zipSource.close()
                            // An archive with no usable pass.json falls through to UnreadableFile
                            // further down.
                            if (passJson != null) {
                                // Strips a leading byte order mark, which JSON decoding would
                                // otherwise reject.
                                val json = StringOps.removeLeading(passJson, '\ufeff')
                                if (json != null) {
                                    // Today's date is the reference handed to the barcode decoder
                                    // below.
                                    val today = LocalDate.now()
                                    val flightRegex = PassJsonParser.FLIGHT_CODE_REGEX
                                    val airportRegex = PassJsonParser.AIRPORT_CODE_REGEX
                                    var parsed: Any?
                                    try {
                                        val codec = JsonCodec.DEFAULT
                                        val element = codec.decode(JsonElementSerializer.INSTANCE, json) as JsonNode?
                                        parsed = element as? JsonObjectNode
                                    } catch (e: Throwable) {
                                        parsed = FailureBox(e)
                                    }
                                    // A parse failure, held as a FailureBox, and valid JSON whose
                                    // top level is not an object both give a null root. That
                                    // leaves flight null, and the result is NoBoardingPass.
                                    val root = (if (parsed is FailureBox) null else parsed) as JsonObjectNode?
                                    var flight: BoardingPass? = null
                                    if (root != null) {
                                        val barcodeArray = root.get("barcodes") as? JsonArrayNode
                                        val empty = EmptyListValue.INSTANCE
                                        // The barcodes array comes first, followed by the single
                                        // barcode field, and the first object that has a message
                                        // wins.
                                        val barcodeNodes = CollectionOps.plus(barcodeArray ?: empty, ListFactory.listOfNotNull(root.get("barcode")))
                                        val barcodeCount = barcodeNodes.size
                                        var index = 0
                                        var barcode: BarcodeData? = null
                                        while (index < barcodeCount) {
                                            val node = barcodeNodes.get(index) as JsonNode?
                                            index++
                                            val barcodeObject = node as? JsonObjectNode ?: continue
                                            val message = PassJsonParser.getString(barcodeObject, "message") ?: continue
                                            val formatName = PassJsonParser.getString(barcodeObject, "format")
                                            // The format defaults to QR, and any format name not
                                            // listed below also stays QR.
                                            var format = BarcodeFormat.QR
                                            if (formatName != null) {
                                                when (formatName) {
                                                    "PKBarcodeFormatCode128" -> format = BarcodeFormat.CODE128
                                                    "PKBarcodeFormatAztec" -> format = BarcodeFormat.AZTEC
                                                    "PKBarcodeFormatPDF417" -> format = BarcodeFormat.PDF417
                                                }
                                            }
                                            barcode = BarcodeData(format, message)
                                            break
                                        }
                                        // The first style key whose value is a JSON object
                                        // supplies the field groups; if none matches, the pass has
                                        // no fields.
                                        val styleKeys = PassJsonParser.STYLE_KEYS.iterator()
                                        var structure: JsonObjectNode?
                                        do {
                                            if (!styleKeys.hasNext()) {
                                                structure = null
                                                break
                                            }
                                            structure = root.get(styleKeys.next() as String) as? JsonObjectNode
                                        } while (structure == null)
                                        val fields: List<PassField>
                                        var fallbackPasses: List<*>
                                        // The fallback list starts empty in both cases and is
                                        // replaced only by a successful barcode decode.
                                        if (structure == null) {
                                            fields = empty
                                            fallbackPasses = fields
                                        } else {
                                            val groups = PassJsonParser.FIELD_GROUPS
                                            val collected = ArrayList<PassField>()
                                            // Groups are scanned in FIELD_GROUPS order, so fields
                                            // keep that group order. An item needs a string value
                                            // to count, and a missing key or label becomes an
                                            // empty string.
                                            for (group in groups as Iterable<String>) {
                                                var groupNodes: Iterable<*>? = structure.get(group) as? JsonArrayNode
                                                if (groupNodes == null) {
                                                    groupNodes = empty
                                                }
                                                val groupFields = ArrayList<PassField>()
                                                for (item in groupNodes) {
                                                    val fieldObject = (item as JsonNode?) as? JsonObjectNode
                                                    val field = if (fieldObject != null) {
                                                        val value = PassJsonParser.getString(fieldObject, "value")
                                                        if (value != null) {
                                                            PassField(
                                                                group,
                                                                PassJsonParser.getString(fieldObject, "key") ?: "",
                                                                PassJsonParser.getString(fieldObject, "label") ?: "",
                                                                value
                                                            )
                                                        } else {
                                                            null
                                                        }
                                                    } else {
                                                        null
                                                    }
                                                    if (field != null) {
                                                        groupFields.add(field)
                                                    }
                                                }
                                                MutableOps.addAll(collected, groupFields)
                                            }
                                            fields = collected
                                            fallbackPasses = empty
                                        }
                                        val semantics = root.get("semantics") as? JsonObjectNode
                                        val primaryFields = ArrayList<PassField>()
                                        for (field in fields) {
                                            if (field.group == "primaryFields") {
                                                primaryFields.add(field)
                                            }
                                        }
                                        // The first and second primary fields become origin and
                                        // destination, but only when their trimmed value matches
                                        // the airport-code pattern.
                                        val firstPrimary = CollectionOps.getOrNull(0, primaryFields) as PassField?
                                        val origin = if (firstPrimary == null || !airportRegex.matches(StringOps.trim(firstPrimary.value).toString())) null else firstPrimary
                                        val secondPrimary = CollectionOps.getOrNull(1, primaryFields) as PassField?
                                        val destination = if (secondPrimary == null || !airportRegex.matches(StringOps.trim(secondPrimary.value).toString())) null else secondPrimary
                                        val source = PassSource.PKPASS
                                        // Only the chosen barcode is decoded, with PKPASS as the
                                        // source and today as the reference; a null decode leaves
                                        // the fallback list empty.
                                        val decoded = if (barcode != null) BarcodeDecoder.decode(barcode, source, today) else null
                                        if (decoded != null) {
                                            fallbackPasses = decoded
                                        }
                                        // Picks the first decoded pass whose originCode equals the
                                        // trimmed origin value. With no origin field, the
                                        // comparison is against null, so only a pass with no
                                        // originCode matches. If nothing matches, the first
                                        // decoded pass is used.
                                        val passIterator = fallbackPasses.iterator()
                                        var match: Any?
                                        do {
                                            if (!passIterator.hasNext()) {
                                                match = null
                                                break
                                            }
                                            match = passIterator.next()
                                        } while ((match as BoardingPass?)?.originCode != (if (origin != null) StringOps.trim(origin.value).toString() else null))
                                        val pass = (match as BoardingPass?) ?: (CollectionOps.firstOrNull(fallbackPasses) as BoardingPass?)
                                        // Each airport code is taken from the semantics first,
                                        // then from the primary field, then from the decoded pass.
                                        val departureCode = PassJsonParser.getString(semantics, "departureAirportCode")
                                            ?: (if (origin != null) StringOps.trim(origin.value).toString() else null)
                                            ?: pass?.originCode
                                        val arrivalCode = PassJsonParser.getString(semantics, "destinationAirportCode")
                                            ?: (if (destination != null) StringOps.trim(destination.value).toString() else null)
                                            ?: pass?.destinationCode
                                        // Both airport codes are required; without them no pass is
                                        // built and the result is NoBoardingPass.
                                        if (departureCode != null && arrivalCode != null) {
                                            // Each date comes from the current semantics date,
                                            // then the original one, then a field found by
                                            // keyword, where the keywords include some non-Latin
                                            // words.
                                            var departure = PassJsonParser.getDate(semantics, "currentDepartureDate")
                                            if (departure == null) {
                                                departure = PassJsonParser.getDate(semantics, "originalDepartureDate")
                                                if (departure == null) {
                                                    departure = PassJsonParser.findDate(
                                                        fields, "depart",
                                                        "\u0432\u044b\u043b\u0435\u0442",
                                                        "\u043e\u0442\u043f\u0440\u0430\u0432", "std",
                                                        "etd"
                                                    )
                                                }
                                            }
                                            var boarding = PassJsonParser.getDate(semantics, "currentBoardingDate")
                                            if (boarding == null) {
                                                boarding = PassJsonParser.getDate(semantics, "originalBoardingDate")
                                                if (boarding == null) {
                                                    boarding = PassJsonParser.findDate(fields, "boarding", "\u043f\u043e\u0441\u0430\u0434\u043a")
                                                }
                                            }
                                            var arrival = PassJsonParser.getDate(semantics, "currentArrivalDate")
                                            if (arrival == null) {
                                                arrival = PassJsonParser.getDate(semantics, "originalArrivalDate")
                                                if (arrival == null) {
                                                    arrival = PassJsonParser.findDate(
                                                        fields, "arriv",
                                                        "\u043f\u0440\u0438\u043b\u0435\u0442",
                                                        "\u043f\u0440\u0438\u043b\u0451\u0442"
                                                    )
                                                }
                                            }
                                            // relevantDate is used only as the last source for the
                                            // departure date.
                                            val relevantText = PassJsonParser.getString(root, "relevantDate")
                                            val relevant = if (relevantText != null) PassJsonParser.parseDate(relevantText) else null
                                            // For example, with no semantics departure date, no
                                            // matching field and no decoded pass, a relevantDate
                                            // still supplies the date.
                                            val departureDate: LocalDate? = departure?.date
                                                ?: (if (pass != null) pass.departureDate else relevant?.date)
                                            // Without a date a pass only counts when one was read from the barcode.
                                            if (pass != null || departureDate != null) {
                                                // The flight code is upper-cased with Locale.ROOT
                                                // before matching. Group 1 of the match supplies the
                                                // airline and group 2 the number, and the flight
                                                // field is searched only when semantics give no
                                                // match.
                                                val flightCodeText = PassJsonParser.getString(semantics, "flightCode")
                                                var flightMatch = if (flightCodeText != null) RegexMatcher.find(flightRegex, flightCodeText.uppercase(Locale.ROOT)) else null
                                                if (flightMatch == null) {
                                                    val flightField = PassJsonParser.findField(fields, "flight", "\u0440\u0435\u0439\u0441")
                                                    flightMatch = if (flightField != null) RegexMatcher.find(flightRegex, flightField.value.uppercase(Locale.ROOT)) else null
                                                }
                                                // The airline comes from semantics, then the decoded
                                                // pass, then the regex match, and may stay null.
                                                var airline = PassJsonParser.getString(semantics, "airlineCode")
                                                if (airline == null) {
                                                    airline = pass?.airlineCode
                                                    if (airline == null) {
                                                        airline = if (flightMatch != null) (flightMatch.groupValues() as GroupValues).get(1) as String? else null
                                                    }
                                                }
                                                // The flight number follows the same order, but ends
                                                // as an empty string rather than null.
                                                var flightNumber = PassJsonParser.getString(semantics, "flightNumber")
                                                if (flightNumber == null) {
                                                    flightNumber = pass?.flightNumber
                                                    if (flightNumber == null) {
                                                        val number = if (flightMatch != null) (flightMatch.groupValues() as GroupValues).get(2) as String? else null
                                                        flightNumber = number ?: ""
                                                    }
                                                }
                                                // The passenger name joins givenName and familyName
                                                // from semantics with a space, skipping whichever
                                                // part is missing, and a blank result counts as
                                                // absent.
                                                var passenger: String? = null
                                                if (semantics != null) {
                                                    val nameNode = semantics.get("passengerName") as JsonNode?
                                                    if (nameNode != null) {
                                                        val nameObject = nameNode as? JsonObjectNode
                                                        if (nameObject != null) {
                                                            passenger = CollectionOps.join(
                                                                ArrayOps.filterNotNull(
                                                                    arrayOf<String?>(
                                                                        PassJsonParser.getString(nameObject, "givenName"),
                                                                        PassJsonParser.getString(nameObject, "familyName")
                                                                    )
                                                                ),
                                                                " ", null, null, null, 62
                                                            )
                                                            if (StringOps.isBlank(passenger)) {
                                                                passenger = null
                                                            }
                                                        }
                                                    }
                                                }
                                                // Next come the decoded pass's name, then a matching
                                                // field, and finally an empty string when no decoded
                                                // pass exists.
                                                if (passenger == null) {
                                                    if (pass != null) {
                                                        passenger = pass.passengerName
                                                    } else {
                                                        val passengerField = PassJsonParser.findField(
                                                            fields, "passenger",
                                                            "\u043f\u0430\u0441\u0441\u0430\u0436\u0438\u0440",
                                                            "name"
                                                        )
                                                        passenger = passengerField?.value
                                                        if (passenger == null) {
                                                            passenger = ""
                                                        }
                                                    }
                                                }
                                                // Only the first entry of the semantics seats array
                                                // is looked at for a seatNumber.
                                                val seatsNode = if (semantics != null) semantics.get("seats") as JsonNode? else null
                                                val seats = seatsNode as? JsonArrayNode
                                                var seat: String? = null
                                                if (seats != null) {
                                                    val firstSeat = CollectionOps.firstOrNull(seats) as JsonNode?
                                                    if (firstSeat != null) {
                                                        val seatObject = firstSeat as? JsonObjectNode
                                                        if (seatObject != null) {
                                                            seat = PassJsonParser.getString(seatObject, "seatNumber")
                                                        }
                                                    }
                                                }
                                                // A seat field takes priority over the decoded
                                                // pass's seat.
                                                if (seat == null) {
                                                    val seatField = PassJsonParser.findField(fields, "seat", "\u043c\u0435\u0441\u0442\u043e")
                                                    seat = if (seatField != null) seatField.value else pass?.seat
                                                }
                                                // A time zone from the pass is only kept for airports that are not known locally.
                                                var timeZone = departure?.timeZone
                                                if (timeZone == null || AirportDirectory.find(departureCode) != null) {
                                                    timeZone = null
                                                }
                                                // Locale.ROOT keeps upper-casing independent of the
                                                // device language.
                                                val locale = Locale.ROOT
                                                val passengerUpper = passenger!!.uppercase(locale)
                                                var booking = pass?.bookingReference
                                                if (booking == null) {
                                                    val bookingField = PassJsonParser.findField(
                                                        fields, "pnr", "booking", "confirmation",
                                                        "locator", "\u0431\u0440\u043e\u043d\u044c",
                                                        "\u0431\u0440\u043e\u043d\u0438"
                                                    )
                                                    booking = bookingField?.value
                                                }
                                                // The airport display names are worked out from the
                                                // primary field and the code.
                                                val organization = PassJsonParser.getString(root, "organizationName")
                                                val departureUpper = departureCode.uppercase(locale)
                                                val departureName = PassJsonParser.airportName(origin, departureCode)
                                                val arrivalUpper = arrivalCode.uppercase(locale)
                                                val arrivalName = PassJsonParser.airportName(destination, arrivalCode)
                                                val departureTime = departure?.time
                                                val boardingTime = boarding?.time
                                                val arrivalDate = arrival?.date
                                                val arrivalTime = arrival?.time
                                                var terminal = PassJsonParser.getString(semantics, "departureTerminal")
                                                if (terminal == null) {
                                                    val terminalField = PassJsonParser.findField(
                                                        fields, "terminal",
                                                        "\u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b"
                                                    )
                                                    terminal = terminalField?.value
                                                }
                                                var gate = PassJsonParser.getString(semantics, "departureGate")
                                                if (gate == null) {
                                                    val gateField = PassJsonParser.findField(fields, "gate", "\u0432\u044b\u0445\u043e\u0434")
                                                    gate = gateField?.value
                                                }
                                                var boardingGroup = PassJsonParser.getString(semantics, "boardingGroup")
                                                if (boardingGroup == null) {
                                                    val groupField = PassJsonParser.findField(
                                                        fields, "group", "zone",
                                                        "\u0433\u0440\u0443\u043f\u043f\u0430",
                                                        "\u0437\u043e\u043d\u0430"
                                                    )
                                                    boardingGroup = groupField?.value
                                                }
                                                // The cabin takes a field first and then the decoded
                                                // pass, the reverse of the order used for booking
                                                // and sequence.
                                                val classField = PassJsonParser.findField(fields, "class", "cabin", "\u043a\u043b\u0430\u0441\u0441")
                                                val cabin = if (classField != null) classField.value else pass?.cabin
                                                // The sequence number takes the decoded pass first
                                                // and falls back to a matching field.
                                                var sequence = pass?.sequenceNumber
                                                if (sequence == null) {
                                                    val sequenceField = PassJsonParser.findField(
                                                        fields, "sequence", "seq",
                                                        "\u043f\u043e\u0440\u044f\u0434\u043a"
                                                    )
                                                    sequence = sequenceField?.value
                                                }
                                                // Without a barcode, the format is NONE and there is
                                                // no message.
                                                val format = if (barcode != null) barcode.format else BarcodeFormat.NONE
                                                val barcodeMessage = barcode?.message
                                                val colorText = PassJsonParser.getString(root, "backgroundColor")
                                                var color: Int? = null
                                                // Two color forms are read. "#1A2B3C" is parsed as
                                                // hex 0x1A2B3C and has its top byte set, giving
                                                // 0xFF1A2B3C; an invalid hex string gives null.
                                                if (colorText != null) {
                                                    val trimmed = StringOps.trim(colorText).toString()
                                                    // Needs exactly "#" followed by six characters; a
                                                    // shorter or longer hex form falls into the rgb
                                                    // branch and so ends as null.
                                                    if (StringParsing.startsWith(trimmed, "#", false) && trimmed.length == 7) {
                                                        val number = StringParsing.toLongOrNull(trimmed.substring(1), 16)
                                                        color = if (number != null) (number.toLong() or 0xff000000L).toInt() else null
                                                    } else {
                                                        // Collects every run of digits as an integer, so
                                                        // "rgb(10, 20, 30)" yields [10, 20, 30].
                                                        val digits = RegexMatcher("\\d+")
                                                        if (trimmed.length < 0) {
                                                            throw IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + trimmed.length)
                                                        }
                                                        val matches = MatchSequence(digits, trimmed, 10)
                                                        val values = TransformingSequence(matches, Mappers.MATCH_VALUE, 2)
                                                        val parser = IntParseLambda(27)
                                                        val numbers = TransformingSequence(values, parser, 1)
                                                        val numbersSource: Any = numbers
                                                        val components = SequenceOps.toList(
                                                            if (numbersSource is DropTakeSequence) numbersSource.take() else SequenceWrapper(numbers)
                                                        )
                                                        // "rgb(10, 20, 30)" gives 10 shl 16, 20 shl 8 and 30
                                                        // combined with the top byte set, which is
                                                        // 0xFF0A141E. Fewer than three numbers, or text that
                                                        // does not start with rgb, gives null.
                                                        color = if (StringParsing.startsWith(trimmed, "rgb", false) && components.size >= 3) {
                                                            ((components.get(0) as Number).toInt() shl 16) or 0xff000000.toInt() or
                                                                ((components.get(1) as Number).toInt() shl 8) or
                                                                (components.get(2) as Number).toInt()
                                                        } else {
                                                            null
                                                        }
                                                    }
                                                }
                                                // Codes and passenger are stored upper-case, while
                                                // every other field is stored as found.
                                                flight = BoardingPass(
                                                    passengerUpper, booking, airline, organization, flightNumber,
                                                    departureUpper, departureName, arrivalUpper, arrivalName, departureDate,
                                                    departureTime, timeZone, boardingTime, arrivalDate, arrivalTime,
                                                    terminal, gate, seat, boardingGroup, cabin, sequence, format,
                                                    barcodeMessage, color, source, 2046820353
                                                )
                                            }
                                        }
                                    }
                                    // Any earlier step that left flight unset ends the import
                                    // here.
                                    if (flight == null) {
                                        return NoBoardingPass.INSTANCE
                                    }
                                    // The logo is picked in LOGO_FILE_NAMES order, not in archive
                                    // order, and the first listed name found in the archive wins.
                                    val nameIterator = imageNames.iterator()
                                    var image: ByteArray?
                                    do {
                                        if (!nameIterator.hasNext()) {
                                            image = null
                                            break
                                        }
                                        image = entries.get(nameIterator.next() as String)
                                    } while (image == null)
                                    var imageName: String? = null
                                    // The image bytes are written unchanged to a new file with a
                                    // random UUID name in the images directory, which is created
                                    // first if needed.
                                    if (image != null) {
                                        val directory = importer.preferences.imagesDir as File
                                        directory.mkdirs()
                                        imageName = UUID.randomUUID().toString() + ".png"
                                        val file = File(directory, imageName)
                                        val output = FileOutputStream(file)
                                        try {
                                            output.write(image)
                                        } catch (e: Throwable) {
                                            Closeables.closeFinally(output, e)
                                            throw e
                                        }
                                        output.close()
                                    }
                                    // The result holds one pass, built from the parsed one plus
                                    // the saved image name, which is null when the archive had no
                                    // logo.
                                    return ImportedPasses(
                                        ListFactory.listOf(
                                            BoardingPass.copy(
                                                flight, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, imageName, null, null, null,
                                                null, 2113929215
                                            )
                                        )
                                    )
                                }
                            }
                            // Reached for an archive without a usable pass.json.
                            return UnreadableFile.INSTANCE
                        }
                        // label 1 lets a suspended importPdf resume at case 1, which returns its
                        // result as this lambda's result.
                        if (header.startsWith(BoardingPassImporter.PDF_SIGNATURE)) {
                            label = 1
                            val imported = suspend { importer.importPdf(uri) }.startCoroutineUninterceptedOrReturn(this)
                            if (imported === suspended) {
                                return suspended
                            }
                            return imported as ImportResult?
                        }
                        // Every file that is neither a zip nor a PDF is tried as an image; label 2
                        // plays the same role here as label 1 does for the PDF.
                        label = 2
                        val imported = suspend { importer.importImage(uri) }.startCoroutineUninterceptedOrReturn(this)
                        if (imported === suspended) {
                            return suspended
                        }
                        return imported as ImportResult?
                    }
                    // Both resume cases only rethrow a failure and pass the import result through
                    // unchanged.
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result as ImportResult?
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result as ImportResult?
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // The counted collector keeps its own state machine in collectLoop.
            5 -> return collectLoop(result)
            // The store message handler keeps its own state machine in handleStoreMessage.
            6 -> return handleStoreMessage(result)
            7 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The job from state must finish before the pending work runs, which keeps
                        // the two in order.
                        val job = state as JobRef
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val work = captured as PendingWork
                label = 2
                // label 2 is set before run, so a suspended run resumes at case 2 and ends with
                // Unit.
                if (work.run(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Collects the changed tables in a transaction, returning an empty set whenever
                // that is not possible.
                val connection: DatabaseConnection
                val inTransaction: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The connection is kept in state across the isInTransaction suspension,
                        // because case 1 reads it back from there.
                        connection = state as DatabaseConnection
                        state = connection
                        label = 1
                        inTransaction = connection.isInTransaction(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    // The result is the Boolean from isInTransaction.
                    1 -> {
                        connection = state as DatabaseConnection
                        ResultChecks.throwOnFailure(result)
                        inTransaction = result
                    }
                    // Resumed with the transaction's result. An SQLException from it becomes an
                    // empty set instead of an error.
                    2 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: SQLException) {
                            return EmptySetValue.INSTANCE
                        }
                        return result as Set<*>?
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Nothing is collected while another transaction is open.
                if (inTransaction as Boolean) {
                    return EmptySetValue.INSTANCE
                }
                // Opens an IMMEDIATE transaction that runs a block over the table observer hub; an
                // SQLException thrown before suspending also yields an empty set.
                val changed = try {
                    val type = TransactionType.IMMEDIATE
                    val block = TransactionBlock(captured as TableObserverHub?, null, 20)
                    // state is cleared because case 2 needs only the result, not the connection.
                    state = null
                    label = 2
                    connection.withTransaction(type, block, this)
                } catch (e: SQLException) {
                    return EmptySetValue.INSTANCE
                }
                // A transaction that suspends delivers its set later through case 2.
                if (changed === suspended) {
                    return suspended
                }
                return changed as Set<*>?
            }
        }
    }
}
