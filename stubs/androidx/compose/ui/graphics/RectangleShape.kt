// Stand-in for the toolkit's RectangleShape (not the real library); a top-level value Kotlin imports.
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
