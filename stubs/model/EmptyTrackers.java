// Stand-in for the toolkit's ScrollState under the name model.EmptyTrackers (not the real library): the same scroll position holder as o.s0_2.
package model;

public final class EmptyTrackers extends o.s0_2 {
    public EmptyTrackers(int initial) {
        super(initial);
    }
}
