// Stand-in for the toolkit's TextStyle under the name text.TextStyle (not the real library): one link of the text-style chain (textstyle.TextStyle <- text.TextStyle <- B0.L_2).
package text;

public class TextStyle extends textstyle.TextStyle {
    protected TextStyle() {
    }
}
