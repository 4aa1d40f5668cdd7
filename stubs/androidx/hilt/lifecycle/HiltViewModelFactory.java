// Stand-in for androidx.hilt.lifecycle.HiltViewModelFactory of androidx.hilt:hilt-lifecycle-viewmodel
// 1.0.0-alpha (not served from Maven Central): the ViewModelProvider.Factory that
// ViewModelFactoryModules' provideFactory returns.
package androidx.hilt.lifecycle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds a view model through the assisted factory registered under its class's canonical name,
 * and any other view model through the delegate (the owner's plain SavedStateViewModelFactory).
 */
final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
  private final ViewModelProvider.Factory delegateFactory;

  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;

  HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
      @NonNull ViewModelProvider.Factory delegateFactory,
      @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    super(owner, defaultArgs);
    this.delegateFactory = delegateFactory;
    this.viewModelFactories = viewModelFactories;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
      @NonNull SavedStateHandle handle) {
    Provider<ViewModelAssistedFactory<? extends ViewModel>> factoryProvider =
        viewModelFactories.get(modelClass.getCanonicalName());
    if (factoryProvider == null) {
      return delegateFactory.create(modelClass);
    }
    return (T) factoryProvider.get().create(handle);
  }
}
