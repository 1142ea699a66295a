/*
 * Builds the binding object for the add-fund layout. A static table gives each view id an array
 * slot, and the public constructor has the view tree scanned into 24 slots. The private
 * constructor then casts each slot into the parent binding's fields. No variables or observable
 * fields are bound, so the only shared state is a dirty-flag word guarded by this object's lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.solrofen.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrofen.online_play_game.R;

public class ScreenWalletAddFundScreenBindingImpl extends ScreenWalletAddFundScreenBinding {

    /**
     * Null, so the scan handles no included layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots, running 1 to 23 with each id once; slot 0
        // is not in the table and is filled by the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.addBackBtn, 2);
        sViewsWithIds.put(R.id.walletTitle, 3);
        sViewsWithIds.put(R.id.tvWalletBalance, 4);
        sViewsWithIds.put(R.id.cvAddFund, 5);
        sViewsWithIds.put(R.id.llwithdrawlItems, 6);
        sViewsWithIds.put(R.id.signupMobileNoETLayout, 7);
        sViewsWithIds.put(R.id.etafAmount, 8);
        sViewsWithIds.put(R.id.buttonPickup1, 9);
        sViewsWithIds.put(R.id.buttonPickup2, 10);
        sViewsWithIds.put(R.id.buttonPickup3, 11);
        sViewsWithIds.put(R.id.buttonPickup4, 12);
        sViewsWithIds.put(R.id.buttonPickup5, 13);
        sViewsWithIds.put(R.id.afUpiRadioGroup, 14);
        sViewsWithIds.put(R.id.afGooglePay, 15);
        sViewsWithIds.put(R.id.afPhonePay, 16);
        sViewsWithIds.put(R.id.afOthers, 17);
        sViewsWithIds.put(R.id.addFundSubmitBtn, 18);
        sViewsWithIds.put(R.id.tvtrn, 19);
        sViewsWithIds.put(R.id.swipe, 20);
        sViewsWithIds.put(R.id.rvAddFund, 21);
        sViewsWithIds.put(R.id.noDataFound, 22);
        sViewsWithIds.put(R.id.loader, 23);
    }

    public ScreenWalletAddFundScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: 23 table entries plus slot 0 for the root, so it has to grow with
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ScreenWalletAddFundScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order: the first
        // view is slot 2 (addBackBtn) and the second is slot 0, the root; the leading 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's marker tag before setRootTag stores this binding on the root, so a
        // later bind on the same view returns this object.
        this.addFundParent.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ignores both arguments and reports true for every id; the class keeps no variable fields
        // to store a value in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the same lock as hasPendingBindings is what
            // makes it report false once this pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
