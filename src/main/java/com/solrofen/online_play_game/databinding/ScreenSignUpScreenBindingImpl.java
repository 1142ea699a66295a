/*
 * Finds every view of the sign-up layout in one pass over the inflated tree and hands them to the
 * ScreenSignUpScreenBinding constructor. The layout declares no variables or expressions, so the
 * dirty-flag logic only records that a first binding is due. executeBindings then clears that flag
 * without touching any view. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock.
 */
package com.solrofen.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public class ScreenSignUpScreenBindingImpl extends ScreenSignUpScreenBinding {

  /**
   * Null because the layout has no bound include layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its slot in the bindings array. Slot 0 is not listed because it is the root
   * view, the ConstraintLayout stored as signUpParent.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logoLogin, 1);
    sViewsWithIds.put(R.id.colorview, 2);
    sViewsWithIds.put(R.id.signupTitle, 3);
    sViewsWithIds.put(R.id.lottie_signup_pwd, 4);
    sViewsWithIds.put(R.id.linearLayout4, 5);
    sViewsWithIds.put(R.id.signupNameETLayout, 6);
    sViewsWithIds.put(R.id.signupNameET, 7);
    sViewsWithIds.put(R.id.signupMobileNoETLayout, 8);
    sViewsWithIds.put(R.id.signupMobileNoET, 9);
    sViewsWithIds.put(R.id.signupEmailETLayout, 10);
    sViewsWithIds.put(R.id.signupEmailET, 11);
    sViewsWithIds.put(R.id.signupPasswordETLayout, 12);
    sViewsWithIds.put(R.id.signupPasswordET, 13);
    sViewsWithIds.put(R.id.signupMpinETLayout, 14);
    sViewsWithIds.put(R.id.signupMpinET, 15);
    sViewsWithIds.put(R.id.signupBtn, 16);
    sViewsWithIds.put(R.id.llLogin, 17);
    sViewsWithIds.put(R.id.bottom, 18);
    sViewsWithIds.put(R.id.loader, 19);
    sViewsWithIds.put(R.id.hrStart, 20);
    sViewsWithIds.put(R.id.hrEnd, 21);
    sViewsWithIds.put(R.id.vhStart, 22);
    sViewsWithIds.put(R.id.vhEnd, 23);
  }

  /**
   * All bits are set so the binding counts as pending before the constructor narrows the value to
   * 0x1 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ScreenSignUpScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 24 slots: the root in slot 0 plus the 23 ids mapped above. The
    // size must be one more than the highest index, 23 + 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ScreenSignUpScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot that sViewsWithIds gave that id. For example, bottom is
    // bindings[18] because R.id.bottom maps to 18, and signUpParent is bindings[0], the root.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[18]
        , (android.view.View) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[21]
        , (androidx.constraintlayout.widget.Guideline) bindings[20]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[17]
        , (com.tuyenmonkey.mkloader.MKLoader) bindings[19]
        , (android.widget.LinearLayout) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatButton) bindings[16]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[23]
        , (androidx.constraintlayout.widget.Guideline) bindings[22]
        );
    // Clears the layout tag the root carried for mapping. setRootTag then records this binding on
    // the root, so a later lookup of the binding for the same view finds this instance.
    this.signUpParent.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first scheduled pass runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Uses the same lock as executeBindings, so setting the flag cannot interleave with that
    // method's read-and-clear.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores both arguments and stores nothing; the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count is 0), so no field change can require a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the flags atomically. After this, hasPendingBindings returns false until
    // the next invalidateAll, and no view is updated because no expressions exist.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

}
