// Stand-in for the uni-app x runtime (io.dcloud.uts): the single event-loop thread and its timers, written from this project's call sites.
package io.dcloud.uts

import java.util.concurrent.CountDownLatch

// One daemon thread runs every callback the app sees: posted tasks (FIFO) first, then timers that are due.
object UTSEventLoop {
    private class Timer(val id: Int, var due: Long, val period: Long, val task: () -> Unit)

    private val lock = Object()
    private val queue = ArrayDeque<() -> Unit>()
    private val timers = LinkedHashMap<Int, Timer>()
    private var nextId = 1
    private var io = 0
    private var busy = false
    private val thread = Thread({ loop() }, "uts-event-loop").apply { isDaemon = true; start() }

    val isLoopThread: Boolean
        get() = Thread.currentThread() === thread

    fun post(task: () -> Unit) = synchronized(lock) {
        queue.addLast(task)
        lock.notifyAll()
    }

    fun schedule(delayMs: Long, repeat: Boolean, task: () -> Unit): Int = synchronized(lock) {
        val id = nextId++
        timers[id] = Timer(id, System.currentTimeMillis() + maxOf(delayMs, 0), if (repeat) maxOf(delayMs, 1) else 0, task)
        lock.notifyAll()
        id
    }

    fun cancel(id: Int) = synchronized(lock) {
        timers.remove(id)
        lock.notifyAll()
    }

    fun <T> call(task: () -> T): T {
        if (isLoopThread) return task()
        val done = CountDownLatch(1)
        var result: Result<T>? = null
        post {
            result = runCatching(task)
            done.countDown()
        }
        done.await()
        return result!!.getOrThrow()
    }

    fun beginIo() = synchronized(lock) { io++ }

    fun endIo() = synchronized(lock) {
        io--
        lock.notifyAll()
    }

    // Returns when nothing is queued or running, no io is in flight and no timer is due; or after maxMs.
    fun awaitSettled(maxMs: Long) {
        if (isLoopThread) return
        val end = System.currentTimeMillis() + maxMs
        synchronized(lock) {
            while (true) {
                val now = System.currentTimeMillis()
                if (!busy && queue.isEmpty() && io == 0 && timers.values.none { it.due <= now }) return
                if (now >= end) return
                lock.wait(minOf(end - now, 50))
            }
        }
    }

    fun reset() = synchronized(lock) {
        queue.clear()
        timers.clear()
        lock.notifyAll()
    }

    private fun loop() {
        while (true) {
            var task: (() -> Unit)? = null
            synchronized(lock) {
                while (task == null) {
                    val now = System.currentTimeMillis()
                    val timer = timers.values.minWithOrNull(compareBy({ it.due }, { it.id }))
                    if (queue.isNotEmpty()) {
                        task = queue.removeFirst()
                    } else if (timer != null && timer.due <= now) {
                        if (timer.period > 0) timer.due = now + timer.period else timers.remove(timer.id)
                        task = timer.task
                    } else {
                        busy = false
                        lock.notifyAll()
                        try {
                            lock.wait(if (timer == null) 0 else timer.due - now)
                        } catch (e: InterruptedException) {
                        }
                    }
                }
                busy = true
            }
            try {
                task!!()
            } catch (e: Throwable) {
                System.err.println("Uncaught exception on the event loop: $e")
                e.printStackTrace()
            }
        }
    }
}

/**
 * Only setTimeout, setInterval and clearInterval exist here, while the runtime also has
 * clearTimeout; both kinds of timer draw ids from one counter, so clearInterval cancels a
 * timeout's id too.
 */
fun setTimeout(callback: () -> Unit, timeout: Number): Number = UTSEventLoop.schedule(timeout.toLong(), false, callback)

fun setInterval(callback: () -> Unit, timeout: Number): Number = UTSEventLoop.schedule(timeout.toLong(), true, callback)

fun clearInterval(id: Number) = UTSEventLoop.cancel(id.toInt())
