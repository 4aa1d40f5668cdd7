/*
 * Builds the DataManager by gathering five DAOs and a NetworkCall from their providers and passing
 * them, in a fixed order, to RepoModule.provideMovieRepository$app_release. The constructor and
 * create() only store the module and the six providers, so no dependency is resolved until get()
 * runs. Each get() call resolves every provider again and goes through the static method, which
 * rejects a null DataManager.
 */
package com.pelvolin.liveEarthMap.di.module;

import com.pelvolin.liveEarthMap.data.datamanager.DataManager;
import com.pelvolin.liveEarthMap.data.source.NetworkCall;
import com.pelvolin.liveEarthMap.data.source.dao.CamsDao;
import com.pelvolin.liveEarthMap.data.source.dao.FlagImagesDao;
import com.pelvolin.liveEarthMap.data.source.dao.PlayerDao;
import com.pelvolin.liveEarthMap.data.source.dao.TeamDao;
import com.pelvolin.liveEarthMap.data.source.dao.VideoListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMovieRepository$app_releaseFactory
    implements Factory<DataManager> {
  private final RepoModule module;

  private final Provider<TeamDao> teamDaoProvider;

  private final Provider<PlayerDao> palyerDaoProvider;

  private final Provider<CamsDao> camsDaoProvider;

  private final Provider<FlagImagesDao> flagImagesDaoProvider;

  private final Provider<VideoListDao> videoListDaoProvider;

  private final Provider<NetworkCall> neworkCallProvider;

  /**
   * The six providers all have distinct types, so passing them to create() in the wrong order
   * fails to compile instead of wiring the wrong DAO.
   */
  public RepoModule_ProvideMovieRepository$app_releaseFactory(RepoModule module,
      Provider<TeamDao> teamDaoProvider, Provider<PlayerDao> palyerDaoProvider,
      Provider<CamsDao> camsDaoProvider, Provider<FlagImagesDao> flagImagesDaoProvider,
      Provider<VideoListDao> videoListDaoProvider, Provider<NetworkCall> neworkCallProvider) {
    this.module = module;
    this.teamDaoProvider = teamDaoProvider;
    this.palyerDaoProvider = palyerDaoProvider;
    this.camsDaoProvider = camsDaoProvider;
    this.flagImagesDaoProvider = flagImagesDaoProvider;
    this.videoListDaoProvider = videoListDaoProvider;
    this.neworkCallProvider = neworkCallProvider;
  }

  @Override
  public DataManager get() {
    // Java evaluates the arguments left to right, so the team DAO provider is invoked first and
    // the network call provider last; if any provider throws, the remaining providers and the
    // module are not called.
    return provideMovieRepository$app_release(module, teamDaoProvider.get(), palyerDaoProvider.get(), camsDaoProvider.get(), flagImagesDaoProvider.get(), videoListDaoProvider.get(), neworkCallProvider.get());
  }

  public static RepoModule_ProvideMovieRepository$app_releaseFactory create(RepoModule module,
      Provider<TeamDao> teamDaoProvider, Provider<PlayerDao> palyerDaoProvider,
      Provider<CamsDao> camsDaoProvider, Provider<FlagImagesDao> flagImagesDaoProvider,
      Provider<VideoListDao> videoListDaoProvider, Provider<NetworkCall> neworkCallProvider) {
    return new RepoModule_ProvideMovieRepository$app_releaseFactory(module, teamDaoProvider, palyerDaoProvider, camsDaoProvider, flagImagesDaoProvider, videoListDaoProvider, neworkCallProvider);
  }

  public static DataManager provideMovieRepository$app_release(RepoModule instance,
      TeamDao teamDao, PlayerDao palyerDao, CamsDao camsDao, FlagImagesDao flagImagesDao,
      VideoListDao videoListDao, NetworkCall neworkCall) {
    // checkNotNull turns a null DataManager from the module into an exception with the stated
    // message, so injection fails here and not later when the repository is first used.
    return Preconditions.checkNotNull(instance.provideMovieRepository$app_release(teamDao, palyerDao, camsDao, flagImagesDao, videoListDao, neworkCall), "Cannot return null from a non-@Nullable @Provides method");
  }
}
