// Stand-in for the toolkit's TextStyle under the name style.Typography (not the real library): the top of the text-style chain (textstyle.TextStyle extends it); nothing is drawn.
package style;

public class Typography {
}
