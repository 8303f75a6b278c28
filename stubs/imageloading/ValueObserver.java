// Stand-in for an image loader's loaded state under the name imageloading.ValueObserver (not the real library): value is what was loaded.
package imageloading;

public final class ValueObserver implements LoadState {
    public final Object value;

    public ValueObserver(Object value) {
        this.value = value;
    }
}
