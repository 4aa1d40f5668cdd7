/*
 * Dagger module that assembles the single DataManager from the five DAOs in DbModule and the
 * NetworkCall API in NetworkModule. The view models and the worker factory all receive that
 * DataManager.
 */
package com.pelvolin.liveEarthMap.di.module

import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.source.NetworkCall
import com.pelvolin.liveEarthMap.data.source.dao.CamsDao
import com.pelvolin.liveEarthMap.data.source.dao.FlagImagesDao
import com.pelvolin.liveEarthMap.data.source.dao.PlayerDao
import com.pelvolin.liveEarthMap.data.source.dao.TeamDao
import com.pelvolin.liveEarthMap.data.source.dao.VideoListDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepoModule {

    @Provides
    @Singleton
    internal fun provideMovieRepository(
        teamDao: TeamDao,
        palyerDao: PlayerDao,
        camsDao: CamsDao,
        flagImagesDao: FlagImagesDao,
        videoListDao: VideoListDao,
        neworkCall: NetworkCall
    ): DataManager {
        // The arguments are passed by position, in the order the DataManager constructor declares
        // them.
        return DataManager(teamDao,palyerDao,camsDao,flagImagesDao,videoListDao,neworkCall)
    }
}
