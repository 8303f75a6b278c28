// Stand-in for the toolkit's SaveableStateRegistry under the name saveable.WidgetColorScheme (not the real library): the value of the registry local; the stand-in saves no instance state, so there is none by default.
package saveable;

public interface WidgetColorScheme {
}
