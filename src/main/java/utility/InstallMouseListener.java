package utility;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseListener;

/** Installs a mouse listener on all components contained within a container. 
  */
public final class InstallMouseListener {

  private MouseListener l;

  /** Calling this constructor will install the given mouse listener
    * on the given component AND any components that it contains.
    */
  public InstallMouseListener(Component c, MouseListener l) {
    this.l = l;
    install(c);
  }

  /**
   * Depth-first: every descendant gets the listener before its container does. Only components
   * present now are covered; ones added later get none.
   */
  private void install(Component c) {
    if (c instanceof Container) {
      Component[] sub = ((Container) c).getComponents();
      for (int i=0, ilen=sub.length; i<ilen; i++)
        install(sub[i]);
    }
    c.addMouseListener(l);
  }
}
