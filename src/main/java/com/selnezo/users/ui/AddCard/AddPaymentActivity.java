/*
 * Hosts a single screen in the frame_card_payment container, chosen from intent extras: withdrawal
 * history, adding or editing a bank account, or the card form by default. Fragments call back into
 * it: the card form casts its context to this activity to open the OTP screen or to set RESULT_OK
 * and finish. None of the fragment transactions use the back stack, so back presses are handled
 * here by tag.
 */
package com.selnezo.users.ui.AddCard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.widget.FrameLayout;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.databinding.ActivityAddCardBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class AddPaymentActivity extends BaseActivity<ActivityAddCardBinding, AddPaymentActivityViewModel> implements HasSupportFragmentInjector, AddPaymentActivityNavigator {

    @Inject
    AddPaymentActivityViewModel addPaymentActivityViewModel;

    /**
     * Returned by supportFragmentInjector so a fragment added here, such as AddCardFrag, can have
     * its injected fields filled.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    ActivityAddCardBinding activityAddCardBinding;


    FrameLayout frameLayout_parent;

    @Override
    public AddPaymentActivityViewModel getViewModel() {
        return addPaymentActivityViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_card;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityAddCardBinding = getViewDataBinding();
        addPaymentActivityViewModel.setNavigator(this);
        frameLayout_parent = activityAddCardBinding.frameCardPayment;

        // Adding a fragment again after recreation would put a second one into the same frame over
        // the restored one.
        if(savedInstanceState != null){
            // The fragment manager restores the fragment that was shown.
        }
        else if(getIntent().getBooleanExtra("IS_WITHDRAWAL_HISTORY",false)){
            openWithdrawalHistory();
        }
        else if(getIntent().getBooleanExtra("IS_ADD_ACCOUNT",false)){
            // Extras are checked in order, so an intent with both flags true opens the withdrawal
            // history. A bundle whose EXTRA_BANK_ACCOUNT entry is null opens no fragment; only a
            // missing bundle leads to the empty add form.
            if(getIntent().getBundleExtra("EXTRA_BANK_ACCOUNT")!=null){
                Bundle bundleExtra = getIntent().getBundleExtra("EXTRA_BANK_ACCOUNT");
                if(bundleExtra.getSerializable("EXTRA_BANK_ACCOUNT") != null)
                    openEditAccountFragment( (Payment.AccountModel)bundleExtra.getSerializable("EXTRA_BANK_ACCOUNT"));
            }else{
                openAddAccountFragment();
            }

        }
        else{
            openCardFragment();
        }

    }



    @Override
    public void OpenDrawerActivity() {
        // NEW_TASK with CLEAR_TASK drops every activity in the task, leaving the drawer screen as
        // the only one.
        startActivity(new Intent(this, DrawerAct.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /**
     * commitAllowingStateLoss lets the commit run even after state has been saved, at the cost of
     * the change being lost if the activity is then restored.
     */
    public void openCardFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                .add(R.id.frame_card_payment, AddCardFrag.newInstance("",""), AddCardFrag.TAG)
                .commitAllowingStateLoss();
    }

    public void openAddAccountFragment(){
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                .add(R.id.frame_card_payment, AddAccountFrag.newInstance("",""), "AddAccountFrag")
                .commitAllowingStateLoss();
    }

    /**
     * Shares the "AddAccountFrag" tag with the add form; only the passed account model differs.
     */
    public void openEditAccountFragment( Payment.AccountModel data){
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                .add(R.id.frame_card_payment, AddAccountFrag.newInstance(data), "AddAccountFrag")
                .commitAllowingStateLoss();
    }

    /**
     * The OTP fragment is added on top of the card form, which stays underneath; its tag must
     * match the lookup in onBackPressed.
     */
    public void openOtpFragment(String payment_id, String last_four,String amount) {
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                .add(R.id.frame_card_payment, ApplyPaymentOTPFrag.newInstance(payment_id,last_four,amount), "ApplyPaymentOTPFrag")
                .commitAllowingStateLoss();
    }

    public void openWithdrawalHistory() {
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                .add(R.id.frame_card_payment, WithdrawalHistoryFrag.newInstance(""), "WithdrawalHistoryFrag")
                .commitAllowingStateLoss();
    }


    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // Removing the OTP fragment shows the card form below it again; with no OTP fragment the
        // activity finishes without setting a result, so the caller gets RESULT_CANCELED unless
        // one was set earlier.
        if (fm.findFragmentByTag("ApplyPaymentOTPFrag") != null) {
            Fragment fragment = fm.findFragmentByTag("ApplyPaymentOTPFrag");
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        } else {
            finish();
        }
    }



}
