/*
 * Binding returned for item_user_info_store roots; the constructor just passes the component and
 * root view on to ViewDataBinding.
 */
package kr.e777.daeriya.jang1016.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserInfoStoreBindingImpl extends ViewDataBinding {
  public ItemUserInfoStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
