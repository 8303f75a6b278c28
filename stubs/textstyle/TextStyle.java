// Stand-in for the toolkit's TextStyle under the name textstyle.TextStyle (not the real library): the root of the text-style chain (B0.L_2 extends it); nothing is drawn, so it keeps no values.
package textstyle;

public class TextStyle extends style.Typography {
    protected TextStyle() {
    }
}
