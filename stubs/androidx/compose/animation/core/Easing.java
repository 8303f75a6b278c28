// Stand-in for the toolkit's Easing (not the real library); animations jump to their target here, so an easing is only a name.
package androidx.compose.animation.core;

public interface Easing {
}
