/*
 * Implements the bid history screen binding by locating its twelve identified views plus the root
 * in one pass, then handing them to the superclass fields. The constructor tags the root and marks
 * the binding dirty, and the dirty mask is then read and cleared by the rebind methods under the
 * object's lock. No variables or observable fields are bound, so executing bindings changes no
 * view.
 */
package com.solrofen.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public class ScreenBidHistoryScreenBindingImpl extends ScreenBidHistoryScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids take slots 1 to 12, because slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.bhBackBtn, 2);
        sViewsWithIds.put(R.id.lottie_bid_history, 3);
        sViewsWithIds.put(R.id.topBid, 4);
        sViewsWithIds.put(R.id.llFromDatePicker, 5);
        sViewsWithIds.put(R.id.bhFromDatePicker, 6);
        sViewsWithIds.put(R.id.llToDatePicker, 7);
        sViewsWithIds.put(R.id.bhToDatePicker, 8);
        sViewsWithIds.put(R.id.btnBidHistorySubmit, 9);
        sViewsWithIds.put(R.id.rvBidHistory, 10);
        sViewsWithIds.put(R.id.noDataFound, 11);
        sViewsWithIds.put(R.id.loader, 12);
    }
    /**
     * Keeps the root ConstraintLayout, which the superclass has no field for.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScreenBidHistoryScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers the root at slot 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ScreenBidHistoryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: bindings[2] is the bhBackBtn id
        // and becomes the first argument, and bindings[12], the loader, is passed eighth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings return true until executeBindings clears
                // the mask.
                mDirtyFlags = 0x1L;
        }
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
        // Accepts and discards any id and value, and always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the mask under the lock ends the pending state; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
