/*
 * Does the same setup as BaseActivity, split over the view lifecycle. onCreateView builds the
 * shared frame, inflates the subclass layout into it and binds the view model. onViewCreated then
 * starts the network watch and calls initViewData. The watch ends in onDestroyView, so it lasts
 * for each view, not for the fragment's whole life.
 */
package com.baxiang.util.base;

import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.R;
import com.norvanor.lexiaotu2.databinding.FragmentBaseBinding;

/** The fragment form of BaseActivity: fragment_base (with adContent) holds `binding`. */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
  public B binding;
  public VM viewModel;
  public FragmentBaseBinding bindingBaseView;
  private ConnectivityManager.NetworkCallback networkCallback;

  public abstract int getLayoutId();

  public abstract int getViewModelId();

  public abstract void initViewData();

  public abstract void onConnected();

  public abstract void onDisconnected();

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    bindingBaseView = DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false);
    binding = DataBindingUtil.inflate(inflater, getLayoutId(), bindingBaseView.container, true);
    // The fragment is the owner here, so the model is scoped to this fragment, not to its
    // activity.
    viewModel = BaseSupport.createViewModel(this, requireActivity().getApplication(), getClass());
    binding.setVariable(getViewModelId(), viewModel);
    return bindingBaseView.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    networkCallback = BaseSupport.watchNetwork(requireActivity(), this::onConnected, this::onDisconnected);
    initViewData();
  }

  @Override
  public void onDestroyView() {
    // Unregisters the same callback that onViewCreated stored, through the same activity's
    // ConnectivityManager.
    BaseSupport.unwatchNetwork(requireActivity(), networkCallback);
    super.onDestroyView();
  }

  public B getBinding() {
    return binding;
  }
}
