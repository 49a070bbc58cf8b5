/*
 * Binding chosen for activity_main under the h650dp-xxxhdpi qualifiers; it only forwards component
 * and root to ViewDataBinding.
 */
package kr.e777.daeriya.jang1016.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingH650dpXxxhdpiImpl extends ViewDataBinding {
  public ActivityMainBindingH650dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
