// Stand-in for the toolkit's rememberSaveable and asImageBitmap under the name saveablekt.SaveableHelpers (not the real library): the stand-in saves no instance state, so rememberSaveable is remember keyed by its inputs.
package saveablekt;

import runtime.ComposerCore;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init): init runs on the first pass and whenever an input changes. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, saver.ItemSpan saver, Object init, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= core.changed(input);
        }
        Object value = core.nextSlot();
        if (inputsChanged || value == ComposerCore.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            core.updateValue(value);
        }
        return (T) value;
    }

    /** Bitmap.asImageBitmap: the stand-in draws nothing, so the bitmap itself stands for the image. */
    public static Object toImage(Object bitmap) {
        return bitmap;
    }
}
