// Stand-in for the toolkit's CompositionLocal under the bare name ComposerMarker in app.ui (not the real library); standin.Local implements it.
package app.ui;

public interface ComposerMarker {
}
