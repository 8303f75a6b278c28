// Stand-in for the toolkit's PaddingValues under the name layoutsupport.ContentPadding (not the real library); the stand-in has no layout.
package layoutsupport;

public interface ContentPadding {
}
