// Stand-in for the Kotlin runtime's reflective addSuppressed lookup under the name reflect.ReflectionCache (not the real library).
package reflect;

import java.lang.reflect.Method;

public final class ReflectionCache {
    /** Throwable.addSuppressed, or null when the platform lacks it. */
    public static final Method addSuppressed = find();

    private ReflectionCache() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
