// Stand-in for the toolkit's CompositionLocalMap under the bare name LocalValues in app.ui (not the real library); H.m0_2 implements it.
package app.ui;

public interface LocalValues {
}
