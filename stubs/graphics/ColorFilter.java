// Stand-in for the toolkit's ColorFilter (not the real library); the stand-in draws nothing, so a filter is only passed along.
package graphics;

public interface ColorFilter {
}
