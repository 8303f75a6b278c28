// Stand-in for the toolkit's InteractionSource (not the real library); the stand-in reports no press or drag interactions.
package interaction;

public interface InteractionSource {
}
