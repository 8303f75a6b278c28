// Stand-in for a composable content slot of the image loader under the name helpers.ContentSlot (not the real library): content called with (composer, changed).
package helpers;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
