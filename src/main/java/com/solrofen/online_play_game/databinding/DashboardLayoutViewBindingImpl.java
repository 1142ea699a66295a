/*
 * Builds the concrete binding for dashboard_layout_view. A static table gives each view id a slot
 * from 1 to 25, and mapBindings walks the inflated root into a 26-entry array. The private
 * constructor casts each slot to its view type and passes it to DashboardLayoutViewBinding,
 * keeping slot 0, the root ConstraintLayout, for itself. No variables or observed fields exist, so
 * the rebind cycle only sets and clears one dirty flag.
 */
package com.solrofen.online_play_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public class DashboardLayoutViewBindingImpl extends DashboardLayoutViewBinding  {

    /**
     * No included layouts, so mapBindings resolves only views declared in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array: R.id.appName maps to 4, so bindings[4] is cast to
        // TextView and becomes the appName field. Each slot must match the position its view is
        // read from in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeTop, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.hamburgerIcon, 3);
        sViewsWithIds.put(R.id.appName, 4);
        sViewsWithIds.put(R.id.notification, 5);
        sViewsWithIds.put(R.id.llNoticeDot, 6);
        sViewsWithIds.put(R.id.tvNoticeCount, 7);
        sViewsWithIds.put(R.id.walletLogo, 8);
        sViewsWithIds.put(R.id.tvDashboardWalletBalance, 9);
        sViewsWithIds.put(R.id.homeUserDetails, 10);
        sViewsWithIds.put(R.id.socialItems, 11);
        sViewsWithIds.put(R.id.llAddpoints, 12);
        sViewsWithIds.put(R.id.tvllAddpoints, 13);
        sViewsWithIds.put(R.id.llwithdraw, 14);
        sViewsWithIds.put(R.id.llStarline, 15);
        sViewsWithIds.put(R.id.play_game_icon, 16);
        sViewsWithIds.put(R.id.llWhatsappLogo, 17);
        sViewsWithIds.put(R.id.tvWhatsapp, 18);
        sViewsWithIds.put(R.id.llPhoneLogo, 19);
        sViewsWithIds.put(R.id.tvPhone, 20);
        sViewsWithIds.put(R.id.swipe, 21);
        sViewsWithIds.put(R.id.rvMainGame, 22);
        sViewsWithIds.put(R.id.loader, 23);
        sViewsWithIds.put(R.id.noDataFound, 24);
        sViewsWithIds.put(R.id.bottom_navigation, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 26 sizes the array for slot 0, the root, plus the 25 numbered views; a new view id needs a
     * slot below this size and a matching cast.
     */
    public DashboardLayoutViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DashboardLayoutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed. Each slot and cast must agree
        // with the table above, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared, then setRootTag stores this
        // binding on root so it can be fetched from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so a new binding reports pending bindings
        // until executeBindings runs.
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
        // True while any dirty bit remains, that is from invalidateAll until the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set without storing anything.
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
        // Takes and clears the flags under the lock; with no expressions to evaluate, nothing is
        // applied afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
