// Stand-in for the toolkit's compose view root (Owner) under the bare name ComposeRootHolder in app.widget (not the real library); the stand-in composes into nodes, not views, so no view is one.
package app.widget;

public interface ComposeRootHolder {
}
