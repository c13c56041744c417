package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.quasano.party.R
import java.lang.reflect.Method
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext

/**
 * obtainInstance fills this on first use and returns it on every later call while it is non-null.
 */
var cachedInstance: x63? = null
var listenerHolder: i12? = null
var contentFactory: st0? = null

/**
 * The two factories differ only in the wv argument (14 or 15) and the integer key passed to nv;
 * both pass false.
 */
val primaryFactory = nv(wv(14), false, -1882732720)
val secondaryFactory = nv(wv(15), false, -1924928519)

val zeroContext = ki0(0)

val pendingQueue = ao3(12)

val workerPool = ak4(20)
val resultCache = l05(18)

/**
 * A missing key and a key stored with a null value look the same to getBundle, and both end in the
 * error path, so the returned Bundle is never null.
 */
fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
    val result = bundle.getBundle(key)
    if (result == null) {
        // The key is reported first; the throw that follows ends the call abnormally even if
        // keyOrValueNotFoundError itself returns normally.
        AndroidxHelpers.keyOrValueNotFoundError(key)
        throw NullPointerException()
    }
    return result
}

/**
 * Reads a list of Bundles stored under key, choosing the typed or untyped Bundle API by platform
 * version; the same missing-key rule as getRequiredBundle applies, so the result is never null.
 */
fun getRequiredParcelableArrayList(key: String, bundle: Bundle): ArrayList<*> {
    val itemClass = Bundle::class.java
    // From API 34 the lookup goes through p1.c with Bundle::class.java as the element class; below
    // 34 the older generic getParcelableArrayList is used, which takes no class argument.
    val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
        p1.c(bundle, key, itemClass)
    } else {
        bundle.getParcelableArrayList<Bundle>(key)
    }
    // A missing key, a stored null, or a null result from either lookup all lead to
    // keyOrValueNotFoundError followed by a NullPointerException.
    if (list == null) {
        AndroidxHelpers.keyOrValueNotFoundError(key)
        throw NullPointerException()
    }
    return list
}

/**
 * Returns the string resource [resId] from the current context's resources.
 */
fun stringResource(resId: Int, composer: Composer): String {
    // Reading the configuration makes the caller restart when it changes.
    composer.j(AndroidCompositionLocals_androidKt.a)
    // The Context comes from the composition local rather than a parameter, so the string follows
    // the resources of whatever context that local currently provides.
    return (composer.j(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(resId)
}

// Before API 26 log tags are limited to 23 characters.
fun makeLogTag(simpleName: String): String {
    return if (Build.VERSION.SDK_INT < 26) {
        // Example: simpleName "SchedulerConfig" makes "TRuntime.SchedulerConfig", 24 characters,
        // which becomes "TRuntime.SchedulerConfi" below API 26 and stays whole from API 26 on. The
        // prefix alone uses 9 of the 23 characters.
        val tag = "TRuntime.$simpleName"
        if (tag.length > 23) tag.substring(0, 23) else tag
    } else {
        "TRuntime.$simpleName"
    }
}

fun Modifier.applyDrawModifier(onDraw: (Any?) -> Any?): Modifier = this.d(sk(onDraw))

/**
 * Adds a graphics layer. Set bits of [defaults] mark parameters that take their default value.
 */
fun Modifier.graphicsLayerScaled(
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    shadowElevation: Float,
    shape: ub2,
    defaults: Int
): Modifier {
    // Bits in defaults: 1 is scaleX, 2 scaleY, 4 alpha, 0x20 shadowElevation and 0x800 shape.
    // Example: 0x803 keeps alpha and shadowElevation from the arguments and uses 1f, 1f and ComposeUiHelpers.RectangleShape
    // for the rest.
    val scaleXValue = if ((defaults and 1) != 0) 1.0f else scaleX
    val scaleYValue = if ((defaults and 2) != 0) 1.0f else scaleY
    val alphaValue = if ((defaults and 4) != 0) 1.0f else alpha
    val elevationValue = if ((defaults and 0x20) != 0) 0.0f else shadowElevation
    // transformOrigin is fixed to ip2.b and cannot be chosen through defaults; only the five
    // listed bits change arguments, and any other set bit is ignored.
    val transformOrigin = ip2.b
    val shapeValue = if ((defaults and 0x800) != 0) ComposeUiHelpers.RectangleShape else shape
    val shadowColor = nq0.a
    // clip is passed as false in the seventh kq0 position, the position graphicsLayerWithClip
    // fills from its own clip flag, and nq0.a fills both of the last two color arguments.
    return this.d(
        kq0(
            scaleXValue, scaleYValue, alphaValue, elevationValue, transformOrigin, shapeValue, false,
            shadowColor, shadowColor
        )
    )
}

/**
 * Adds a clipping graphics layer. Set bits of [defaults] mark parameters that take their default value.
 */
fun Modifier.graphicsLayerWithClip(
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    shape: ub2,
    defaults: Int
): Modifier {
    // Shares the bit meanings of graphicsLayerScaled for scaleX (1), scaleY (2), alpha (4) and
    // shape (0x800); there is no elevation parameter, and 0f is passed in its place.
    val scaleXValue = if ((defaults and 1) != 0) 1.0f else scaleX
    val scaleYValue = if ((defaults and 2) != 0) 1.0f else scaleY
    val alphaValue = if ((defaults and 4) != 0) 1.0f else alpha
    val transformOrigin = ip2.b
    val shapeValue = if ((defaults and 0x800) != 0) ComposeUiHelpers.RectangleShape else shape
    // Bit 0x1000 turns clipping off: clip stays true unless it is set. Example: defaults 0x1807
    // gives scale 1f on both axes, alpha 1f, ComposeUiHelpers.RectangleShape and clip false,
    // ignoring the passed scale, alpha and shape.
    val clip = (defaults and 0x1000) == 0
    val shadowColor = nq0.a
    return this.d(
        kq0(
            scaleXValue, scaleYValue, alphaValue, 0.0f, transformOrigin, shapeValue, clip,
            shadowColor, shadowColor
        )
    )
}

/**
 * Returns `true` if the key is present and its value is `null`.
 */
fun isNullBundleValue(key: String, bundle: Bundle): Boolean {
    // containsKey is needed because bundle[key] also yields null for a key that was never put;
    // together the two checks separate a stored null from an absent entry. Example: after
    // putString("k", null) the result is true, while for an empty bundle it is false.
    return bundle.containsKey(key) && bundle[key] == null
}

/**
 * Projects the event position onto the axis selected by [axis] and places it on [orientation].
 */
fun lu0.mainAxisOffset(orientation: sn1?, axis: ku0): Long {
    // With no orientation there is no axis to lock to, so the packed position this.c is returned
    // as is.
    if (orientation == null) {
        return this.c
    }
    // axis.a picks the source half of the packed Long. 1 reads the float in the high 32 bits and 2
    // reads the float in the low 32 bits. Any other value returns this.c unchanged, even though an
    // orientation was given.
    val mode = axis.a
    val axisValue: Float
    if (mode == 1) {
        axisValue = Float.fromBits((this.c shr 32).toInt())
    } else {
        if (mode != 2) {
            return this.c
        }
        axisValue = Float.fromBits((this.c and 0xffffffffL).toInt())
    }
    val low: Long
    val high: Long
    // The picked value is placed on the orientation's axis and the other half becomes 0f:
    // Horizontal puts it in the high half, every other orientation in the low half. Example: c
    // holding 3f high and 5f low, with axis mode 2 and Horizontal, gives 5f high and 0f low.
    if (orientation == sn1.Horizontal) {
        val axisBits = axisValue.toRawBits().toLong()
        low = 0.0f.toRawBits().toLong()
        high = axisBits shl 32
    } else {
        val zeroBits = 0.0f.toRawBits().toLong()
        low = axisValue.toRawBits().toLong()
        high = zeroBits shl 32
    }
    // low is masked to 32 bits because toLong on the float's raw int bits sign-extends negative
    // values, which would otherwise overwrite the high half.
    return high or (0xffffffffL and low)
}

/**
 * Projects the event delta onto the axis selected by [axis] and places it on [orientation].
 */
fun lu0.mainAxisVelocity(orientation: sn1?, axis: ku0): Long {
    // Applies the same source-half and orientation rules as mainAxisOffset, but to the packed
    // delta this.g; a missing orientation or an axis mode other than 1 or 2 returns the delta
    // unchanged.
    val delta = this.g
    if (orientation == null) {
        return delta
    }
    val mode = axis.a
    val axisValue: Float
    if (mode == 1) {
        axisValue = Float.fromBits((delta shr 32).toInt())
    } else {
        if (mode != 2) {
            return delta
        }
        axisValue = Float.fromBits((delta and 0xffffffffL).toInt())
    }
    if (orientation == sn1.Horizontal) {
        // Horizontal keeps the value in the high 32 bits with 0f below; the lines after this
        // handle every other orientation by putting 0f high and the masked value low. Example:
        // delta 2f high and -4f low, with mode 1 and a non-Horizontal orientation, gives 0f high
        // and 2f low.
        return (axisValue.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
    }
    val zeroBits = 0.0f.toRawBits().toLong()
    return (axisValue.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
}

/**
 * Clips to the scroll axis and adds drag handling for [orientation].
 */
fun Modifier.orientedDraggable(
    state: f82,
    orientation: sn1,
    overscroll: b9,
    enabled: Boolean,
    behavior: f70,
    interaction: xe1?
): Modifier {
    // Only sn1.Vertical selects is0.c for the la1.q call; Horizontal and any other value select
    // is0.b.
    val vertical = sn1.Vertical
    val base = ModifierCompanion.INSTANCE
    // The la1.q result comes first in the chain and the o72 node after it; o72 receives enabled
    // and a fixed false as its last two arguments.
    return this.d(if (orientation == vertical) la1.q(base, is0.c) else la1.q(base, is0.b))
        .d(o72(overscroll, behavior, interaction, orientation, state, enabled, false))
}

/**
 * Builds an ExtractedText that always reports the whole current text of this.a.m, starting at
 * offset 0, together with the selection held in this.b.
 */
fun im2.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    val text = this.a.m
    extractedText.text = text
    extractedText.startOffset = 0
    // Together with startOffset 0, a partialEndOffset equal to the full length makes the snapshot
    // cover every character of the text.
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1 // -1 means the changed part is unknown
    val selection = this.b
    // getMin and getMax order the bounds, so a reversed selection still reports selectionStart <=
    // selectionEnd. Example: a range running from 7 back to 3 gives start 3 and end 7.
    extractedText.selectionStart = TextRange.getMin(selection)
    extractedText.selectionEnd = TextRange.getMax(selection)
    // flags is FLAG_SINGLE_LINE when StringOps.k0 with '\n' returns false for the same text, and 0
    // otherwise.
    extractedText.flags = if (!StringOps.k0(this.a.m, '\n')) {
        ExtractedText.FLAG_SINGLE_LINE
    } else {
        0
    }
    return extractedText
}

/**
 * The mapping depends on the declaration order of StyleOrdinal, so reordering or inserting constants
 * changes it. Ordinals above 7 call uf.s() and give null.
 */
fun mapToPalette(type: StyleOrdinal): DeckColorPair? = when (type.ordinal) {
    // Example: the StyleOrdinal constant at position 3 maps to CustomDeckPalettes.green, and the
    // one at position 7 maps to CustomDeckPalettes.red.
    0 -> CustomDeckPalettes.violet
    1 -> CustomDeckPalettes.blue
    2 -> CustomDeckPalettes.teal
    3 -> CustomDeckPalettes.green
    4 -> CustomDeckPalettes.amber
    5 -> CustomDeckPalettes.orange
    6 -> CustomDeckPalettes.pink
    7 -> CustomDeckPalettes.red
    else -> {
        uf.s()
        null
    }
}

/**
 * Attaches the trace from [traceProvider] to [throwable] unless one is already attached.
 */
fun checkAndAttachSuppressed(throwable: Throwable, traceProvider: () -> Any?): Boolean {
    // my0.a is compared against 19 to choose between the reflective Method held in pr1.b and the
    // direct suppressed property.
    val javaVersion = my0.a
    var attachError: Throwable? = null
    val suppressed: List<*>
    // Below Java 19, getSuppressed is called reflectively through pr1.b, and a null method or null
    // result uses emptyList() instead. A null javaVersion takes the direct call.
    if (javaVersion != null && javaVersion < 19) {
        val getSuppressed: Method? = pr1.b
        if (getSuppressed != null) {
            val result = getSuppressed.invoke(throwable)
            suppressed = if (result != null) {
                Arrays.asList(*(result as Array<Throwable>))
            } else {
                emptyList()
            }
        } else {
            suppressed = emptyList<Throwable>()
        }
    } else {
        suppressed = Arrays.asList(*throwable.suppressed)
    }
    // If any suppressed throwable is already an o90, the function returns false before calling
    // traceProvider, so repeated calls on the same throwable attach at most one o90 through this
    // function.
    val size = suppressed.size
    var attached = false
    for (i in 0 until size) {
        if (suppressed[i] is o90) {
            return false
        }
    }
    // traceProvider runs inside try. An exception it throws, or a failed cast of its result to rw,
    // becomes attachError and is passed to ux0.k with throwable, while the return value stays
    // false.
    try {
        val trace = traceProvider() as rw?
        if (trace != null && !trace.a.isEmpty()) {
            // Reached only for a non-null trace whose list a is not empty; a null or empty trace
            // leaves attached false, and nothing goes to ux0.k.
            attached = true
        }
        if (attached) {
            attachError = o90(Objects.requireNonNull(trace))
        }
    } catch (t: Throwable) {
        attachError = t
    }
    if (attachError != null) {
        ux0.k(throwable, attachError)
    }
    // true means a non-empty trace was obtained and an o90 was being built from it. false covers
    // an existing o90, an empty or null trace, and a failing provider.
    return attached
}

/**
 * Moves the range [selection] to account for the text in [deletedRange] being removed.
 */
fun coerceSelection(selection: Long, deletedRange: Long): Long {
    var start = TextRange.getMin(selection)
    var end = TextRange.getMax(selection)
    val deletedStart = TextRange.getMin(deletedRange)
    val selectionEnd = TextRange.getMax(selection)
    // The ranges overlap when the deletion starts before the selection ends and the selection
    // starts before the deletion ends. Touching ranges, such as selection 2..4 and deletion 4..6,
    // do not overlap.
    if ((deletedStart < selectionEnd) and (TextRange.getMin(selection) < TextRange.getMax(deletedRange))) {
        // The deletion covers the whole selection, so the selection collapses to a caret at the
        // deletion start. Example: selection 4..6 with deletion 2..8 becomes 2..2.
        if ((TextRange.getMin(deletedRange) <= TextRange.getMin(selection)) and (TextRange.getMax(selection) <= TextRange.getMax(deletedRange))) {
            start = TextRange.getMin(deletedRange)
            end = start
        } else if ((TextRange.getMin(selection) <= TextRange.getMin(deletedRange)) and (TextRange.getMax(deletedRange) <= TextRange.getMax(selection))) {
            // The selection contains the deletion, so only the end moves back by the deleted
            // length. Example: selection 2..10 with deletion 4..6 becomes 2..8.
            end -= TextRange.getLength(deletedRange)
        } else {
            val overlapStart = TextRange.getMin(deletedRange)
            // Partial overlap. When the deletion starts after the selection start it cuts the
            // tail, so the end moves to the deletion start: selection 2..6 with deletion 4..8
            // gives 2..4. Otherwise it cuts the head, so the start moves to the deletion start and
            // the end moves back by the length: selection 4..10 with deletion 2..6 gives 2..6.
            if (start >= TextRange.getMax(deletedRange) || overlapStart > start) {
                end = TextRange.getMin(deletedRange)
            } else {
                start = TextRange.getMin(deletedRange)
                end -= TextRange.getLength(deletedRange)
            }
        }
    } else if (end > TextRange.getMin(deletedRange)) {
        // No overlap and the selection lies after the deletion, so both bounds shift back by the
        // deleted length. Example: 10..12 with deletion 2..5 becomes 7..9, and a caret at 5
        // becomes 2. A selection ending at or before the deletion start is returned unchanged.
        start -= TextRange.getLength(deletedRange)
        end -= TextRange.getLength(deletedRange)
    }
    return jx4.f(start, end)
}

/**
 * Creates a cache entry from the HTTP cache headers of [response], or returns null when
 * the response has no headers or must not be cached.
 */
fun parseCacheEntry(response: kf3): df3? {
    // now is read once, so the soft and hard expiry times below are measured from the same
    // instant; both are absolute milliseconds, not durations.
    val now = System.currentTimeMillis()
    val headers = response.c
    // Without a header map nothing is parsed, and the function falls through to return null.
    if (headers != null) {
        // A missing or unparsable Date header leaves serverDate at 0, because parseHttpDate
        // returns 0 on failure.
        val dateHeader = headers["Date"] as String?
        val serverDate = if (dateHeader != null) parseHttpDate(dateHeader) else 0L
        val cacheControl = headers["Cache-Control"] as String?
        var hasCacheControl = false
        var mustRevalidate = false
        var staleWhileRevalidate = 0L
        var maxAge = 0L
        if (cacheControl != null) {
            // Directives are split on commas and trimmed of spaces and control characters, so
            // "max-age=60, must-revalidate" yields two tokens.
            val tokens = cacheControl.split(",")
            for (rawToken in tokens) {
                val token = rawToken.trim { it <= ' ' }
                // no-cache or no-store anywhere in the header returns null at once, even if
                // max-age was already read from an earlier token.
                if (token == "no-cache" || token == "no-store") {
                    return null
                }
                if (token.startsWith("max-age=")) {
                    try {
                        // substring(8) drops the 8-character "max-age=" prefix. A value that fails
                        // toLong is ignored and keeps the previous maxAge, so "max-age=abc" leaves
                        // it at 0, and a repeated max-age takes the last valid value.
                        maxAge = token.substring(8).toLong()
                    } catch (ignored: Exception) {
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        // substring(23) drops the 23-character "stale-while-revalidate=" prefix,
                        // with the same ignore-on-failure rule as max-age.
                        staleWhileRevalidate = token.substring(23).toLong()
                    } catch (ignored: Exception) {
                    }
                } else if (token == "must-revalidate" || token == "proxy-revalidate") {
                    // Either revalidate directive removes the stale window: ttl then equals
                    // softTtl below.
                    mustRevalidate = true
                }
            }
            // Set whenever the header exists, even with no recognized directive. So a header such
            // as "public" gives maxAge 0 and makes softTtl equal now, instead of falling back to
            // Expires.
            hasCacheControl = true
        }
        // Expires is read in both cases but is used only when no Cache-Control header was present.
        val expiresHeader = headers["Expires"] as String?
        val serverExpires = if (expiresHeader != null) parseHttpDate(expiresHeader) else 0L
        val lastModifiedHeader = headers["Last-Modified"] as String?
        val lastModified = if (lastModifiedHeader != null) parseHttpDate(lastModifiedHeader) else 0L
        val serverEtag = headers["ETag"] as String?
        val softTtl: Long
        val ttl: Long
        // Cache-Control takes precedence over an Expires header.
        if (hasCacheControl) {
            // Example with now N: "max-age=60, stale-while-revalidate=30" gives softTtl N+60000
            // and ttl N+90000; adding must-revalidate makes ttl N+60000 as well.
            softTtl = maxAge * 1000L + now
            ttl = if (mustRevalidate) softTtl else staleWhileRevalidate * 1000L + softTtl
        } else {
            // Without Cache-Control, the lifetime is Expires minus Date, both taken from the
            // server, added to the local now. The device clock's offset from the server therefore
            // does not change the lifetime. Example: Date and Expires 60000 ms apart give softTtl
            // now+60000; a missing Date, or an Expires before Date, gives 0.
            softTtl = if (serverDate > 0L && serverExpires >= serverDate) {
                serverExpires - serverDate + now
            } else {
                0L
            }
            ttl = softTtl
        }
        // The entry takes the body from response.b, the full header map, response.d, the ETag,
        // serverDate, lastModified, and the two expiry times, with softTtl in f and ttl in e.
        val entry = df3()
        entry.a = response.b
        entry.b = serverEtag
        entry.f = softTtl
        entry.e = ttl
        entry.c = serverDate
        entry.d = lastModified
        entry.g = headers
        entry.h = response.d
        return entry
    }
    return null
}

/**
 * Parses "fileName/key", or "key" for the package's default preferences file.
 */
fun parsePreferencesKey(context: Context, location: String?): ub4? {
    // A null or empty location returns null without splitting.
    if (!TextUtils.isEmpty(location)) {
        val parts = location!!.split("/")
        val fileName: String
        val key: String
        // Examples: "settings/theme" gives file "settings" and key "theme"; "theme" gives the
        // package name plus "_preferences" with key "theme"; "a/b/c" gives null.
        if (parts.size == 1) {
            val packageName = context.packageName.toString()
            key = parts[0]
            fileName = packageName + "_preferences"
        } else if (parts.size == 2) {
            fileName = parts[0]
            key = parts[1]
        } else {
            return null
        }

        // An empty half still returns null: "/theme" and "settings/" both split into two parts but
        // have an empty file name or key.
        if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(key)) {
            return ub4(fileName, key)
        }
    }

    return null
}

@Synchronized
fun obtainInstance(context: Context, intent: Intent): eh6 {
    var instance = cachedInstance
    if (instance == null) {
        // The application context is stored instead of the given one, so an Activity passed in is
        // not kept alive by the cached instance.
        instance = x63(context.applicationContext, intent)
        instance.d = u13(instance)
        (instance.b.q as CopyOnWriteArrayList<Any?>).add(instance)
        // cachedInstance is assigned last, after d is set and the instance is added to
        // instance.b.q, so a later call never returns an instance that skipped those steps.
        cachedInstance = instance
    }
    return instance
}

/**
 * Checks whether a FLAC frame header for [streamInfo] starts at the reader's position and
 * stores its first sample number in [output].
 */
fun tryParseFrameHeader(
    frameBits: nx4,
    streamInfo: z53,
    syncCode: Int,
    output: x53
): Boolean {
    // The start position is saved before any read, so the checksum loop can rehash every header
    // byte from here.
    var position = frameBits.b
    val header = frameBits.N()
    // Everything above the low 16 bits of header must equal syncCode exactly; otherwise the
    // function returns false at the end without further reads.
    val syncValue = header ushr 16
    if (syncValue == syncCode.toLong()) {
        // The blocking-strategy flag is the lowest bit of the compared value, so it comes from
        // syncCode itself: an odd syncCode means variable block size.
        val isBlockSizeVariable = (syncValue and 1L) == 1L
        val blockSizeBits = header shr 12
        val sampleRateBits = header shr 8
        val bitsPerSampleBits = header shr 1
        val reservedBit = header and 1L
        // The channel assignment is bits 4 to 7 of header. The block size, sample rate and sample
        // size codes are taken from shifts 12, 8 and 1 and are masked where they are used.
        val channelAssignment = ((header shr 4) and 0xfL).toInt()
        // Codes 0 to 7 must equal streamInfo.g - 1, codes 8 to 10 require a streamInfo.g of 2, and
        // codes 11 to 15 fail. Example: code 1 passes when g is 2, and code 9 also passes only
        // when g is 2.
        val channelsMatch = if (channelAssignment <= 7) {
            channelAssignment == streamInfo.g - 1
        } else {
            channelAssignment <= 10 && streamInfo.g == 2
        }
        if (channelsMatch) {
            val bitsPerSampleKey = (bitsPerSampleBits and 7L).toInt()
            // A sample-size code of 0 skips the check, and any other code must equal streamInfo.i;
            // the reserved low bit of header must be 0.
            if ((bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.i) && reservedBit != 1L) {
                var sampleNumber: Long
                try {
                    // A NumberFormatException from frameBits.o() rejects the frame instead of
                    // propagating.
                    sampleNumber = frameBits.o()
                } catch (e: NumberFormatException) {
                    return false
                }
                if (!isBlockSizeVariable) {
                    // With fixed block size the coded value counts frames, so it is scaled by
                    // streamInfo.b. Example: frame 10 with b of 4096 gives sample 40960.
                    sampleNumber *= streamInfo.b.toLong()
                }
                val totalSamples = streamInfo.j
                // A streamInfo.j of 0 accepts any sample number; otherwise the number must not
                // exceed it.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    // output.l is written here, before the block size, sample rate and checksum
                    // checks, so it can hold a value even when false is returned.
                    output.l = sampleNumber
                    // flacBlockSize reads more from frameBits for codes 6 and 7, which moves the
                    // position where the checksum loop ends.
                    val blockSize = flacBlockSize((blockSizeBits and 0xfL).toInt(), frameBits)
                    val total = streamInfo.j
                    // A block smaller than streamInfo.a is accepted only when j is 0 or the block
                    // reaches j, as a final block does. Every block must be at most streamInfo.b.
                    // Example: with j 10000, sample 8192 and block 1808, the block reaches 10000
                    // and passes even if a is 4096.
                    if (blockSize != -1 &&
                        (!(total != 0L && sampleNumber + blockSize < total) || blockSize >= streamInfo.a) &&
                        blockSize <= streamInfo.b
                    ) {
                        val sampleRate = streamInfo.e
                        val sampleRateKey = (sampleRateBits and 0xfL).toInt()
                        // Sample-rate code 0 skips the check, and 1 to 11 must equal streamInfo.f.
                        // Code 12 compares frameBits.I() times 1000 with streamInfo.e, 13 compares
                        // frameBits.J(), and 14 compares it times 10. Code 15 fails. Example: code
                        // 14 with a read value of 4410 passes when e is 44100.
                        if (sampleRateKey != 0) {
                            if (sampleRateKey <= 11) {
                                if (sampleRateKey != streamInfo.f) {
                                    return false
                                }
                            } else if (sampleRateKey == 12) {
                                if (frameBits.I() * 1000 != sampleRate) {
                                    return false
                                }
                            } else {
                                if (sampleRateKey > 14) {
                                    return false
                                }
                                val value = frameBits.J()
                                if ((if (sampleRateKey == 14) value * 10 else value) != sampleRate) {
                                    return false
                                }
                            }
                        }
                        // The checksum byte is read after every header field, so headerEnd - 1 is
                        // its index and the loop stops just before it.
                        val crc = frameBits.I()
                        val headerEnd = frameBits.b
                        val data = frameBits.a
                        // CRC-8 over the header bytes before the checksum byte.
                        var expectedCrc = 0
                        while (position < headerEnd - 1) {
                            // The byte is masked to 0..255 before the xor, so a negative signed
                            // byte cannot give a negative table index.
                            expectedCrc = u35.i[expectedCrc xor (data[position].toInt() and 0xff)]
                            position++
                        }
                        if (crc == expectedCrc) {
                            // When frameBits.B() returns 0 the subframe check is skipped, and the
                            // matching header is accepted.
                            if (frameBits.B() != 0) {
                                val subframeHeader = frameBits.G()
                                // A set top bit in the subframe header byte rejects the frame.
                                if ((subframeHeader and 0x80) != 0) {
                                    return false
                                }
                                val type = (subframeHeader and 0x7e) shr 1
                                // The type is bits 1 to 6. Types 2 to 7 and 13 to 31 are logged
                                // and rejected, while 0, 1, 8 to 12 and 32 to 63 pass.
                                if (type in 2..7 || type in 13..31) {
                                    qo.L(
                                        "FlacFrameReader",
                                        "Ignoring frame where first subframe has a reserved type: $type"
                                    )
                                    return false
                                }
                            }
                            return true
                        }
                    }
                }
            }
        }
    }
    return false
}

/**
 * Returns an HTTP date value, or 0.
 */
fun parseHttpDate(dateStr: String): Long {
    return try {
        // A new SimpleDateFormat is made on each call because instances of that class must not be
        // shared between threads. Locale.US matches the English day and month names in the
        // pattern, and times are read in GMT.
        val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
        format.timeZone = TimeZone.getTimeZone("GMT")
        format.parse(dateStr).time
    } catch (e: ParseException) {
        // "0" and "-1", common values of the Expires header, skip the Log.e error and go through
        // tf3.a; any other unparsable text is logged with the exception. Both paths return 0.
        if ("0" != dateStr && "-1" != dateStr) {
            Log.e("Volley", tf3.d("Unable to parse dateStr: %s, falling back to 0", dateStr), e)
        } else {
            tf3.a("Unable to parse dateStr: %s, falling back to 0", dateStr)
        }
        0L
    }
}

/**
 * Maps the 4-bit FLAC block-size code. 1 is 192; 2 to 5 give 576, 1152, 2304 and 4608; 6 and 7
 * read a further value from reader and add 1; 8 to 15 give 256 up to 32768. Code 0, and any value
 * outside 0..15, gives -1, which tryParseFrameHeader rejects.
 */
fun flacBlockSize(index: Int, reader: nx4): Int = when (index) {
    1 -> 192
    2, 3, 4, 5 -> 576 shl (index - 2)
    6 -> reader.I() + 1
    7 -> reader.J() + 1
    8, 9, 10, 11, 12, 13, 14, 15 -> 256 shl (index - 8)
    else -> -1
}

/**
 * Calls [onBack] on back presses while [enabled].
 */
fun BackHandler(
    enabled: Boolean,
    onBack: () -> Any?,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    var enabledValue = enabled
    composer.Y(-361453782)
    val enabledDefault = default and 1
    // Bit 1 of default means enabled was not passed. Its dirty bits are then set to 6 without
    // consulting the composer, and enabledValue becomes true further down.
    val dirty = if (enabledDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    // The onBack group (0x70) is compared only when the caller left it at 0; otherwise the
    // caller's bits are kept.
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
    // 18 is the masked value when enabled and onBack both compared equal (2 and 16) and bit 0 is
    // clear. If composer.A() is also true, composer.R() runs, no callback or effect is touched,
    // and the restart object is still registered below.
    if ((dirtyAll and 0x5b) == 18 && composer.A()) {
        composer.R()
    } else {
        if (enabledDefault != 0) {
            enabledValue = true
        }
        // The ki below is built only once, from the first currentOnBack; later passes reuse it,
        // and only changes to enabledValue or to that object rebuild the ii effect.
        val currentOnBack = tz2.V(onBack, composer)
        composer.X(-3687241)
        var callbackSlot = composer.L()
        val empty = ComposerConstants.EMPTY
        if (callbackSlot === empty) {
            callbackSlot = ki(enabledValue, currentOnBack)
            composer.h0(callbackSlot)
        }
        composer.p(false)
        val backCallback = callbackSlot as ki
        composer.X(-3686552)
        val callbackChanged = composer.f(backCallback)
        val anyChanged = composer.f(enabledValue) or callbackChanged
        var effectSlot = composer.L()
        // The ii effect is rebuilt when enabledValue or backCallback compares as changed, and it
        // is handed to t64.h on every pass.
        if (anyChanged || effectSlot === empty) {
            effectSlot = ii(backCallback, enabledValue)
            composer.h0(effectSlot)
        }
        composer.p(false)
        t64.h(effectSlot as () -> Any?, composer)
        val dispatcherOwner = v71.a(composer)
        // Without a dispatcher owner, uf.h is called and the function returns early, so the
        // restart object at the end is not registered on that pass.
        if (dispatcherOwner == null) {
            uf.h("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            return
        }
        val backDispatcher = dispatcherOwner.onBackPressedDispatcher
        val lifecycleOwner = composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as c61
        t64.e(lifecycleOwner, backDispatcher, tc(1, backDispatcher, lifecycleOwner, backCallback), composer)
    }
    val scope = composer.r() ?: return
    // BackHandlerRestart receives enabledValue, which is already true when bit 1 of default was
    // set, together with the original changed and default.
    scope.d = BackHandlerRestart(enabledValue, onBack, changed, default)
}

/**
 * Draws one category tile: a scaled, optionally shadowed card with a gradient fill and a two-color
 * border. Inside are a header row with icon and badges, a name row with an optional lock icon, a
 * two-line description and, for non-premium tiles, a word count.
 */
fun CategoryCard(
    category: Category,
    selected: Boolean,
    isLocked: Boolean,
    onTap: () -> Any?,
    modifier: Modifier,
    wordCount: Int,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    // access decides both the premium styling (AGE_RESTRICTED_PREMIUM only) and the badge choice
    // (anything other than FREE).
    val access = category.access
    var words = wordCount
    composer.Y(1242842247)
    // category, selected and onTap are compared whatever the caller's bits are; isLocked is
    // compared only when its 0x180 group is 0.
    val dirtyBase = (if (composer.f(category)) 4 else 2) or changed or (if (composer.g(selected)) 32 else 16)
    val dirtyLocked = (if ((changed and 0x180) == 0) dirtyBase or (if (composer.g(isLocked)) 256 else 128) else dirtyBase) or
        (if (composer.h(onTap)) 2048 else 1024)
    // Bit 0x20 of default means wordCount was not passed; words then becomes 0, which hides the
    // word-count line. 74898 (0x12492) is the masked dirty value when every compared argument
    // reported equal.
    val wordCountDefault = default and 0x20
    val dirty = if (wordCountDefault != 0) {
        dirtyLocked or 0x36000
    } else {
        dirtyLocked or 0x6000 or (if (composer.d(wordCount)) 131072 else 65536)
    }
    val resultModifier: Modifier
    if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (wordCountDefault != 0) {
            words = 0
        }
        composer.j(AppThemeLocals.spacing) as ThemeSpacing
        composer.j(AppThemeLocals.shapes) as ThemeShapes
        val palette = category.visualIdentity
        val isPremium = access == AccessLevel.AGE_RESTRICTED_PREMIUM
        var interactionSlot = composer.L()
        if (interactionSlot === ComposerConstants.EMPTY) {
            interactionSlot = xe1()
            composer.h0(interactionSlot)
        }
        val interactionSource = interactionSlot as xe1
        // The target scale is 0.97 while the t64.l state read from interactionSource is true, else
        // 1.02 when selected, else 1.0. pc.a receives it with a 140 ms tween and the label
        // "categoryScale".
        val scale = pc.a(
            if (t64.l(interactionSource, composer).value as Boolean) 0.97f else if (selected) 1.02f else 1.0f,
            ComposeBasicHelpers.tween(140, 6, null), "categoryScale", composer, 3120, 20
        )
        val shape = l42.b(16.0f)
        // Fill priority is premium, then locked, then plain. Premium uses a three-stop le6.e
        // gradient whose middle stop is palette.a at 28% alpha; locked runs from cardSurfaceLocked
        // to cardSurface; plain passes cardSurface twice.
        val fillBrush: u61 = if (isPremium) {
            le6.e(
                listOf(ComposeColor(ComposeBasicHelpers.Color(4280947224L)), ComposeColor(ComposeColor.copy(0.28f, palette.a)), ComposeColor(ComposeBasicHelpers.Color(4279898144L))),
                0L, 0L, 14
            )
        } else if (isLocked) {
            le6.i(listOf(ComposeColor(AppColors.cardSurfaceLocked), ComposeColor(AppColors.cardSurface)))
        } else {
            val surface = AppColors.cardSurface
            le6.i(listOf(ComposeColor(surface), ComposeColor(surface)))
        }
        val scaleValue = (scale.value as Number).toFloat()
        // shadow starts as the empty ModifierCompanion.INSTANCE, and base keeps that empty value.
        // shadow is replaced by a 10f shadow only for premium tiles, tinted from palette.a and
        // palette.b.
        var shadow: Modifier = ModifierCompanion.INSTANCE
        val scaled = l60.D(shadow, scaleValue, scaleValue)
        val base: Modifier
        if (isPremium) {
            val ambientColor = ComposeColor.copy(0.35f, palette.a)
            val spotColor = ComposeColor.copy(0.4f, palette.b)
            base = shadow
            shadow = AndroidxHelpers.shadow(base, 10.0f, shape, ambientColor, spotColor, 4)
        } else {
            base = shadow
        }
        // Chain order is scale, then shadow, then la1.q with the 16f rounded shape, then the fill;
        // the border, ft2.k with onTap and an.O follow in that order.
        val background = h23.g(la1.q(scaled.d(shadow), shape), fillBrush)
        // Border width priority is selected (1.5), then premium (1.4), then 1.0. The start color
        // follows selected, premium, locked and plain with alphas 0.75, 0.7, 0.35 and 0.28. The
        // end color is palette.a at 40% for premium, else AppColors.outline.
        val borderWidth = if (selected) 1.5f else if (isPremium) 1.4f else 1.0f
        val borderStart = if (selected) {
            ComposeColor.copy(0.75f, palette.a)
        } else if (isPremium) {
            ComposeColor.copy(0.7f, palette.b)
        } else if (isLocked) {
            ComposeColor.copy(0.35f, palette.a)
        } else {
            ComposeColor.copy(0.28f, palette.a)
        }
        val borderStartColor = ComposeColor(borderStart)
        val borderEnd = if (isPremium) ComposeColor.copy(0.4f, palette.a) else AppColors.outline
        val clickable = ft2.k(
            yj3.m(background, borderWidth, le6.i(listOf(borderStartColor, ComposeColor(borderEnd))), shape),
            interactionSource, null, false, x22(0), onTap, 12
        )
        val padded = an.O(clickable, 16.0f)

        // Card box
        val boxPolicy = hn.c(eq0.n, false)
        // Card box node. The same emission sequence repeats below for the column, header row,
        // badges row and name row, each reusing factory and the tw setter values captured here.
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxModifier = AndroidxHelpers.materializeModifier(composer, padded)
        val factory = tw.b
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = tw.e
        ComposeUiHelpers.set(composer, setMeasurePolicy, boxPolicy)
        val setLocals = tw.d
        ComposeUiHelpers.set(composer, setLocals, boxLocals)
        val setHash = tw.f
        ComposeUiHelpers.setCompositeKeyHash(composer, boxHash, setHash)
        val setReuse = tw.g
        ComposeUiHelpers.reconcile(composer, setReuse)
        val setModifier = tw.c
        ComposeUiHelpers.set(composer, setModifier, boxModifier)
        if (selected) {
            // Both branches open a group with composer.W using different keys, and the
            // composer.p(false) after the if closes whichever one was opened; every optional
            // element in this file follows this pattern. The selected overlay runs from palette.a
            // at 14% to Transparent and is emitted before the content column.
            composer.W(-147740622)
            val overlay = ln.b(base)
            hn.a(h23.g(overlay, le6.i(listOf(ComposeColor(ComposeColor.copy(0.14f, palette.a)), ComposeColor(ComposeColor.Transparent)))), composer, 0)
        } else {
            composer.W(-153039359)
        }
        composer.p(false)

        // Content column
        val columnPolicy = ColumnKt.columnMeasurePolicy(vq2.n, eq0.z, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = AndroidxHelpers.materializeModifier(composer, base)
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        ComposeUiHelpers.set(composer, setMeasurePolicy, columnPolicy)
        ComposeUiHelpers.set(composer, setLocals, columnLocals)
        InlinedHelpers.setKeyHashAndReconcile(columnHash, composer, setHash, composer, setReuse)
        ComposeUiHelpers.set(composer, setModifier, columnModifier)

        // Header row: icon and badges
        val fillWidth = SizeKt.fillMaxWidth(base, 1.0f)
        val centerVertically = eq0.w
        val headerPolicy = RowKt.rowMeasurePolicy(vq2.q, centerVertically, composer, 54)
        val headerHash = composer.T.hashCode()
        val headerLocals = composer.l()
        val headerModifier = AndroidxHelpers.materializeModifier(composer, fillWidth)
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        ComposeUiHelpers.set(composer, setMeasurePolicy, headerPolicy)
        ComposeUiHelpers.set(composer, setLocals, headerLocals)
        InlinedHelpers.setKeyHashAndReconcile(headerHash, composer, setHash, composer, setReuse)
        ComposeUiHelpers.set(composer, setModifier, headerModifier)
        // The category icon is drawn by f36.a at 48f, passing on category's own dirty group (dirty
        // and 0xe).
        f36.a(category, null, 48.0f, composer, (dirty and 0xe) or 0x180)
        val badgesPolicy = RowKt.rowMeasurePolicy(nf(6.0f, wv(1)), centerVertically, composer, 6)
        val badgesHash = composer.T.hashCode()
        val badgesLocals = composer.l()
        val badgesModifier = AndroidxHelpers.materializeModifier(composer, base)
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        ComposeUiHelpers.set(composer, setMeasurePolicy, badgesPolicy)
        ComposeUiHelpers.set(composer, setLocals, badgesLocals)
        InlinedHelpers.setKeyHashAndReconcile(badgesHash, composer, setHash, composer, setReuse)
        ComposeUiHelpers.set(composer, setModifier, badgesModifier)
        val isNew = category.isNew
        val free = AccessLevel.FREE
        // The NEW badge shows only for free categories flagged isNew; a new category with any
        // other access shows only the Party Pro badge.
        if (isNew && access == free) {
            composer.W(1188167226)
            CategoryBadge.a(MiscComposeHelpers.stringResource(R.string.badge_new, composer), null, ComposeColor.copy(0.2f, palette.a), palette.a, composer, 0)
        } else {
            composer.W(1182115871)
        }
        composer.p(false)
        // Any access level other than FREE shows the Party Pro badge, colored from the palette for
        // AGE_RESTRICTED_PREMIUM and from the accent colors otherwise.
        if (access != free) {
            composer.W(1188509280)
            CategoryBadge.a(
                MiscComposeHelpers.stringResource(R.string.badge_party_pro, composer), null,
                if (isPremium) ComposeColor.copy(0.22f, palette.a) else AppColors.accentContainer,
                if (isPremium) palette.b else AppColors.accent, composer, 0
            )
        } else {
            composer.W(1182115871)
        }
        composer.p(false)
        // The check mark's visibility flag is selected && !isLocked, so a locked tile never shows
        // it even when selected; the transition arguments are built from 150 ms and 160 ms tweens.
        vx0.c(
            selected && !isLocked, null,
            hg0.a(ComposeBasicHelpers.tween(150, 6, null), 2).a(hg0.c(ComposeBasicHelpers.tween(160, 6, null), 0.6f, 4)), null, null,
            MixedComposeHelpers.rememberComposableLambda(-1847970709, SelectedCheckMark(1, palette), composer), composer, 1575942
        )
        // The two p(true) calls close the badges row and then the header row, in that order.
        composer.p(true)
        composer.p(true)
        ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 12.0f))

        // Name row
        val startAlignment = eq0.x
        val nameRowPolicy = RowKt.rowMeasurePolicy(vq2.l, startAlignment, composer, 48)
        val nameRowHash = composer.T.hashCode()
        val nameRowLocals = composer.l()
        val nameRowModifier = AndroidxHelpers.materializeModifier(composer, base)
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        ComposeUiHelpers.set(composer, setMeasurePolicy, nameRowPolicy)
        ComposeUiHelpers.set(composer, setLocals, nameRowLocals)
        InlinedHelpers.setKeyHashAndReconcile(nameRowHash, composer, setHash, composer, setReuse)
        ComposeUiHelpers.set(composer, setModifier, nameRowModifier)
        val categoryName: String
        // Premium tiles show the R.string.spicy_display_name text instead of category.name. Other
        // tiles uppercase the name with Locale.ROOT, so the result does not change with the device
        // language, for example a Turkish locale turning i into a dotted capital.
        if (isPremium) {
            categoryName = InlinedHelpers.stringResourceInReplaceGroup(composer, -701711049, R.string.spicy_display_name, composer, false)
        } else {
            composer.W(-701615383)
            composer.p(false)
            categoryName = category.name.uppercase(Locale.ROOT)
        }
        val typography = AppTypography.typography
        val nameStyle = TextStyle.a(typography.i, 0L, 0L, null, AppTypography.displayFont, MiscComposeHelpers.em(0.5), 0L, null, 16777055)
        val nameColor = AppColors.textPrimary
        if (!(1.0f > 0.0)) {
            fv0.a("invalid weight; must be greater than zero")
        }
        TextViews.text(
            categoryName, o11(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, false), nameColor,
            0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 384, 24960, 110584
        )
        // Locked tiles add a 14f lock icon after the name, with R.string.locked as its
        // description, tinted palette.b for premium tiles and textSecondary otherwise.
        if (isLocked) {
            composer.W(-701102426)
            val lockIcon = MiscComposeHelpers.getLock()
            val lockedDescription = MiscComposeHelpers.stringResource(R.string.locked, composer)
            val tint = if (isPremium) palette.b else AppColors.textSecondary
            lt0.a(lockIcon, lockedDescription, SizeKt.size(an.R(base, 6.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f), tint, composer, 384, 0)
        } else {
            composer.W(-709712366)
        }
        composer.p(false)
        composer.p(true)
        ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 4.0f))
        val description = category.shortDescription
        val descriptionStyle = typography.l
        TextViews.text(
            description, null, AppColors.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, descriptionStyle,
            composer, 384, 24960, 110586
        )
        // The word-count line needs words > 0 and a non-premium tile, so an omitted wordCount (0)
        // always hides it.
        if (words > 0 && !isPremium) {
            composer.W(-345244684)
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 6.0f))
            // R.string.words_count_format receives words as its single format argument.
            val wordsText = MiscComposeHelpers.stringResource(R.string.words_count_format, arrayOf<Any>(words), composer)
            val wordsStyle = typography.o
            TextViews.text(wordsText, null, palette.b, 0L, 0L, null, 0L, 0, false, 0, 0, wordsStyle, composer, 0, 0, 131066)
        } else {
            composer.W(-354640009)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
        resultModifier = base
    } else {
        composer.R()
        resultModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        // CategoryCardRestart receives words, already 0 when bit 0x20 of default was set, and
        // resultModifier, which is base after composing or the caller's modifier after
        // composer.R().
        scope.d = CategoryCardRestart(category, selected, isLocked, onTap, resultModifier, words, changed, default)
    }
}

/**
 * Draws the clue illustration on a 220f canvas whose semantics carry the localized
 * R.string.onboarding_clue_illustration_cd text. The secret and vote illustrations differ only in
 * string, lambda selector numbers and restart index.
 */
fun OnboardingClueIllustration(changed: Int, composer: Composer) {
    composer.Y(-1888210614)
    if (composer.O(changed and 1, changed != 0)) {
        val clueFlippedCd = MiscComposeHelpers.stringResource(R.string.onboarding_clue_illustration_cd, composer)
        val sized = SizeKt.size(ModifierCompanion.INSTANCE, 220.0f)
        // The semantics lambda is rebuilt when the description string compares as changed, while
        // the draw lambda is created once and kept.
        val descriptionChanged = composer.f(clueFlippedCd)
        var semanticsSlot = composer.L()
        val empty = ComposerConstants.EMPTY
        if (descriptionChanged || semanticsSlot === empty) {
            semanticsSlot = IllustrationSemantics(clueFlippedCd, 13)
            composer.h0(semanticsSlot)
        }
        val described = SemanticsModifierKt.semantics(sized, semanticsSlot as (Any?) -> Any?)
        var drawSlot = composer.L()
        if (drawSlot === empty) {
            drawSlot = OnboardingModifierLambdas(10)
            composer.h0(drawSlot)
        }
        MixedComposeHelpers.Canvas(described, drawSlot as (Any?) -> Any?, composer, 48)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // IllustrationRestart's second argument tells the three illustrations apart: 0 is secret,
        // 1 is clue and 2 is vote.
        scope.d = IllustrationRestart(changed, 1)
    }
}

/**
 * Combines the display density and font scale of context. The third b90 argument is
 * tl0.a(fontScale), or a new t61 for the same scale when that returns null.
 */
fun createDensity(context: Context): b90 {
    val fontScale = context.resources.configuration.fontScale
    val density = context.resources.displayMetrics.density
    return b90(density, fontScale, tl0.a(fontScale) ?: t61(fontScale))
}

/**
 * Same structure as OnboardingClueIllustration, with the secret description, IllustrationSemantics
 * selector 12, OnboardingModifierLambdas(9) and restart index 0.
 */
fun OnboardingSecretIllustration(changed: Int, composer: Composer) {
    composer.Y(1304403566)
    if (composer.O(changed and 1, changed != 0)) {
        val secretFlippedCd = MiscComposeHelpers.stringResource(R.string.onboarding_secret_illustration_cd, composer)
        val sized = SizeKt.size(ModifierCompanion.INSTANCE, 220.0f)
        val descriptionChanged = composer.f(secretFlippedCd)
        var semanticsSlot = composer.L()
        val empty = ComposerConstants.EMPTY
        if (descriptionChanged || semanticsSlot === empty) {
            semanticsSlot = IllustrationSemantics(secretFlippedCd, 12)
            composer.h0(semanticsSlot)
        }
        val described = SemanticsModifierKt.semantics(sized, semanticsSlot as (Any?) -> Any?)
        var drawSlot = composer.L()
        if (drawSlot === empty) {
            drawSlot = OnboardingModifierLambdas(9)
            composer.h0(drawSlot)
        }
        MixedComposeHelpers.Canvas(described, drawSlot as (Any?) -> Any?, composer, 48)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = IllustrationRestart(changed, 0)
    }
}

/**
 * Vertical lazy list layout over [state].
 */
fun AnimatedSlotRow(
    modifier: Modifier,
    state: r21,
    contentPadding: wq0,
    measureConfig: to1,
    flingBehavior: f70,
    userScrollEnabled: Boolean,
    overscroll: b9,
    verticalArrangement: of,
    horizontalAlignment: mf,
    content: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    composer.Y(708740370)
    // Each parameter has a 3-bit group in dirty or dirty1, filled from a composer comparison only
    // when the caller's group is 0. The groups at 0x6000 and 0x30000 compare the constants false
    // and true, so they carry fixed values rather than parameters.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // contentPadding is compared with composer.f unless bit 0x200 of changed is set, in which
        // case composer.h is used.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(contentPadding) else composer.h(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(measureConfig)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(overscroll)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(horizontalAlignment)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
    }
    // When every comparison above reported equal, each group holds its "else" code (2 at that
    // group's shift). Then dirty masked by 0x12492493 is exactly 306783378, dirty1 masked by 0x13
    // is 18, and composer.O receives false. Any group holding the changed code, or a set bit 0,
    // makes it true.
    if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.T()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        }
        composer.q()
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        val providerBits = stateBits or (dirty1 and 0x70)
        val latestContent = tz2.V(content, composer)
        // Group rule used in every check below, with the group moved to the 0xe position: 4 counts
        // as changed, 2 or 6 as unchanged, and anything else asks composer.f again, with 12
        // counting as changed whatever it answers. Only state's group is tested here, so a new
        // content lambda alone does not rebuild the provider.
        val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
        var providerSlot = composer.L()
        val empty = ComposerConstants.EMPTY
        if (providerInvalid || providerSlot === empty) {
            val policy = kt1.o
            val contentLambda = sb(latestContent, 5)
            val stateClass = of2::class.java
            val intervals = g90(contentLambda, policy)
            val itemProvider = x2(intervals, 15, state)
            val derivedProvider = g90(itemProvider, policy)
            providerSlot = a21(0, 0, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;")
            composer.h0(providerSlot)
        }
        val itemProviderLambda = providerSlot as lz0
        // The c51 semantic state depends on state and on the constant-false group, so it is
        // rebuilt on a state change or when that group reads as changed.
        val semanticBits = stateBits or ((dirty shr 9) and 0x70)
        val semanticInvalid =
            ((((semanticBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticBits and 6) == 4) or
                ((((semanticBits and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticBits and 0x30) == 32)
        var semanticSlot = composer.L()
        if (semanticInvalid || semanticSlot === empty) {
            semanticSlot = c51(state)
            composer.h0(semanticSlot)
        }
        val semanticState = semanticSlot as c51
        var scopeSlot = composer.L()
        if (scopeSlot === empty) {
            // The t64.o result is stored on first composition only, and later passes reuse the
            // same object.
            scopeSlot = t64.o(composer)
            composer.h0(scopeSlot)
        }
        val coroutineScope = scopeSlot as r10
        val graphicsContext = composer.j(sx.g) as hq0
        // stickyPlacement is zf2.a when the sx.v local is false, and null when it is true.
        val stickyPlacement = if (!(composer.j(sx.v) as Boolean)) zf2.a else null
        // policyBits regroups the inputs of f21 into one Int. The groups from state through the
        // true constant stay in place. horizontalAlignment's group moves from dirty1 to 0x380000,
        // and verticalArrangement's from 0x70000000 to 0x1c00000. flingBehavior, userScrollEnabled
        // and overscroll are dropped and are not passed to f21.
        val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32
        val inputsChanged =
            ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyBits and 0x180) == 256) or
                stateChanged or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(measureConfig)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(false)) || (policyBits and 0x6000) == 16384) or
                ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.g(true)) || (policyBits and 0x30000) == 131072) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment)) || (policyBits and 0x180000) == 1048576)
        // The measure policy is also rebuilt whenever graphicsContext compares as changed. Every
        // comparison joined with or is evaluated on every pass, since Kotlin's Boolean or does not
        // short-circuit.
        val policyChanged =
            ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                inputsChanged or
                composer.f(graphicsContext)
        var measureSlot = composer.L()
        if (policyChanged || measureSlot === empty) {
            measureSlot = f21(
                state, measureConfig, itemProviderLambda, contentPadding, verticalArrangement,
                horizontalAlignment, coroutineScope, graphicsContext, stickyPlacement
            )
            composer.h0(measureSlot)
        }
        val measurePolicy = measureSlot as t31
        val orientation = sn1.Vertical
        val scrollModifier: Modifier
        // With userScrollEnabled, a u11 built from state, rebuilt when state changes, goes to
        // vq2.v together with state.n and the vertical orientation; otherwise the empty modifier
        // is used.
        if (userScrollEnabled) {
            composer.W(27281635)
            val boundsInvalid = ((stateBits xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
            var boundsSlot = composer.L()
            if (boundsInvalid || boundsSlot === empty) {
                boundsSlot = u11(state)
                composer.h0(boundsSlot)
            }
            scrollModifier = vq2.v(boundsSlot as u11, state.n, orientation)
            composer.p(false)
        } else {
            composer.W(27577840)
            composer.p(false)
            scrollModifier = ModifierCompanion.INSTANCE
        }
        // Modifier order on the layout: the caller's modifier, state.k, state.l, the yj3.C step,
        // the scroll modifier, state.m.k, and finally orientedDraggable with state.f as the
        // interaction argument. vx0.h also receives state.o and the measure policy.
        vx0.h(
            itemProviderLambda,
            yj3.C(modifier.d(state.k).d(state.l), itemProviderLambda, semanticState, orientation, userScrollEnabled)
                .d(scrollModifier)
                .d(state.m.k as Modifier)
                .orientedDraggable(state, orientation, overscroll, userScrollEnabled, flingBehavior, state.f),
            state.o, measurePolicy, composer, 0
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object keeps both original changed ints, not the computed dirty values.
        scope.d = AnimatedSlotRowRestart(
            modifier, state, contentPadding, measureConfig, flingBehavior, userScrollEnabled, overscroll,
            verticalArrangement, horizontalAlignment, content, changed, changed1
        )
    }
}

/**
 * Shows one onboarding page in a centered full-size column. 0 is the welcome page with logo, two
 * display lines and body text; 1 is the secret page; 2 is the clue page; any other value,
 * including 3 or a negative number, is the vote page.
 */
fun OnboardingPages(page: Int, changed: Int, composer: Composer) {
    composer.Y(-1400420808)
    val dirty = if ((changed and 6) == 0) changed or (if (composer.d(page)) 4 else 2) else changed
    // dirty and 3 equal to 2 means page compared equal and bit 0 is clear, which gives composer.O
    // false.
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        composer.j(AppThemeLocals.spacing) as ThemeSpacing
        val fillMax = SizeKt.FillWholeMaxSize
        val centerHorizontally = eq0.A
        val columnPolicy = ColumnKt.columnMeasurePolicy(vq2.o, centerHorizontally, composer, 54)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = AndroidxHelpers.materializeModifier(composer, fillMax)
        val factory = tw.b
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        ComposeUiHelpers.set(composer, tw.e, columnPolicy)
        ComposeUiHelpers.set(composer, tw.d, columnLocals)
        ComposeUiHelpers.setCompositeKeyHash(composer, columnHash, tw.f)
        ComposeUiHelpers.reconcile(composer, tw.g)
        ComposeUiHelpers.set(composer, tw.c, columnModifier)
        val empty = ComposerConstants.EMPTY
        val base = ModifierCompanion.INSTANCE
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    composer.W(-1813420143)
                    OnboardingVoteIllustration(0, composer)
                    val title = InlinedHelpers.spacerThenStringResource(base, 24.0f, composer, R.string.onboarding_vote_title, composer)
                    val typography = AppTypography.typography
                    val titleStyle = TextStyle.a(typography.e, 0L, 0L, null, AppTypography.displayFont, 0L, 0L, null, 16777183)
                    val titleColor = AppColors.textPrimary
                    // Each heading's semantics lambda has its own OnboardingModifierLambdas
                    // selector: 8 for vote, 7 for clue, 6 for secret and 5 for the logo. Each is
                    // built from a constant only, so it is created once.
                    var headingSlot = composer.L()
                    if (headingSlot === empty) {
                        headingSlot = OnboardingModifierLambdas(8)
                        composer.h0(headingSlot)
                    }
                    TextViews.text(title, SemanticsModifierKt.semantics(base, headingSlot as (Any?) -> Any?), titleColor, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130040)
                    val body = InlinedHelpers.spacerThenStringResource(base, 12.0f, composer, R.string.onboarding_vote_body, composer)
                    val bodyStyle = typography.j
                    TextViews.text(body, null, AppColors.textBody, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042)
                    composer.p(false)
                } else {
                    composer.W(-1814249455)
                    OnboardingClueIllustration(0, composer)
                    val title = InlinedHelpers.spacerThenStringResource(base, 24.0f, composer, R.string.onboarding_clue_title, composer)
                    val typography = AppTypography.typography
                    val titleStyle = TextStyle.a(typography.e, 0L, 0L, null, AppTypography.displayFont, 0L, 0L, null, 16777183)
                    val titleColor = AppColors.textPrimary
                    var headingSlot = composer.L()
                    if (headingSlot === empty) {
                        headingSlot = OnboardingModifierLambdas(7)
                        composer.h0(headingSlot)
                    }
                    TextViews.text(title, SemanticsModifierKt.semantics(base, headingSlot as (Any?) -> Any?), titleColor, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130040)
                    val body = InlinedHelpers.spacerThenStringResource(base, 12.0f, composer, R.string.onboarding_clue_body, composer)
                    val bodyStyle = typography.j
                    TextViews.text(body, null, AppColors.textBody, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042)
                    composer.p(false)
                }
            } else {
                composer.W(-1815085401)
                OnboardingSecretIllustration(0, composer)
                val title = InlinedHelpers.spacerThenStringResource(base, 24.0f, composer, R.string.onboarding_secret_title, composer)
                val typography = AppTypography.typography
                val titleStyle = TextStyle.a(typography.e, 0L, 0L, null, AppTypography.displayFont, 0L, 0L, null, 16777183)
                val titleColor = AppColors.textPrimary
                var headingSlot = composer.L()
                if (headingSlot === empty) {
                    headingSlot = OnboardingModifierLambdas(6)
                    composer.h0(headingSlot)
                }
                TextViews.text(title, SemanticsModifierKt.semantics(base, headingSlot as (Any?) -> Any?), titleColor, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130040)
                val body = InlinedHelpers.spacerThenStringResource(base, 12.0f, composer, R.string.onboarding_secret_body, composer)
                val bodyStyle = typography.j
                TextViews.text(body, null, AppColors.textBody, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042)
                composer.p(false)
            }
        } else {
            composer.W(-1816732741)
            // The logo fills 72% of the width and uses R.string.app_name as its description.
            val logo = jx4.z(R.drawable.quasano_logo, composer)
            val appName = MiscComposeHelpers.stringResource(R.string.app_name, composer)
            val logoSize = SizeKt.fillMaxWidth(base, 0.72f)
            var logoSemanticsSlot = composer.L()
            if (logoSemanticsSlot === empty) {
                logoSemanticsSlot = OnboardingModifierLambdas(5)
                composer.h0(logoSemanticsSlot)
            }
            nc5.e(logo, appName, SemanticsModifierKt.semantics(logoSize, logoSemanticsSlot as (Any?) -> Any?), null, uz.a, 0.0f, composer, 24584, 104)
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 20.0f))
            val line1 = MiscComposeHelpers.stringResource(R.string.onboarding_welcome_line1, composer)
            val typography = AppTypography.typography
            val display = typography.d
            val displayFont = AppTypography.displayFont
            // Both welcome lines use typography.d with the display font, sp(34) and sp(40). Only
            // the color differs: textPrimary for the first line and accent for the second.
            val line1Style = TextStyle.a(display, 0L, MiscComposeHelpers.sp(34), null, displayFont, 0L, MiscComposeHelpers.sp(40), null, 16646109)
            TextViews.text(line1, null, AppColors.textPrimary, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, line1Style, composer, 384, 0, 130042)
            val line2 = MiscComposeHelpers.stringResource(R.string.onboarding_welcome_line2, composer)
            val line2Style = TextStyle.a(typography.d, 0L, MiscComposeHelpers.sp(34), null, displayFont, 0L, MiscComposeHelpers.sp(40), null, 16646109)
            TextViews.text(line2, null, AppColors.accent, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, line2Style, composer, 384, 0, 130042)
            val body = InlinedHelpers.spacerThenStringResource(base, 16.0f, composer, R.string.onboarding_welcome_body, composer)
            val bodyStyle = typography.j
            TextViews.text(body, null, AppColors.textBody, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = OnboardingPagesRestart(page, changed)
    }
}

fun ExitHandler(
    onExit: () -> Any?,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    var resultModifier = modifier
    composer.Y(-1575607241)
    // The modifier's group is forced to 0x30 without a comparison; only onExit is compared, and
    // only when the caller's bits for it are 0.
    val dirty = (if ((changed and 6) == 0) (if (composer.h(onExit)) 4 else 2) or changed else changed) or 0x30
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val spacing = composer.j(AppThemeLocals.spacing) as ThemeSpacing
        val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
        var scopeSlot = composer.L()
        val empty = ComposerConstants.EMPTY
        if (scopeSlot === empty) {
            scopeSlot = t64.o(composer)
            composer.h0(scopeSlot)
        }
        val coroutineScope = scopeSlot as r10
        var counterSlot = composer.L()
        if (counterSlot === empty) {
            // The counter starts at 0 and the float progress at 0f; both are created on first
            // composition only.
            counterSlot = ip1(0)
            composer.h0(counterSlot)
        }
        val counter = counterSlot as ip1
        var progressSlot = composer.L()
        if (progressSlot === empty) {
            progressSlot = hp1(0.0f)
            composer.h0(progressSlot)
        }
        val progress = progressSlot as hp1
        // The back handler is enabled only while the counter is above 0, so on page 0 this handler
        // does not call its action.
        val canGoBack = counter.h() > 0
        val viewChanged = composer.h(view)
        var backSlot = composer.L()
        if (viewChanged || backSlot === empty) {
            // OnboardingBackAction captures view and counter. It is rebuilt when view compares as
            // changed, while counter is the same stored object on every pass.
            backSlot = OnboardingBackAction(view, counter, 0)
            composer.h0(backSlot)
        }
        BackHandler(canGoBack, backSlot as () -> Any?, composer, 0, 0)
        val content = MixedComposeHelpers.rememberComposableLambda(5800825, OnboardingContent(spacing, view, onExit, counter, progress), composer)
        val base = ModifierCompanion.INSTANCE
        ScreenContainer.c(base, content, composer, 54)
        resultModifier = base
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ExitHandlerRestart(onExit, resultModifier, changed, 1)
    }
}

/**
 * Lowers the counter by one but not below 0; nl.c(view) is called only when the value actually
 * changes.
 */
fun decrementCounter(view: View, counter: ip1) {
    if (counter.h() > 0) {
        nl.c(view)
        counter.i(counter.h() - 1)
    }
}

/**
 * Raises the counter by one up to 3, calling nl.c(view) only on an actual change. The 0..3 range
 * matches the four dots PageIndicator draws and the four cases OnboardingPages tells apart.
 */
fun incrementCounter(view: View, counter: ip1) {
    if (counter.h() < 3) {
        nl.c(view)
        counter.i(counter.h() + 1)
    }
}

/**
 * Draws four dots in a full-width row. The dot whose index equals currentPage is 10f and uses
 * indicatorActive; the rest are 8f and textSecondary at 45% alpha. A currentPage outside 0..3
 * leaves every dot unselected.
 */
fun PageIndicator(
    currentPage: Int,
    changed: Int,
    composer: Composer,
) {
    composer.Y(-778494859)
    // currentPage is always compared, whatever the caller's bits are.
    val dirty = (if (composer.d(currentPage)) 4 else 2) or changed
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val base = ModifierCompanion.INSTANCE
        val fillWidth = SizeKt.fillMaxWidth(base, 1.0f)
        val rowPolicy = RowKt.rowMeasurePolicy(vq2.o, eq0.x, composer, 54)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowModifier = AndroidxHelpers.materializeModifier(composer, fillWidth)
        val factory = tw.b
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        ComposeUiHelpers.set(composer, tw.e, rowPolicy)
        ComposeUiHelpers.set(composer, tw.d, rowLocals)
        ComposeUiHelpers.setCompositeKeyHash(composer, rowHash, tw.f)
        ComposeUiHelpers.reconcile(composer, tw.g)
        ComposeUiHelpers.set(composer, tw.c, rowModifier)
        composer.W(-2007298920)
        for (index in 0 until 4) {
            val selected = index == currentPage
            hn.a(
                h23.h(
                    la1.q(SizeKt.size(an.Q(base, 4.0f, 0.0f, 2), if (selected) 10.0f else 8.0f), l42.a),
                    if (selected) AppColors.indicatorActive else ComposeColor.copy(0.45f, AppColors.textSecondary),
                    ComposeUiHelpers.RectangleShape
                ),
                composer, 0
            )
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = PageIndicatorRestart(currentPage, changed)
    }
}

fun StepContent(
    modifier: Modifier,
    content: nv,
    composer: Composer,
    changed: Int,
) {
    composer.Y(790527681)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        var holderSlot = composer.L()
        val empty = ComposerConstants.EMPTY
        // The lp1(null, eq0.a0) holder is created once, and its starting value is null.
        if (holderSlot === empty) {
            val policy = eq0.a0
            val holderState = lp1(null, policy)
            composer.h0(holderState)
            holderSlot = holderState
        }
        val holder = holderSlot as xf1
        var factorySlot = composer.L()
        if (factorySlot === empty) {
            // sb(holder, 8) is created once around the same holder and is used both by tz2.T and
            // by DeckUiLambdas.
            factorySlot = sb(holder, 8)
            composer.h0(factorySlot)
        }
        val factory = factorySlot as () -> Any?
        val rememberedLocal = an.u(f36.b, composer, 6)
        val rememberedHolder = tz2.T(factory, composer, 2)
        // rememberedHolder is provided through qk2.b and rememberedLocal through qk2.a, the two
        // locals ModeSelector checks.
        val providedValues = arrayOf(qk2.b.a(rememberedHolder), qk2.a.a(rememberedLocal))
        qo.e(
            providedValues,
            MixedComposeHelpers.rememberComposableLambda(1070596993, DeckUiLambdas(modifier, holder, content, rememberedLocal, factory), composer),
            composer, 56
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // The second argument tells the shared ContentHostRestart which function restarts: 5 is
        // StepContent, 4 is ModeSelector.
        scope.d = ContentHostRestart(modifier, content, changed, 5)
    }
}

fun ModeSelector(
    modifier: Modifier,
    content: nv,
    composer: Composer,
    changed: Int,
) {
    composer.Y(155925518)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        // Chooses a host by which locals are non-null. Both qk2.a and qk2.b give a plain box that
        // invokes content directly; only qk2.a uses tz2.j; only qk2.b uses a80.d. Neither uses
        // StepContent, which provides both before composing content.
        val hasFirstLocal = composer.j(qk2.a) != null
        val hasSecondLocal = composer.j(qk2.b) != null
        if (hasFirstLocal && hasSecondLocal) {
            composer.W(-1977187922)
            val boxPolicy = hn.c(eq0.n, true)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = AndroidxHelpers.materializeModifier(composer, modifier)
            val factory = tw.b
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            ComposeUiHelpers.set(composer, tw.e, boxPolicy)
            ComposeUiHelpers.set(composer, tw.d, boxLocals)
            ComposeUiHelpers.setCompositeKeyHash(composer, boxHash, tw.f)
            ComposeUiHelpers.reconcile(composer, tw.g)
            ComposeUiHelpers.set(composer, tw.c, boxModifier)
            // content is invoked with (dirty shr 3) and 0xe, which moves its own 3-bit group from
            // 0x70 to the first position.
            content.invoke(composer, (dirty shr 3) and 0xe)
            composer.p(true)
            composer.p(false)
        } else if (hasFirstLocal) {
            composer.W(-1976997706)
            // dirty and 0x7e passes on only the modifier and content groups, dropping bit 0.
            tz2.j(modifier, content, composer, dirty and 0x7e)
            composer.p(false)
        } else if (hasSecondLocal) {
            composer.W(-1976846922)
            a80.d(modifier, content, composer, dirty and 0x7e)
            composer.p(false)
        } else {
            composer.W(-1976716505)
            StepContent(modifier, content, composer, dirty and 0x7e)
            composer.p(false)
        }
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ContentHostRestart(modifier, content, changed, 4)
    }
}

fun StepIndicator(
    current: Step,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    composer.Y(-399125154)
    // modifier is always compared; the group for current comes only from the caller's changed
    // bits.
    val dirty = changed or (if (composer.f(modifier)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        composer.j(AppThemeLocals.spacing) as ThemeSpacing
        // Steps appear in the fixed order Players, Mode, Category, Setup, each paired with its
        // localized label; the list is rebuilt on every pass.
        val steps = listOf(
            Pair(Step.Players, MiscComposeHelpers.stringResource(R.string.step_players, composer)),
            Pair(Step.Mode, MiscComposeHelpers.stringResource(R.string.step_mode, composer)),
            Pair(Step.Category, MiscComposeHelpers.stringResource(R.string.step_category, composer)),
            Pair(Step.Setup, MiscComposeHelpers.stringResource(R.string.step_setup, composer)),
        )
        // Finds current's position by identity (===). A current that is not in the list gives -1,
        // which makes every step neither completed nor active.
        val finder = steps.iterator()
        var currentIndex = 0
        while (true) {
            if (!finder.hasNext()) {
                currentIndex = -1
                break
            }
            if ((finder.next() as Pair<*, *>).first === current) {
                break
            }
            currentIndex++
        }
        val fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f)
        val startAlignment = eq0.x
        val rowPolicy = RowKt.rowMeasurePolicy(vq2.o, startAlignment, composer, 54)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowModifier = AndroidxHelpers.materializeModifier(composer, fillWidth)
        val factory = tw.b
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        ComposeUiHelpers.set(composer, tw.e, rowPolicy)
        ComposeUiHelpers.set(composer, tw.d, rowLocals)
        ComposeUiHelpers.setCompositeKeyHash(composer, rowHash, tw.f)
        ComposeUiHelpers.reconcile(composer, tw.g)
        ComposeUiHelpers.set(composer, tw.c, rowModifier)
        composer.W(-814124561)
        var index = 0
        for (item in steps) {
            val label = (item as Pair<*, *>).second as String
            // Example: current Category gives currentIndex 2, so Players and Mode are completed,
            // Category is active and Setup is pending.
            val isCompleted = index < currentIndex
            val isActive = index == currentIndex
            // zc2.a receives the target color with a label built from "stepColor" and index. The
            // color is accent for the active step, stepDone for completed steps, and textSecondary
            // at 55% alpha otherwise.
            val stepColor = zc2.a(
                if (isActive) AppColors.accent else if (isCompleted) AppColors.stepDone else ComposeColor.copy(0.55f, AppColors.textSecondary),
                null, InlinedHelpers.indexedLabel("stepColor", index), composer, 0, 10
            )

            // Step column: dot and label
            val columnAlignment = eq0.A
            val columnPolicy = ColumnKt.columnMeasurePolicy(vq2.n, columnAlignment, composer, 48)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val base = ModifierCompanion.INSTANCE
            val columnModifier = AndroidxHelpers.materializeModifier(composer, base)
            val nodeFactory = tw.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = tw.e
            ComposeUiHelpers.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = tw.d
            ComposeUiHelpers.set(composer, setLocals, columnLocals)
            val setHash = tw.f
            ComposeUiHelpers.setCompositeKeyHash(composer, columnHash, setHash)
            val setReuse = tw.g
            ComposeUiHelpers.reconcile(composer, setReuse)
            val setModifier = tw.c
            ComposeUiHelpers.set(composer, setModifier, columnModifier)
            // Active and completed dots are 14f and pending dots 7f; completed dots use the zc2.a
            // color at 90% alpha.
            val dot = la1.q(SizeKt.size(base, if (!isActive && !isCompleted) 7.0f else 14.0f), l42.a)
            val dotColor = ComposeColor.copy(if (isCompleted) 0.9f else 1.0f, (stepColor.value as ComposeColor).value)
            val rectangle = ComposeUiHelpers.RectangleShape
            val dotModifier = h23.h(dot, dotColor, rectangle)
            val dotPolicy = hn.c(eq0.r, false)
            val dotHash = composer.T.hashCode()
            val dotLocals = composer.l()
            val dotMaterialized = AndroidxHelpers.materializeModifier(composer, dotModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            ComposeUiHelpers.set(composer, setMeasurePolicy, dotPolicy)
            ComposeUiHelpers.set(composer, setLocals, dotLocals)
            InlinedHelpers.setKeyHashAndReconcile(dotHash, composer, setHash, composer, setReuse)
            ComposeUiHelpers.set(composer, setModifier, dotMaterialized)
            // Completed dots hold a 10f check icon tinted onStepDone.
            if (isCompleted) {
                composer.W(-1242242647)
                val checkIcon = ux0.w()
                val checkTint = AppColors.onStepDone
                lt0.a(checkIcon, null, SizeKt.size(base, 10.0f), checkTint, composer, 3504, 0)
            } else {
                composer.W(-1245498143)
            }
            composer.p(false)
            composer.p(true)
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 6.0f))
            val stepLabel: String
            if (isCompleted) {
                composer.W(-1333984305)
                // Completed labels pass the uppercased label through R.string.step_done_format,
                // while others show the uppercased label alone. Locale.ROOT keeps the uppercasing
                // the same whatever the device language.
                stepLabel = MiscComposeHelpers.stringResource(R.string.step_done_format, arrayOf<Any>(label.uppercase(Locale.ROOT)), composer)
                composer.p(false)
            } else {
                composer.W(-1333872550)
                composer.p(false)
                stepLabel = label.uppercase(Locale.ROOT)
            }
            val labelBase = AppTypography.typography.o
            val labelFont = AppTypography.displayFont
            val labelStyle = TextStyle.a(labelBase, 0L, MiscComposeHelpers.sp(10), null, labelFont, MiscComposeHelpers.em(1.0), 0L, null, 16777053)
            TextViews.text(stepLabel, null, (stepColor.value as ComposeColor).value, 0L, 0L, yj2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042)
            composer.p(true)

            // Connector line between steps
            if (index < steps.size - 1) {
                // A 28f by 2f connector follows every step except the last. It uses stepDoneLine
                // at 70% alpha when the step before it is completed (index < currentIndex), else
                // outline.
                composer.W(288205038)
                hn.a(
                    h23.h(
                        la1.q(SizeKt.height(SizeKt.width(an.Q(base, 12.0f, 0.0f, 2), 28.0f), 2.0f), l42.b(1.0f)),
                        if (index < currentIndex) ComposeColor.copy(0.7f, AppColors.stepDoneLine) else AppColors.outline,
                        rectangle
                    ),
                    composer, 0
                )
            } else {
                composer.W(283936741)
            }
            composer.p(false)
            index++
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = SettingsLambdas(changed, 19, current, modifier)
    }
}

/**
 * Same structure as OnboardingClueIllustration, with the vote description, IllustrationSemantics
 * selector 14, OnboardingModifierLambdas(11) and restart index 2.
 */
fun OnboardingVoteIllustration(changed: Int, composer: Composer) {
    composer.Y(-1455406343)
    if (composer.O(changed and 1, changed != 0)) {
        val voteCd = MiscComposeHelpers.stringResource(R.string.onboarding_vote_illustration_cd, composer)
        val sized = SizeKt.size(ModifierCompanion.INSTANCE, 220.0f)
        val descriptionChanged = composer.f(voteCd)
        var semanticsSlot = composer.L()
        val empty = ComposerConstants.EMPTY
        if (descriptionChanged || semanticsSlot === empty) {
            semanticsSlot = IllustrationSemantics(voteCd, 14)
            composer.h0(semanticsSlot)
        }
        val described = SemanticsModifierKt.semantics(sized, semanticsSlot as (Any?) -> Any?)
        var drawSlot = composer.L()
        if (drawSlot === empty) {
            drawSlot = OnboardingModifierLambdas(11)
            composer.h0(drawSlot)
        }
        MixedComposeHelpers.Canvas(described, drawSlot as (Any?) -> Any?, composer, 48)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = IllustrationRestart(changed, 2)
    }
}

/**
 * Averages the last three positions of [event], projects the result onto the locked axis and
 * dispatches it to [target].
 */
fun expandFlingVelocityPool(
    target: z32,
    event: lu0,
    orientation: sn1?,
    axis: ku0,
    history: tu0,
    offset: Long
) {
    // history.b holds the kept samples, and history.a is the slot to overwrite next once three are
    // kept.
    val samples = history.b
    val position = event.c
    val pressed = event.d
    var x = Float.fromBits((position shr 32).toInt())
    var y = Float.fromBits((event.c and 0xffffffffL).toInt())
    val released = event.h
    // event.h false with event.d true starts over: the ring index and the samples are cleared, and
    // the event's own position is sent.
    if (!released && pressed) {
        history.a = 0
        samples.clear()
    }
    // Of the four combinations of event.h and event.d, samples are taken only when both are true
    // or both are false. h true with d false (isPendingRelease) sends the raw position without
    // touching the history.
    if (!isPendingRelease(event) && (released || !pressed)) {
        // The list holds at most three samples. The first three are appended, and later ones
        // overwrite the slot at history.a, which wraps from 3 to 0. Example: after events e1 to e5
        // the list is e4, e5, e3, with history.a at 2.
        if (samples.size == 3) {
            samples.set(history.a++, event)
        } else {
            samples.add(event)
        }
        if (history.a == 3) {
            history.a = 0
        }
        val xs = ArrayList<Float>(samples.size)
        val size = samples.size
        for (i in 0 until size) {
            xs.add(Float.fromBits(((samples[i] as lu0).c shr 32).toInt()))
        }
        // x and y become the average() of the kept positions, per axis. In the other cases the event's own
        // position is used.
        x = xs.average().toFloat()
        val ys = ArrayList<Float>(samples.size)
        val size1 = samples.size
        for (i in 0 until size1) {
            ys.add(Float.fromBits(((samples[i] as lu0).c and 0xffffffffL).toInt()))
        }
        // Example: kept y values 10, 12 and 17 average to 13. The result does not depend on slot
        // order, so the ring's rotation does not matter.
        y = ys.average().toFloat()
    }
    // packed holds x in the high 32 bits and y masked into the low 32 bits, the layout
    // mainAxisOffset reads.
    var packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    if (orientation != null) {
        val mode = axis.a
        val axisValue: Float
        if (mode == 1) {
            axisValue = Float.fromBits((packed shr 32).toInt())
        } else {
            // An axis mode other than 1 or 2 sends the unprojected packed position, combined with
            // offset through qk1.e, and returns.
            if (mode != 2) {
                val id = event.b
                val adjusted = qk1.e(packed, offset)
                (target.m as b80).a(id, adjusted)
                return
            }
            axisValue = Float.fromBits((packed and 0xffffffffL).toInt())
        }
        // The projection matches mainAxisOffset: Horizontal keeps the value high with 0f low, and
        // any other orientation puts 0f high and the value low.
        packed = if (orientation == sn1.Horizontal) {
            (axisValue.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        } else {
            (0.0f.toRawBits().toLong() shl 32) or (axisValue.toRawBits().toLong() and 0xffffffffL)
        }
    }
    val id = event.b
    // Every path ends by passing event.b and the qk1.e result to the b80 in target.m; the cast
    // throws if target.m holds another type.
    val adjusted = qk1.e(packed, offset)
    (target.m as b80).a(id, adjusted)
}

/**
 * Suspends until no change of the current pointer event is pressed.
 */
suspend fun awaitSubscriberReady(scope: fi2, pass: gt1) {
    // The first check uses the changes already in scope.p.D.a, so the function returns without
    // waiting when none has d set, including for an empty list.
    var changes: List<*> = scope.p.D.a
    while (true) {
        var anyPressed = false
        for (i in 0 until changes.size) {
            if ((changes[i] as ot1).d) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        // Each further pass checks the list a of the ft1 that scope.b(pass) returns.
        changes = (scope.b(pass) as ft1).a
    }
}

suspend fun collectFlowWith(flow: st1, action: (Any?, Any?) -> Any?) {
    // The em0 emitter is given the caller's coroutineContext and action; flow must be a gi2 at run
    // time, or the cast throws ClassCastException.
    val emitter = em0(coroutineContext, action, null)
    (flow as gi2).L0(emitter)
}

/**
 * True only for h set with d clear, the one combination in which expandFlingVelocityPool neither
 * clears nor extends its sample history.
 */
fun isPendingRelease(event: lu0): Boolean {
    return event.h && !event.d
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

/**
 * message is a String.format pattern with one argument, formatted only after isLoggable passes, so
 * disabled debug logging skips the formatting. makeLogTag keeps the tag within 23 characters below
 * API 26, where isLoggable throws IllegalArgumentException for longer tags.
 */
fun logDebug(tag: String, message: String, arg: Any?) {
    val logTag = makeLogTag(tag)
    if (Log.isLoggable(logTag, Log.DEBUG)) {
        Log.d(logTag, String.format(message, arg))
    }
}

/**
 * Same tag rule as logDebug; the exception goes to Log.e, so its stack trace is printed with the
 * message.
 */
fun logError(tag: String, message: String, exception: Exception) {
    val logTag = makeLogTag(tag)
    if (Log.isLoggable(logTag, Log.ERROR)) {
        Log.e(logTag, message, exception)
    }
}

/**
 * Drops entries whose key is in the ignored list. An entry with key 100 ends the result when the
 * entry two places later has key 1000, and otherwise removes the last kept entry.
 */
fun filterOutEntries(trace: rw): ArrayList<sw> {
    // The nine ignored keys are searched one by one; the loop bound of 9 below must match this
    // array's length when keys are added or removed.
    val ignoredKeys = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
    val entries = trace.a
    val size = entries.size
    val result = ArrayList<sw>()
    var index = 0
    while (index < size) {
        // next is fixed before the body runs, so each entry is visited exactly once, even when a
        // key-100 entry removes an earlier result.
        val next = index + 1
        val entry = entries[index] as sw
        val key = entry.a
        var ignoredIndex = 0
        while (true) {
            if (ignoredIndex >= 9) {
                ignoredIndex = -1
                break
            }
            if (key == ignoredKeys[ignoredIndex]) {
                break
            }
            ignoredIndex++
        }
        if (ignoredIndex < 0) {
            // Examples: keys 5, 100, 7, 1000 stop at the 100 and return [5]. Keys 5, 8, 100, 9
            // have no 1000 two places on, so the 8 is removed and the result is [5, 9]. A key-100
            // entry is never kept itself.
            if (entry.a == 100) {
                val lookAhead = index + 2
                if (lookAhead < size && (entries[lookAhead] as sw).a == 1000) {
                    return result
                }
                // With an empty result there is nothing to remove, and the key-100 entry is simply
                // skipped.
                if (!result.isEmpty()) {
                    result.removeAt(result.size - 1)
                }
            } else {
                result.add(entry)
            }
        }
        index = next
    }
    return result
}

/**
 * Values up to 0xFFFFFF have a zero package byte in Android's 0xPPTTEEEE id layout, so they are
 * returned as decimal text without a lookup; this also covers 0 and negative values.
 */
fun resolveResourceName(owner: z40, id: Int): String {
    if (id <= 16777215) {
        return id.toString()
    }
    return try {
        val context = owner.l
        // A known id resolves to "package:type/entry"; an id these resources do not know falls
        // back to its decimal text instead of throwing.
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }
}

fun wrapFlow(source: ih1): pa2 {
    return ra2.N(source, pt0(26))
}

/**
 * getInt returns the default both for a missing key and for a value of another type, so one read
 * cannot tell a stored Integer.MIN_VALUE from absence. The second read with Integer.MAX_VALUE
 * settles it: a stored MIN_VALUE comes back as MIN_VALUE again and is accepted, while a missing or
 * non-int entry returns each default and ends in keyOrValueNotFoundError.
 */
fun getRequiredInt(key: String, bundle: Bundle): Int {
    val result = bundle.getInt(key, Integer.MIN_VALUE)
    if (result == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
        AndroidxHelpers.keyOrValueNotFoundError(key)
        throw NullPointerException()
    }
    return result
}
