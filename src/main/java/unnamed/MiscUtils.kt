/*
 * Standalone helpers: bit packing, hex output, a character category test, loading a localized
 * what's-new asset, unsigned decimal parsing, view model lookup and a timeout that yields null.
 * withTimeoutOrNull stores its limit in a TimeoutCoroutine's i and hands it to
 * runBlockingCoroutine, which returns the block's finished value or COROUTINE_SUSPENDED. Only a
 * TimeoutCancellationException for that same coroutine becomes null.
 */
@file:JvmName("MiscUtils")

package unnamed

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope

/**
 * x fills the high 32 bits and y the low 32. The mask keeps a set sign bit in y, as in -0f, out of
 * x's half.
 */
fun packFloatPair(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

// Writes the bytes startIndex until endIndex of value (most significant first) as two hex digits each.
fun encodeLongInto(value: Long, dest: ByteArray, offset: Int, startIndex: Int, endIndex: Int) {
    var position = offset
    // index counts bytes from the low end. startIndex 0 gives shift 56, the top byte, and
    // startIndex 6 with endIndex 8 writes bytes 1 and 0 as four digits from offset.
    var index = 7 - startIndex
    val stopIndex = 8 - endIndex
    // Starting two before offset lets each pass write at position + 2 before advancing, so the
    // first pair lands at offset and offset + 1.
    position -= 2
    if (stopIndex > index) return
    while (true) {
        val byteValue = ((value shr (index shl 3)) and 0xFFL).toInt()
        val digits: Int = pw0.a[byteValue]
        dest[position + 2] = (digits shr 8).toByte()
        position += 2
        dest[position + 1] = digits.toByte()
        if (index == stopIndex) break
        index--
    }
}

fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun loadWhatsNew(context: Context): WhatsNew? {
    val list: List<String> = try {
        // A null listing becomes an empty list, which lacks en-US and so returns null, just as any
        // IOException below does.
        context.assets.list("whats_new")?.map { str ->
            if (str.endsWith(".txt"))
                str.substring(0, str.length - ".txt".length)
            else
                str
        } ?: emptyList()
    } catch (e: IOException) {
        return null
    }
    var chosen = "en-US"
    // A name matching the locale tag via hu2.l0 wins. Next comes the first name whose part before
    // '-' equals the language ignoring case, and then en-US.
    if (list.contains("en-US")) {
        val locale: Locale = context.resources.configuration.locales.get(0)
        val exact = list.firstOrNull { hu2.l0(it, locale.toLanguageTag()) }
        val found: String? = exact ?: list.firstOrNull { it.substringBefore('-').equals(locale.language, ignoreCase = true) }
        if (found != null) chosen = found
    } else {
        return null
    }
    val reader: BufferedReader
    try {
        val stream = context.assets.open("whats_new/$chosen.txt")
        reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192)
    } catch (e: IOException) {
        return null
    }
    val text: String = try {
        reader.use { it.readText() }
    } catch (e: IOException) {
        return null
    }
    return WhatsNew().apply {
        content = text
        changelog = Changelog.parse(text)
    }
}

/**
 * The handle from og.F(...).d, built with i and g, goes into an ae0 holder for og.M before block
 * runs with coroutine as both receiver and continuation.
 */
fun runBlockingCoroutine(coroutine: TimeoutCoroutine, block: (suspend CoroutineScope.() -> Any?)?): Any? {
    val handle = og.F(coroutine.h.context).d(coroutine.i, coroutine, coroutine.g)
    val holder = ae0()
    holder.i = handle
    og.M(coroutine, true, holder)
    // A throw from block becomes CompletedExceptionally and is handled like an exceptional state
    // below.
    var result: Any? = try {
        if (block == null) {
            yd.a0(block, coroutine, coroutine)
        } else {
            @Suppress("UNCHECKED_CAST")
            (block as (Any?, Any?) -> Any?).invoke(coroutine, coroutine)
        }
    } catch (e: Throwable) {
        CompletedExceptionally(e, false)
    }
    var outcome: Any? = COROUTINE_SUSPENDED
    // A suspended block, or r83.B returned from X, leaves COROUTINE_SUSPENDED as the return value.
    if (result !== COROUTINE_SUSPENDED) {
        val state = coroutine.X(result)
        if (state !== r83.B) {
            if (state is CompletedExceptionally) {
                val cause = state.cause
                // A failure is rethrown unless it is this coroutine's own timeout. In that case a
                // block that itself threw rethrows its error, and one that returned a value has
                // that value returned.
                if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) {
                    throw cause
                }
                if (result is CompletedExceptionally) {
                    throw result.cause
                }
            } else {
                result = r83.g0(state)
            }
            outcome = result
        }
    }
    return outcome
}

/**
 * Only a leading '+' is allowed as a sign. Empty input, a lone '+', '-' or any non-digit returns
 * null.
 */
fun parseUInt(value: String): UInt? {
    og.q(10)
    val length: Int = value.length
    if (length == 0) return null
    val first: Char = value[0]
    var index: Int
    if (first < '0') {
        index = 1
        if (length == 1 || first != '+') return null
    } else {
        index = 0
    }
    var result: Int = 0
    // 119304647 is UInt.MAX_VALUE / 36, 429496729 is UInt.MAX_VALUE / 10
    var limit: Int = 119304647
    while (index < length) {
        val digit: Int = Character.digit(value[index].code, 10)
        if (digit < 0) return null
        // Nothing is checked while result stays at or below MAX/36. The first time it passes, the
        // limit rises to MAX/10, and a result above that returns null, as does passing MAX/10
        // later, since multiplying by 10 would overflow.
        if (Integer.compareUnsigned(result, limit) > 0) {
            if (limit != 119304647) return null
            limit = Integer.divideUnsigned(-1, 10)
            if (Integer.compareUnsigned(result, 429496729) > 0) return null
        }
        val scaled: Int = result * 10
        result = digit + scaled
        // An unsigned sum below scaled means it wrapped. For 4294967296, 429496729 * 10 =
        // 4294967290 and adding 6 wraps to 0, so null is returned; a last digit of 5 gives
        // 4294967295, which fits.
        if (Integer.compareUnsigned(result, scaled) < 0) {
            return null
        }
        index++
    }
    return result.toUInt()
}

/**
 * Takes the same steps as parseUInt, with 64-bit limits.
 */
fun parseULong(value: String): ULong? {
    og.q(10)
    val length: Int = value.length
    if (length == 0) return null
    val first: Char = value[0]
    var index: Int = 0
    if (first < '0') {
        index = 1
        if (length == 1 || first != '+') return null
    }
    var result: Long = 0
    // 512409557603043100 is ULong.MAX_VALUE / 36, 1844674407370955161 is ULong.MAX_VALUE / 10
    var limit: Long = 512409557603043100L
    while (index < length) {
        val digit: Int = Character.digit(value[index].code, 10)
        if (digit < 0) return null
        if (java.lang.Long.compareUnsigned(result, limit) > 0) {
            if (limit != 512409557603043100L) return null
            limit = 1844674407370955161L
            if (java.lang.Long.compareUnsigned(result, 1844674407370955161L) > 0) return null
        }
        val scaled: Long = result * 10
        result = digit + scaled
        if (java.lang.Long.compareUnsigned(result, scaled) < 0) {
            return null
        }
        index++
    }
    return result.toULong()
}

/**
 * index must lie inside input, since the message reads the character there.
 */
fun throwExpected(index: Int, input: String, expected: String) {
    throw IllegalArgumentException(
        "Expected " + expected + " at index " + index + ", but was '" + input[index] + '\''
    )
}

fun getViewModel(
    modelClass: KClass<*>,
    owner: BaseActivity,
    key: String?,
    extras: Any?,
    factory: ru0
): ViewModelBase? {
    val value = owner.viewModelFactory.value
    return owner.viewModelStore().let { viewModelProvider ->
        if (key != null) {
            viewModelProvider.get(key, modelClass.java, value)
        } else {
            // Without a key, one is built from the default-key prefix and the class's qualified
            // name. A class without one (local or anonymous) is rejected.
            val qualifiedName = modelClass.qualifiedName
            if (qualifiedName != null) {
                viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(qualifiedName), modelClass.java, value)
            } else {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
        }
    }
}

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0) return null
    var coroutine: TimeoutCoroutine? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(uCont, uCont.context)
            timeoutCoroutine.i = timeMillis
            coroutine = timeoutCoroutine
            runBlockingCoroutine(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // coroutine is captured so that only this call's own timeout becomes null. A timeout from
        // an enclosing or nested call is rethrown.
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}

suspend fun <T> withTimeoutOrNullDuration(timeout: Duration, block: suspend CoroutineScope.() -> T): T? {
    // Rounds a positive timeout up to whole milliseconds
    val timeMillis = when (timeout.isPositive()) {
        // Adding 999999 ns rounds up: 1 ns gives 1 ms and 1.5 ms gives 2 ms, while exactly 2 ms
        // stays 2 ms.
        true -> (timeout + 999999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
        false -> 0L
    }
    return withTimeoutOrNull(timeMillis, block)
}
