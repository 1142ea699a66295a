/*
 * Builds ScreenLoginScreenBinding from an already inflated view tree. A static table gives each
 * view id a slot number, mapBindings walks the tree to fill a 27-slot array, and the private
 * constructor casts each slot to the type the superclass expects. The layout has no variables or
 * observable fields. The dirty-flag methods therefore only track whether the one pending rebind
 * has run, and executeBindings writes nothing to the views.
 */
package com.solrofen.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public class ScreenLoginScreenBindingImpl extends ScreenLoginScreenBinding {

    /**
     * Null because the layout contains no included sub-layouts whose bindings would need their own
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.loginBtn gets
        // slot 12, so bindings[12] later holds the button. Slot 0 is absent because mapBindings
        // places the tagged root there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoLogin, 1);
        sViewsWithIds.put(R.id.colorview, 2);
        sViewsWithIds.put(R.id.loginTitle, 3);
        sViewsWithIds.put(R.id.lottie_sign_pwd, 4);
        sViewsWithIds.put(R.id.linearLayout3, 5);
        sViewsWithIds.put(R.id.tv_login, 6);
        sViewsWithIds.put(R.id.signupMobileNoETLayout, 7);
        sViewsWithIds.put(R.id.loginMobileNoET, 8);
        sViewsWithIds.put(R.id.signupPasswordETLayout, 9);
        sViewsWithIds.put(R.id.loginPasswordET, 10);
        sViewsWithIds.put(R.id.tvForogtPass, 11);
        sViewsWithIds.put(R.id.loginBtn, 12);
        sViewsWithIds.put(R.id.llSignup, 13);
        sViewsWithIds.put(R.id.bottom, 14);
        sViewsWithIds.put(R.id.llWhatsappLogo, 15);
        sViewsWithIds.put(R.id.whatsapp_white, 16);
        sViewsWithIds.put(R.id.whatsapp_green, 17);
        sViewsWithIds.put(R.id.llTelegramLogo, 18);
        sViewsWithIds.put(R.id.telegram_white, 19);
        sViewsWithIds.put(R.id.llPhoneLogo, 20);
        sViewsWithIds.put(R.id.call_white, 21);
        sViewsWithIds.put(R.id.loader, 22);
        sViewsWithIds.put(R.id.hrStart, 23);
        sViewsWithIds.put(R.id.hrEnd, 24);
        sViewsWithIds.put(R.id.vhStart, 25);
        sViewsWithIds.put(R.id.vhEnd, 26);
    }

    public ScreenLoginScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot (26), so the array covers the root plus every
        // listed id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ScreenLoginScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Each following cast picks
        // the slot registered for that view, e.g. bindings[14] for bottom and bindings[21] for
        // callWhite, in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the layout tag that mapBindings used to find the root, leaving the tag free for
        // other use.
        this.loginParent.setTag(null);
        // Tags the root so DataBindingUtil can later find this binding from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. A single bit suffices because the layout
                // has no expressions to track separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and reports success without storing anything, since the
            // layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No fields are observed, so every change report returns false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock marks the rebind as done, so hasPendingBindings
            // turns false. There are no expressions, so nothing is written to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
