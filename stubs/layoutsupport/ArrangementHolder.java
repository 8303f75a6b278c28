// Stand-in for the toolkit's Arrangement.Horizontal under the name layoutsupport.ArrangementHolder (not the real library); the stand-in has no layout, so an arrangement is only a name.
package layoutsupport;

public interface ArrangementHolder {
}
