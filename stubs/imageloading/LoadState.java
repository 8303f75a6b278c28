// Stand-in for an image loader's load state under the name imageloading.LoadState (not the real library); ValueObserver is the loaded case.
package imageloading;

public interface LoadState {
}
