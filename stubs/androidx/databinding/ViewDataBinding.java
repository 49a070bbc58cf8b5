// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no registry
// reachable here serves: the base of the binding classes, keeping the root view it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * This stub ignores the component; androidx's ViewDataBinding keeps it for the binding adapters
   * and its constructor also takes a count of observed fields.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
