// Stand-in for the toolkit's slot reader (not the real library): the stand-in keeps no slot data there, so its range is empty.
package H;

public final class E0_2 {
    public int b;
    public int g;
    public int h;

    /** The slot at a group and index; the range is empty, so there is none. */
    public Object j(int group, int index) {
        return null;
    }
}
