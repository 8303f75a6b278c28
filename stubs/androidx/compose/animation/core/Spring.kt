// Stand-in for the toolkit's spring() (not the real library): a spring spec with the default damping and stiffness; animations jump to their target here.
package androidx.compose.animation.core

fun <T> spring(): SpringSpec<T> = SpringSpec()
