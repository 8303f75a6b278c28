// Stand-in for an image loader's request holder under the name imageloading.ObservedValue (not the real library): state holds the current LoadState.
package imageloading;

public final class ObservedValue {
    public final runtime.MutableState state;

    public ObservedValue(runtime.MutableState state) {
        this.state = state;
    }
}
