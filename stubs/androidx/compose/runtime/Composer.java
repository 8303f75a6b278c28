// Stand-in for the toolkit's Composer under its real name (not the real library); the composer chain's root implements it.
package androidx.compose.runtime;

public interface Composer {
}
