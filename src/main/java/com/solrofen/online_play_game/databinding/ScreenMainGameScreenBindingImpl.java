/*
 * Builds ScreenMainGameScreenBinding from an inflated view tree. A static id-to-slot table drives
 * mapBindings to fill a 19-slot array, and the private constructor casts each slot to its
 * superclass field. Unlike the login binding, the root ConstraintLayout has no id. It is therefore
 * kept in a private field rather than passed to the superclass. With no variables or observable
 * fields, the dirty-flag methods only record whether the scheduled rebind has run.
 */
package com.solrofen.online_play_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public class ScreenMainGameScreenBindingImpl extends ScreenMainGameScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is lltop and slot 18 is loader. Slot 0 is left for the root, which mapBindings
        // finds by its layout tag, not by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lltop, 1);
        sViewsWithIds.put(R.id.ivMainGameBack, 2);
        sViewsWithIds.put(R.id.tvGameName, 3);
        sViewsWithIds.put(R.id.singleDigit, 4);
        sViewsWithIds.put(R.id.singleDigit1, 5);
        sViewsWithIds.put(R.id.jodiDigit, 6);
        sViewsWithIds.put(R.id.jodiDigit1, 7);
        sViewsWithIds.put(R.id.singlePana, 8);
        sViewsWithIds.put(R.id.singlePana1, 9);
        sViewsWithIds.put(R.id.doublePana, 10);
        sViewsWithIds.put(R.id.doublePana1, 11);
        sViewsWithIds.put(R.id.tripplePana, 12);
        sViewsWithIds.put(R.id.tripplePana1, 13);
        sViewsWithIds.put(R.id.halfSangam, 14);
        sViewsWithIds.put(R.id.halfSangam1, 15);
        sViewsWithIds.put(R.id.fullSangam, 16);
        sViewsWithIds.put(R.id.fullSangam1, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScreenMainGameScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover the root at 0 plus the 18 listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ScreenMainGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the slot registered for that id. For example, doublePana comes from
        // bindings[10] and tvGameName from bindings[3], in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // The id-less root is reachable only through slot 0, so it is held here and not exposed as
        // a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag mapBindings used to recognize the root.
        this.mboundView0.setTag(null);
        // Tags the root so DataBindingUtil can later recover this binding from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; one bit covers the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value, as no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock ends the pending state; there are no expressions to
            // apply to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
