/*
 * Binding made for activity_profit roots; the constructor passes component and root straight to
 * ViewDataBinding and nothing else.
 */
package kr.e777.daeriya.jang1016.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityProfitBindingImpl extends ViewDataBinding {
  public ActivityProfitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
