/*
 * Builds a VideoListAdapter for the object graph, which keeps the factory made by create() and
 * calls get(). get() hands the stored module to the static method, and that method calls the
 * module and turns a null result into a NullPointerException carrying the fixed message.
 */
package com.pelvolin.liveEarthMap.di.module.activity;

import com.pelvolin.liveEarthMap.ui.activity.videosList.adapter.VideoListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a VideoListAdapter, which needs no dependency beyond the module itself. Each get() calls
 * the module's provideTeamAdapter$app_release again.
 */
public final class VideoListActivityModule_ProvideTeamAdapter$app_releaseFactory implements Factory<VideoListAdapter> {
  private final VideoListActivityModule module;

  /**
   * Keeps the module as given, without a null check, so a null module shows up only when get()
   * first runs.
   */
  public VideoListActivityModule_ProvideTeamAdapter$app_releaseFactory(VideoListActivityModule module) {
    this.module = module;
  }

  @Override
  public VideoListAdapter get() {
    return provideTeamAdapter$app_release(module);
  }

  public static VideoListActivityModule_ProvideTeamAdapter$app_releaseFactory create(VideoListActivityModule module) {
    return new VideoListActivityModule_ProvideTeamAdapter$app_releaseFactory(module);
  }

  /**
   * Works without a factory instance; it never returns null, since checkNotNull throws in that
   * case.
   */
  public static VideoListAdapter provideTeamAdapter$app_release(VideoListActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideTeamAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
