// Stand-in for a lazy list's scroll-drag state under the name pointer.DragState (not the real library); no drags happen here.
package pointer;

public interface DragState {
}
