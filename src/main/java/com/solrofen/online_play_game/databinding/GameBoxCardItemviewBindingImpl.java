/*
 * Binds the ten identified views of the game box card layout to typed fields and tracks whether a
 * rebind is pending. The constructor maps the view tree into an array of slots, hands those slots
 * to the superclass, marks the root as owned by this binding and then marks everything dirty.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's own
 * lock. No variable or observable field ever writes to a view.
 */
package com.solrofen.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public class GameBoxCardItemviewBindingImpl extends GameBoxCardItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root view,
     * so these ids take slots 1 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gameName, 1);
        sViewsWithIds.put(R.id.openStatus, 2);
        sViewsWithIds.put(R.id.closeStatus, 3);
        sViewsWithIds.put(R.id.ivGameChart, 4);
        sViewsWithIds.put(R.id.ivPlayBtn, 5);
        sViewsWithIds.put(R.id.mainLabel1, 6);
        sViewsWithIds.put(R.id.openTime, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.mainLabel, 9);
        sViewsWithIds.put(R.id.closeTime, 10);
    }

    public GameBoxCardItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers the root at slot 0 plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameBoxCardItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, not in slot order: slot 3 (closeStatus) is
        // passed first, and the root LinearLayout at slot 0 is passed third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.romainpiel.shimmer.ShimmerTextView) bindings[8]
            );
        // Clears the root's tag, and setRootTag then records this binding on the root view.
        this.gameCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and setting it makes hasPendingBindings return true until
                // executeBindings clears the mask.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the mask under the lock ends the pending state; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
