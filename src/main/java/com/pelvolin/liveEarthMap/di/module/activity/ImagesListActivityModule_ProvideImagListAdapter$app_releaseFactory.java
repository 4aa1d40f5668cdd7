/*
 * Supplies an ImagListAdapter from ImagesListActivityModule. The module method takes no arguments,
 * so the factory holds only the module, and get() hands the call straight to it.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.adapter.ImagListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImagesListActivityModule_ProvideImagListAdapter$app_releaseFactory implements Factory<ImagListAdapter> {
  private final ImagesListActivityModule module;

  public ImagesListActivityModule_ProvideImagListAdapter$app_releaseFactory(
      ImagesListActivityModule module) {
    this.module = module;
  }

  @Override
  public ImagListAdapter get() {
    // Each call asks the module again; no adapter is cached here.
    return provideImagListAdapter$app_release(module);
  }

  public static ImagesListActivityModule_ProvideImagListAdapter$app_releaseFactory create(
      ImagesListActivityModule module) {
    return new ImagesListActivityModule_ProvideImagListAdapter$app_releaseFactory(module);
  }

  public static ImagListAdapter provideImagListAdapter$app_release(ImagesListActivityModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideImagListAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
