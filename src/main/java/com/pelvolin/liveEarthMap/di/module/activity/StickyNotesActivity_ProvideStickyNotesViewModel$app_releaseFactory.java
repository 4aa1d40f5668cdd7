/*
 * Provides StickyNotesViewModel to the Dagger graph from a DataManager. The module type here is
 * StickyNotesActivity, whose provideStickyNotesViewModel$app_release does the construction. This
 * factory only resolves the dependency and checks the result for null.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave.StickyNotesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a StickyNotesViewModel from a DataManager through the module's
 * provideStickyNotesViewModel$app_release method. Nothing is cached, so each get() resolves its
 * providers and calls the module again.
 */
public final class StickyNotesActivity_ProvideStickyNotesViewModel$app_releaseFactory implements Factory<StickyNotesViewModel> {
  /**
   * The StickyNotesActivity instance used as the module; each get() calls its provide method.
   */
  private final StickyNotesActivity module;

  private final Provider<DataManager> dataManagerProvider;

  public StickyNotesActivity_ProvideStickyNotesViewModel$app_releaseFactory(StickyNotesActivity module, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StickyNotesViewModel get() {
    // The DataManager provider is asked again on each call, before the module runs.
    return provideStickyNotesViewModel$app_release(module, dataManagerProvider.get());
  }

  public static StickyNotesActivity_ProvideStickyNotesViewModel$app_releaseFactory create(StickyNotesActivity module, Provider<DataManager> dataManagerProvider) {
    return new StickyNotesActivity_ProvideStickyNotesViewModel$app_releaseFactory(module, dataManagerProvider);
  }

  public static StickyNotesViewModel provideStickyNotesViewModel$app_release(StickyNotesActivity instance, DataManager dataManager) {
    // Rejects a null view model with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideStickyNotesViewModel$app_release(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
