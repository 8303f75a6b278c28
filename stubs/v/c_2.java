// Stand-in for the toolkit's BringIntoViewRequester under an obfuscated name (not the real library): the stand-in has no layout or scrolling, so everything is in view already.
package v;

public final class c_2 {
    /** bringIntoView(rect) */
    public Object a(Object rect) {
        return v1.m_2.a;
    }
}
