// Stand-in for the toolkit's PointerInputScope under an obfuscated name (not the real library); the stand-in delivers no pointer events.
package m0;

public interface A_2 {
}
