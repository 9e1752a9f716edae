/*
 * Fills in a bank account form and returns RESULT_OK to its activity once the view model reports a
 * save. Arguments are read in onCreate, so an account passed to newInstance is known before the
 * view exists. onViewCreated then connects the view model to this fragment, fills in the values
 * for edit mode and asks for the bank list. The list arrives later through addBanks, which fills
 * the spinner that getSelectedBank reads back when the view model saves.
 */
package com.selnezo.users.ui.AddCard;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.databinding.FragmentAddAccountBinding;
import com.selnezo.users.ui.Base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Bank account form: bank from the bank list, account number and type. Opened with an account it
 * edits that account. A saved account closes the screen with RESULT_OK.
 */
public class AddAccountFrag extends BaseFragment<FragmentAddAccountBinding, AddAccountViewModel> implements AddAccountNavigator {

    /**
     * Key shared by newInstance and onCreate; if the two used different keys, edit mode would be
     * lost.
     */
    private static final String ARG_ACCOUNT = "EXTRA_BANK_ACCOUNT";

    @Inject
    AddAccountViewModel addAccountViewModel;
    FragmentAddAccountBinding binding;
    /**
     * Null unless the fragment was opened with an account; null means add, and any account means
     * edit.
     */
    Payment.AccountModel account;

    public AddAccountFrag() {
    }

    public static AddAccountFrag newInstance(String param1, String param2) {
        AddAccountFrag fragment = new AddAccountFrag();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    public static AddAccountFrag newInstance(Payment.AccountModel account) {
        AddAccountFrag fragment = new AddAccountFrag();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ACCOUNT, account);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments from the two-string newInstance have nothing under this key, so account stays
        // null and the screen adds a new account.
        if (getArguments() != null)
            account = (Payment.AccountModel) getArguments().getSerializable(ARG_ACCOUNT);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before getBankList, which calls back into it for the network check.
        addAccountViewModel.setNavigator(this);
        binding = getViewDataBinding();
        // An account of type "savings" checks only the savings button; a type outside the three
        // checks none, while setValues still copies that type into the view model.
        if (account != null) {
            addAccountViewModel.setValues(account);
            binding.radioCurrentType.setChecked("current".equals(account.account_type));
            binding.radioSavingsType.setChecked("savings".equals(account.account_type));
            binding.radioNotSure.setChecked("not_sure".equals(account.account_type));
        }
        // Runs on every view creation, so coming back to this fragment reloads the banks.
        addAccountViewModel.getBankList();
    }

    @Override
    public AddAccountViewModel getViewModel() {
        return addAccountViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_account;
    }

    /**
     * In edit mode the account's bank is selected.
     */
    @Override
    public void addBanks(List<Payment.AccountModel> banks) {
        // ArrayAdapter shows each entry through its toString.
        binding.spinBankNames.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, banks));
        // Every matching code moves the selection, so with codes A, B, B and an account of B the
        // spinner ends on index 2; in add mode the loop does not run.
        for (int i = 0; account != null && i < banks.size(); i++)
            if (banks.get(i).bank_code != null && banks.get(i).bank_code.equals(account.bank_code))
                binding.spinBankNames.setSelection(i);
    }

    @Override
    public Payment.AccountModel getSelectedBank() {
        // Null until addBanks has filled the spinner, and the view model reports that as an empty
        // bank.
        return (Payment.AccountModel) binding.spinBankNames.getSelectedItem();
    }

    @Override
    public void accountSaved() {
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
