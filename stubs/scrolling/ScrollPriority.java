// Stand-in for the toolkit's scroll mutation priority (not the real library); only the default priority is used.
package scrolling;

public enum ScrollPriority {
    Default
}
