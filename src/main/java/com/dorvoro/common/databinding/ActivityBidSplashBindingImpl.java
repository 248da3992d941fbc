/*
 * Satisfies ViewDataBinding for a layout with nothing to observe: the constructor tags the root,
 * and every hook reports no work, no variable and no change.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_bid_splash: the layout has no variables, so there is nothing to bind.
 */
public class ActivityBidSplashBindingImpl extends ViewDataBinding {

  public ActivityBidSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Zero observed local fields, so onFieldChange is never reached for this binding.
    super(bindingComponent, root, 0);
    // The root tag is what lets DataBindingUtil.getBinding find this binding from its view.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // false tells the caller this binding has no variable with that id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
