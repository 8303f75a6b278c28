// Stand-in for the toolkit's snapshot thread-local under the name snapshot.ThreadLocalSlot (not the real library): a value kept per thread.
package snapshot;

public final class ThreadLocalSlot {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
