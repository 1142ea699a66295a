/*
 * Maps a layout resource id and its inflated root view to the binding class for ten of the app's
 * layouts. It refuses any root whose tag does not name the requested layout. Only the single-view
 * lookup does work; the multi-view lookup, the tag-to-layout lookup and the variable-name lookup
 * answer null or 0 for every input.
 */
package androidx.databinding;

import android.view.View;

import com.solrofen.online_play_game.R;
import com.solrofen.online_play_game.databinding.DashboardLayoutViewBindingImpl;
import com.solrofen.online_play_game.databinding.GameBoxCardItemviewBindingImpl;
import com.solrofen.online_play_game.databinding.ScreenBidHistoryScreenBindingImpl;
import com.solrofen.online_play_game.databinding.ScreenCreateNewPasswordScreenBindingImpl;
import com.solrofen.online_play_game.databinding.ScreenLoginScreenBindingImpl;
import com.solrofen.online_play_game.databinding.ScreenMainGameScreenBindingImpl;
import com.solrofen.online_play_game.databinding.ScreenSignUpScreenBindingImpl;
import com.solrofen.online_play_game.databinding.ScreenSplashScreenBindingImpl;
import com.solrofen.online_play_game.databinding.ScreenWalletAddFundScreenBindingImpl;
import com.solrofen.online_play_game.databinding.ScreenWalletManageScreenBindingImpl;

/**
 * Stands where the data-binding compiler's mapper would: gives each of the app's layouts its
 * binding class, once the layout's root view carries the tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The expected tag is rebuilt from the resource entry name, so for the login layout the
        // root must carry "layout/screen_login_screen_0". An id with no resource entry makes
        // getResourceEntryName throw before the tag is compared.
        String expected = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
        if (!expected.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + view.getTag());
        }
        // The tag check runs first, so a correctly tagged layout with no case below reaches the
        // default and yields null rather than an exception.
        switch (layoutId) {
            case R.layout.dashboard_layout_view: return new DashboardLayoutViewBindingImpl(component, view);
            case R.layout.game_box_card_itemview: return new GameBoxCardItemviewBindingImpl(component, view);
            case R.layout.screen_bid_history_screen: return new ScreenBidHistoryScreenBindingImpl(component, view);
            case R.layout.screen_create_new_password_screen: return new ScreenCreateNewPasswordScreenBindingImpl(component, view);
            case R.layout.screen_login_screen: return new ScreenLoginScreenBindingImpl(component, view);
            case R.layout.screen_main_game_screen: return new ScreenMainGameScreenBindingImpl(component, view);
            case R.layout.screen_sign_up_screen: return new ScreenSignUpScreenBindingImpl(component, view);
            case R.layout.screen_splash_screen: return new ScreenSplashScreenBindingImpl(component, view);
            case R.layout.screen_wallet_add_fund_screen: return new ScreenWalletAddFundScreenBindingImpl(component, view);
            case R.layout.screen_wallet_manage_screen: return new ScreenWalletManageScreenBindingImpl(component, view);
            default: return null;
        }
    }

    /**
     * Returns null for every array of roots, so none of these layouts can be bound through this
     * overload.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Answers 0 for any tag, so no layout is ever found from its tag here.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
