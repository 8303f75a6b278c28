// Stand-in for the toolkit's NodeCoordinator under the name node.Coordinator (not the real library): where a node was placed; the stand-in has no layout, so its bounds are empty.
package node;

public interface Coordinator {
}
