/*
 * Implements the create-new-password binding by locating the fifteen identified views and the root
 * ConstraintLayout in one pass, then passing all sixteen to the superclass. After construction the
 * root is tagged with this binding and marked dirty. hasPendingBindings and executeBindings read
 * that mask under the object's lock. With no variables or observed fields, a rebind only clears
 * the mask.
 */
package com.solrofen.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public class ScreenCreateNewPasswordScreenBindingImpl extends ScreenCreateNewPasswordScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 15 go to these ids, and slot 0 is kept for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.logoLogin, 1);
        sViewsWithIds.put(R.id.newPassTitle, 2);
        sViewsWithIds.put(R.id.lottie_create_pwd, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.signupMobileNoETLayout, 5);
        sViewsWithIds.put(R.id.newPassMobileNoET, 6);
        sViewsWithIds.put(R.id.newPasswordET, 7);
        sViewsWithIds.put(R.id.signupPasswordETLayout, 8);
        sViewsWithIds.put(R.id.confirmPasswordET, 9);
        sViewsWithIds.put(R.id.passwordSubmitBtnBtn, 10);
        sViewsWithIds.put(R.id.loader, 11);
        sViewsWithIds.put(R.id.hrStart, 12);
        sViewsWithIds.put(R.id.hrEnd, 13);
        sViewsWithIds.put(R.id.vhStart, 14);
        sViewsWithIds.put(R.id.vhEnd, 15);
    }

    public ScreenCreateNewPasswordScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 covers the root at slot 0 plus the fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ScreenCreateNewPasswordScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: bindings[9] (confirmPasswordET) comes first, and
        // the root at bindings[0] becomes newPasswordParent, the eleventh argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        // The root is reached through newPasswordParent because slot 0 was stored there; its tag
        // is cleared before setRootTag records this binding.
        this.newPasswordParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and that includes the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and discards any id and value, and always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock is the whole effect; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
