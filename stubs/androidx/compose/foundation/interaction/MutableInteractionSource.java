// Stand-in for the toolkit's MutableInteractionSource (not the real library); the stand-in reports no press or drag interactions.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
