// Stand-in for the toolkit's SpringSpec (not the real library); animations jump to their target here, so a spec is only carried along.
package androidx.compose.animation.core;

public final class SpringSpec<T> implements AnimationSpec<T> {
}
