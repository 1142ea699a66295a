/*
 * Builds the binding object for the wallet management layout. A static id-to-slot table drives a
 * scan of the view tree into 27 slots, and the private constructor casts each slot into the
 * matching parent field. No variables or observable fields are bound. The single shared state is a
 * dirty-flag word under this object's lock: invalidateAll raises it and requests a rebind,
 * executeBindings drops it, and hasPendingBindings reports it.
 */
package com.solrofen.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrofen.online_play_game.R;

public class ScreenWalletManageScreenBindingImpl extends ScreenWalletManageScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so the scan processes no included layouts with their own bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 26, one per id; slot 0 is absent and is taken by the root, which becomes
        // walletParent.
        sViewsWithIds.put(R.id.walletTop, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.walletBackBtn, 3);
        sViewsWithIds.put(R.id.walletTitle, 4);
        sViewsWithIds.put(R.id.homeUserDetails, 5);
        sViewsWithIds.put(R.id.tvWalletBalance, 6);
        sViewsWithIds.put(R.id.sliderLayout, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.llAddFunds, 9);
        sViewsWithIds.put(R.id.add_point_chakra, 10);
        sViewsWithIds.put(R.id.add_point_image, 11);
        sViewsWithIds.put(R.id.llWithdrawFunds, 12);
        sViewsWithIds.put(R.id.add_withdraw_chakra, 13);
        sViewsWithIds.put(R.id.llTransferFunds, 14);
        sViewsWithIds.put(R.id.add_transfer_chakra, 15);
        sViewsWithIds.put(R.id.llGooglePay, 16);
        sViewsWithIds.put(R.id.add_googlepay_chakra, 17);
        sViewsWithIds.put(R.id.llPhonePe, 18);
        sViewsWithIds.put(R.id.add_phonepe_chakra, 19);
        sViewsWithIds.put(R.id.llPaytm, 20);
        sViewsWithIds.put(R.id.add_paytm_chakra, 21);
        sViewsWithIds.put(R.id.tvRecentTransations, 22);
        sViewsWithIds.put(R.id.swipe, 23);
        sViewsWithIds.put(R.id.rvWalletHistory, 24);
        sViewsWithIds.put(R.id.noDataFound, 25);
        sViewsWithIds.put(R.id.loader, 26);
    }

    public ScreenWalletManageScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 26 table entries plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ScreenWalletManageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the parent's alphabetical parameter order, not slot order: the first view
        // is slot 17 (add_googlepay_chakra), and the root, slot 0, lands in the walletParent
        // position near the end.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Drops the root's marker tag; setRootTag then stores this binding on the root so a later
        // bind on that view finds it.
        this.walletParent.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit used, since there are no variables or fields needing bits of
                // their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Shares the lock with executeBindings, so it never sees a half-finished clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing, and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock marks the pass as done; nothing else in the layout needs
            // updating.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
