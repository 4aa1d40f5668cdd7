/*
 * Supplies a GridLayoutManager for the image list screen by passing the ImageListActivity from its
 * provider to ImagesListActivityModule on each get(). The module receives the activity only when
 * get() is called, so the activity provider has to be able to return it at that moment.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pelvolin.liveEarthMap.ui.activity.imgeGalleryAct.ImageListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImagesListActivityModule_ProvideGridLayoutManager$app_releaseFactory implements Factory<GridLayoutManager> {
  private final ImagesListActivityModule module;

  private final Provider<ImageListActivity> activityProvider;

  public ImagesListActivityModule_ProvideGridLayoutManager$app_releaseFactory(
      ImagesListActivityModule module, Provider<ImageListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    // Each get() makes a new module call, and this class keeps no manager between calls.
    return provideGridLayoutManager$app_release(module, activityProvider.get());
  }

  public static ImagesListActivityModule_ProvideGridLayoutManager$app_releaseFactory create(
      ImagesListActivityModule module, Provider<ImageListActivity> activityProvider) {
    return new ImagesListActivityModule_ProvideGridLayoutManager$app_releaseFactory(module, activityProvider);
  }

  public static GridLayoutManager provideGridLayoutManager$app_release(
      ImagesListActivityModule instance, ImageListActivity activity) {
    // A null manager from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGridLayoutManager$app_release(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
