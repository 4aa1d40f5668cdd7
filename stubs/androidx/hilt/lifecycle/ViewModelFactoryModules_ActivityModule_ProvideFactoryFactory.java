// Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory, the
// Dagger factory shipped in androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (not served from Maven
// Central): only the static provideFactory that the checked-in component calls.
package androidx.hilt.lifecycle;

import android.app.Application;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
  private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {}

  public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    return Preconditions.checkNotNull(ViewModelFactoryModules.ActivityModule.provideFactory(activity, application, viewModelFactories), "Cannot return null from a non-@Nullable @Provides method");
  }
}
