/*
 * Butter Knife binding that fills the activity's toolbar field from the window's decor view or
 * from a given view; unbind clears the field again.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.lnfcuba.R;

public class FichaPartidoxPartidoActivity_ViewBinding implements Unbinder {
  private FichaPartidoxPartidoActivity target;

  @UiThread
  public FichaPartidoxPartidoActivity_ViewBinding(FichaPartidoxPartidoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FichaPartidoxPartidoActivity_ViewBinding(FichaPartidoxPartidoActivity target,
      View source) {
    this.target = target;

    // Throws if no view with this id exists, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FichaPartidoxPartidoActivity target = this.target;
    // A second unbind call fails, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
