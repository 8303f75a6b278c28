// Stand-in for the toolkit's LazyListScope (not the real library): a collects the item intervals a LazyColumn's content declares.
package t;

public final class g {
    public final C.l_2 a = new C.l_2();
}
