// Stand-in for the toolkit's Shape (not the real library); the stand-in draws nothing, so a shape is only a name.
package androidx.compose.ui.graphics;

public interface Shape {
}
