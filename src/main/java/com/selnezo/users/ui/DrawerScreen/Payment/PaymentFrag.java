/*
 * Shows the user's saved cards and bank accounts in two vertical lists, and opens the screens that
 * add cards, add or change accounts, or top up the wallet. Once the view exists, the fragment
 * registers itself as the view model's navigator, wires both RecyclerViews to their injected
 * adapters and asks the view model for both lists. The view model answers through addList and
 * addAccountList. Each child screen is started for a result with its own request code, and
 * onActivityResult uses that code to decide which list to fetch again.
 */
package com.selnezo.users.ui.DrawerScreen.Payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.databinding.FragmentPaymentBinding;
import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.Base.BaseFragment;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.AccountChangeListener;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class PaymentFrag extends BaseFragment<FragmentPaymentBinding, PaymentFragViewModel> implements PaymentNavigator, AccountChangeListener {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = "PaymentFrag";
    /**
     * Set in onViewCreated from the base class binding, so it is still null before the view has
     * been created.
     */
    FragmentPaymentBinding fragmentPaymentBinding;
    /**
     * The Payment qualifier selects this manager, which serves only paymentRecyclerView; the
     * account list gets a new manager in Setup.
     */
    @Inject
    @Named("Payment")
    LinearLayoutManager mLayoutManager;

    @Inject
    PaymentFragViewModel paymentFragViewModel;

    @Inject
    VisaCardAdapter adapter;

    @Inject
    AccountLIstAdapter accountLIstAdapter;


    private String mParam1;
    private String mParam2;

    public PaymentFrag() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment PaymentFrag.
     */
    public static PaymentFrag newInstance(String param1, String param2) {
        // The two values travel in the arguments Bundle, and onCreate reads them back into mParam1
        // and mParam2.
        PaymentFrag fragment = new PaymentFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentPaymentBinding = getViewDataBinding();

        // The navigator must be set before Setup runs, because Setup starts both fetches and their
        // results come back through it.
        paymentFragViewModel.setNavigator(this);
        Setup();
    }

    private void Setup() {
        // Vertical orientation is forced here on the injected manager, whatever orientation it was
        // built with.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentPaymentBinding.paymentRecyclerView.setLayoutManager(mLayoutManager);
        fragmentPaymentBinding.paymentRecyclerView.setItemAnimator(new DefaultItemAnimator());
        fragmentPaymentBinding.paymentRecyclerView.setAdapter(adapter);


        // The account list builds its own manager on every Setup, so only the injected payment
        // manager has to be detached in onDestroyView.
        fragmentPaymentBinding.accountRecyclerView.setLayoutManager(new LinearLayoutManager(getBaseAct(), LinearLayoutManager.VERTICAL,false));
        fragmentPaymentBinding.accountRecyclerView.setItemAnimator(new DefaultItemAnimator());
        fragmentPaymentBinding.accountRecyclerView.setAdapter(accountLIstAdapter);
        // Registers this fragment so that the adapter can reach changeAccount.
        accountLIstAdapter.setAccountChangeListener(this);

        paymentFragViewModel.FetchCardNumbers();

        paymentFragViewModel.FetchAccountNumbers();

    }

    /**
     * A RecyclerView rejects a LayoutManager that is still attached to another RecyclerView, so
     * the shared manager is released before super.onDestroyView runs.
     */
    @Override
    public void onDestroyView() {
        // The injected layout manager goes to the view made again when Back returns here.
        fragmentPaymentBinding.paymentRecyclerView.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment;
    }

    @Override
    public PaymentFragViewModel getViewModel() {
        return paymentFragViewModel;
    }

    @Override
    public BaseActivity getBaseAct() {
        return getBaseActivity();
    }


    @Override
    public void addList(List<Payment> paymentList) {
        adapter.addItems(paymentList);
    }

    @Override
    public void addAccountList(List<Payment.AccountModel> accountList) {
        accountLIstAdapter.addItems(accountList);
    }


    @Override
    public void OpenWalletScreen() {
        Intent intent = new Intent(getBaseActivity(), WalletAct.class);
        // Code 600 marks the wallet screen, and its return refreshes the cards whatever the
        // result.
        startActivityForResult(intent, 600);
    }

    @Override
    public void OpenAddCardScreen() {
        Intent intent = new Intent(getBaseActivity(), AddPaymentActivity.class);
        startActivityForResult(intent, 500);
    }

    @Override
    public void OpenAddAccount() {
        Intent intent = new Intent(getBaseActivity(), AddPaymentActivity.class);
        intent.putExtra("IS_ADD_ACCOUNT",true);
        startActivityForResult(intent, 501);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For example, the add-card screen returning RESULT_OK under code 500 refetches cards, and
        // code 501 with RESULT_OK refetches accounts. Code 600 refetches cards even when the
        // wallet screen was cancelled, and any other code does nothing.
        if (requestCode == 500) {
            if (resultCode == Activity.RESULT_OK) {
                paymentFragViewModel.FetchCardNumbers();

            }
        }
        else if(requestCode == 501){
            if(resultCode == Activity.RESULT_OK) {
                paymentFragViewModel.FetchAccountNumbers();
            }
        }
        else if (requestCode == 600) {
            paymentFragViewModel.FetchCardNumbers();
        }
    }

    @Override
    public void changeAccount(Payment.AccountModel accountModel) {
        Intent intent = new Intent(getBaseActivity(), AddPaymentActivity.class);
        intent.putExtra("IS_ADD_ACCOUNT",true);
        // A null model opens the same add-account screen as OpenAddAccount. Otherwise the account
        // is put in a Bundle under EXTRA_BANK_ACCOUNT, which needs AccountModel to be
        // Serializable. Reusing code 501 means a successful edit refreshes the account list.
        if(accountModel!=null){
            Bundle bundle = new Bundle();
            bundle.putSerializable("EXTRA_BANK_ACCOUNT",accountModel);
            intent.putExtra("EXTRA_BANK_ACCOUNT",bundle);
        }
        startActivityForResult(intent, 501);
    }
}
