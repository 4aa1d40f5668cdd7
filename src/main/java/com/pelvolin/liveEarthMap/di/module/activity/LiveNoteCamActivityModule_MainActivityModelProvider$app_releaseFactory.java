/*
 * Supplies the ViewModelProvider.Factory for the live note camera screen. get() obtains a
 * LiveNoteCamViewModel from its provider, passes it to LiveNoteCamActivityModule and returns the
 * result after a null check. The factory holds only these two references, so each get() repeats
 * the provider lookup and the module call.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import androidx.lifecycle.ViewModelProvider;

import com.pelvolin.liveEarthMap.ui.activity.liveNoteCamera.LiveNoteCamViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveNoteCamActivityModule_MainActivityModelProvider$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final LiveNoteCamActivityModule module;

  /**
   * Asked once per get(), before the module is called.
   */
  private final Provider<LiveNoteCamViewModel> liveNoteCamViewModelProvider;

  public LiveNoteCamActivityModule_MainActivityModelProvider$app_releaseFactory(
      LiveNoteCamActivityModule module,
      Provider<LiveNoteCamViewModel> liveNoteCamViewModelProvider) {
    this.module = module;
    this.liveNoteCamViewModelProvider = liveNoteCamViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return mainActivityModelProvider$app_release(module, liveNoteCamViewModelProvider.get());
  }

  public static LiveNoteCamActivityModule_MainActivityModelProvider$app_releaseFactory create(
      LiveNoteCamActivityModule module,
      Provider<LiveNoteCamViewModel> liveNoteCamViewModelProvider) {
    return new LiveNoteCamActivityModule_MainActivityModelProvider$app_releaseFactory(module, liveNoteCamViewModelProvider);
  }

  public static ViewModelProvider.Factory mainActivityModelProvider$app_release(
      LiveNoteCamActivityModule instance, LiveNoteCamViewModel liveNoteCamViewModel) {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.mainActivityModelProvider$app_release(liveNoteCamViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
