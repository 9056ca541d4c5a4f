// Stand-in for the uni-app x runtime (io.dcloud.uts): promises and await on the event loop, written from this project's call sites.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

// Settled callbacks always run later on the event loop.
class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private var handled = false
    private val waiters = ArrayList<(Boolean, Any?) -> Unit>()

    init {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settle(state: Int, value: Any?) {
        val list = synchronized(this) {
            if (this.state != 0) return
            this.state = state
            result = value
            ArrayList(waiters).also { waiters.clear() }
        }
        for (w in list) UTSEventLoop.post { w(state == 1, value) }
        if (state == 2) {
            UTSEventLoop.post {
                if (!handled) {
                    console.error("Uncaught (in promise)", value)
                    (value as? Throwable)?.printStackTrace()
                }
            }
        }
    }

    private fun whenSettled(waiter: (Boolean, Any?) -> Unit) {
        synchronized(this) {
            handled = true
            if (state == 0) {
                waiters.add(waiter)
                return
            }
        }
        UTSEventLoop.post { waiter(state == 1, result) }
    }

    // The value, or throws the rejection (a non-Throwable reason wrapped).
    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCoroutine { cont ->
        whenSettled { ok, value ->
            if (ok) cont.resume(value as T)
            else cont.resumeWithException(value as? Throwable ?: UTSPromiseRejection(value))
        }
    }
}

private class UTSPromiseRejection(val reason: Any?) : RuntimeException("Promise rejected: " + runCatching { JSON.stringify(reason) }.getOrElse { reason.toString() })

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

// Starts block at once (on the loop thread); its result resolves, its throw rejects. R comes from the caller's declared type.
@Suppress("UNCHECKED_CAST")
fun <T, R> wrapUTSPromise(block: suspend () -> T): UTSPromise<R> = UTSPromise { resolve, reject ->
    val start = {
        block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
            r.fold({ resolve(it as R) }, { reject(it) })
        })
    }
    if (UTSEventLoop.isLoopThread) start() else UTSEventLoop.post(start)
}
