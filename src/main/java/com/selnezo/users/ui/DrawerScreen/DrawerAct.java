/*
 * The signed-in user's home activity. It hosts every screen in R.id.Container and runs the side
 * menu. On first creation it asks DrawerViewModel which home screen applies; the view model
 * answers through ShowMapFragment, ShowTripFragment or ShowFeedbackFragment, and each of these
 * goes through showHome. Menu sections go through showSection, which stacks them so Back returns
 * to the home screen. The menu header shows the user saved in SharedPrefence and is redrawn
 * whenever a local "profile_updated" broadcast arrives. Logout clears the preferences and restarts
 * the task at OptionalAct.
 */
package com.selnezo.users.ui.DrawerScreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Driver;
import com.selnezo.users.Retro.ResponseModel.Request;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.databinding.ActivityDrawerBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackFragment;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrn;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalCodeFrag;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragment;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFrag;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;
import com.selnezo.users.ui.OptionalScreen.OptionalAct;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.SharedPrefence;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Home of a signed-in user: hosts every fragment in R.id.Container (map, ride, trip, feedback and
 * the side sections) and the side menu.
 */
public class DrawerAct extends BaseActivity<ActivityDrawerBinding, DrawerViewModel> implements DrawerNavigator,
        HasSupportFragmentInjector, NavigationView.OnNavigationItemSelectedListener {

    @Inject
    DrawerViewModel drawerViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    ActivityDrawerBinding activityDrawerBinding;

    /**
     * Redraws the header when a profile change is broadcast. It is registered in onCreate and
     * unregistered in onDestroy, so it lives exactly as long as the activity.
     */
    private final BroadcastReceiver profileReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setHeader();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDrawerBinding = getViewDataBinding();
        drawerViewModel.setNavigator(this);
        setSupportActionBar(activityDrawerBinding.drawerToolbar.toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The toggle links the toolbar's menu icon to the drawer, and syncState sets the icon to
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, activityDrawerBinding.drawerLayout,
                activityDrawerBinding.drawerToolbar.toolbar, R.string.nav_drawer_open, R.string.nav_drawer_close);
        activityDrawerBinding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        activityDrawerBinding.navView.setNavigationItemSelectedListener(this);
        // Tapping the header opens the profile; the drawer is closed first so it is not left open
        // behind the new activity.
        activityDrawerBinding.navView.getHeaderView(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDrawer();
                startActivity(new Intent(DrawerAct.this, ProfileAct.class));
            }
        });
        setHeader();
        LocalBroadcastManager.getInstance(this).registerReceiver(profileReceiver, new IntentFilter("profile_updated"));
        // Only on first creation. After recreation the FragmentManager restores the previous
        // screens, and a fresh lookup would replace them.
        if (savedInstanceState == null)
            drawerViewModel.checkRequestInProgress();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(profileReceiver);
        super.onDestroy();
    }

    /**
     * Name, phone and picture of the saved user in the menu header.
     */
    void setHeader() {
        View header = activityDrawerBinding.navView.getHeaderView(0);
        String json = sharedPrefence.Getvalue("userdetails");
        // With no saved user the header keeps its layout defaults.
        if (CommonUtils.IsEmpty(json))
            return;
        User user = gson.fromJson(json, User.class);
        ((TextView) header.findViewById(R.id.nav_header_name)).setText(
                (user.firstname != null ? user.firstname : "") + " " + (user.lastname != null ? user.lastname : ""));
        ((TextView) header.findViewById(R.id.nav_header_phone)).setText(user.phone);
        CommonUtils.loadUserPicture(header.findViewById(R.id.nav_header_image), user.profilepic);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes before any action is taken, so a new screen or activity never opens
        // behind an open menu.
        closeDrawer();
        int id = item.getItemId();
        if (id == R.id.nav_payment)
            showSection(new PaymentFrag());
        else if (id == R.id.nav_wallet)
            startActivity(new Intent(this, WalletAct.class));
        else if (id == R.id.nav_history)
            showSection(new HistoryListFrag());
        else if (id == R.id.nav_referral)
            showSection(new RefferalCodeFrag());
        else if (id == R.id.nav_sos)
            showSection(new SosFragment());
        else if (id == R.id.nav_complaint)
            showSection(new ComplaiintFrag());
        else if (id == R.id.nav_setting)
            showSection(new SettingFrag());
        else if (id == R.id.nav_profile)
            startActivity(new Intent(this, ProfileAct.class));
        else if (id == R.id.nav_logout)
            drawerViewModel.onLogout();
        // Returning false leaves no menu item shown as selected.
        return false;
    }

    private void closeDrawer() {
        // Passing false closes the drawer at once, with no animation.
        activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START, false);
    }

    /**
     * Puts a fragment over the current one; Back returns to it.
     */
    public void showSection(Fragment fragment) {
        // commitAllowingStateLoss lets the switch run even after the activity has saved its state,
        // but such a change is not restored if the activity is recreated. Because of
        // addToBackStack, Back pops this section and shows the screen below it.
        getSupportFragmentManager().beginTransaction().replace(R.id.Container, fragment)
                .addToBackStack(null).commitAllowingStateLoss();
    }

    /**
     * Makes a fragment the home screen, dropping every screen stacked over the old one.
     */
    private void showHome(Fragment fragment) {
        // popBackStackImmediate throws once the state is saved, so the pop is skipped then, and
        // any stacked sections stay below the new home screen.
        if (!getSupportFragmentManager().isStateSaved())
            getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The home screen is not put on the back stack, so Back from it falls through to the
        // activity and closes it.
        getSupportFragmentManager().beginTransaction().replace(R.id.Container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void ShowMapFragment() {
        showHome(new MapScrn());
    }

    @Override
    public void ShowTripFragment(Request request, Driver driverDetails) {
        showHome(TripFragment.newInstance(request, driverDetails));
    }

    @Override
    public void ShowFeedbackFragment(Request request) {
        showHome(FeedbackFragment.newInstance(request));
    }

    @Override
    public void logout() {
        // This wipes every stored preference, including the id and token that the network calls
        // read.
        sharedPrefence.clear();
        openOptionalActivity();
    }

    @Override
    public void openOptionalActivity() {
        Intent intent = new Intent(this, OptionalAct.class);
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so Back cannot
        // return to a signed-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only a closed drawer lets Back pop a section or leave.
        if (activityDrawerBinding.drawerLayout.isDrawerOpen(GravityCompat.START))
            closeDrawer();
        else
            super.onBackPressed();
    }

    @Override
    public DrawerViewModel getViewModel() {
        return drawerViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawer;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
