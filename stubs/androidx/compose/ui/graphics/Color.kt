// Stand-in for the toolkit's Color read from Kotlin (not the real library): an ARGB long, as the stand-in keeps colours. Kotlin names copy's alpha argument, so it is a Kotlin class.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    /** The same colour with its alpha set to alpha (0 to 1). */
    fun copy(alpha: Float): Color {
        val alphaByte = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return Color((alphaByte shl 24) or (value and 0xFFFFFFL))
    }

    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "Color(0x" + java.lang.Long.toHexString(value) + ")"

    companion object {
        val Black = Color(0xFF000000L)
    }
}
