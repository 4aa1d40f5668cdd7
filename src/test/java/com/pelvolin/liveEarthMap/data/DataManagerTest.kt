/*
 * Builds the repository by hand from the module provider methods, with Room DAOs on the
 * Robolectric application and an API built from the network module's Retrofit. It then runs round
 * trips through the cams, video list and flag image DAOs. @Config uses a plain Application, so the
 * manifest's Application class is not created for this test. All DAO calls run inside one
 * runBlocking on Dispatchers.IO, off the main thread.
 */
package com.pelvolin.liveEarthMap.data

import android.app.Application
import com.pelvolin.liveEarthMap.data.model.AllCamModel
import com.pelvolin.liveEarthMap.data.model.FlagImagesModel
import com.pelvolin.liveEarthMap.data.model.VideosList
import com.pelvolin.liveEarthMap.di.module.DbModule
import com.pelvolin.liveEarthMap.di.module.`DbModule_ProvideCamsDao$app_releaseFactory`
import com.pelvolin.liveEarthMap.di.module.`DbModule_ProvideFlagImagesDao$app_releaseFactory`
import com.pelvolin.liveEarthMap.di.module.`DbModule_ProvidePlayerDao$app_releaseFactory`
import com.pelvolin.liveEarthMap.di.module.`DbModule_ProvideTeamDao$app_releaseFactory`
import com.pelvolin.liveEarthMap.di.module.`DbModule_ProvideVideoListDao$app_releaseFactory`
import com.pelvolin.liveEarthMap.di.module.NetworkModule
import com.pelvolin.liveEarthMap.di.module.`NetworkModule_ProvideMovieApi$app_releaseFactory`
import com.pelvolin.liveEarthMap.di.module.`NetworkModule_ProvideRetrofit$app_releaseFactory`
import com.pelvolin.liveEarthMap.di.module.RepoModule
import com.pelvolin.liveEarthMap.di.module.`RepoModule_ProvideMovieRepository$app_releaseFactory`
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataManagerTest {

    @Test
    fun storesAndReadsRowsThroughTheModules() {
        val context = RuntimeEnvironment.getApplication()
        val db = DbModule()
        val network = NetworkModule()
        // the Dagger factories, as the component calls them
        val dataManager = `RepoModule_ProvideMovieRepository$app_releaseFactory`.`provideMovieRepository$app_release`(
            RepoModule(),
            `DbModule_ProvideTeamDao$app_releaseFactory`.`provideTeamDao$app_release`(db, context),
            `DbModule_ProvidePlayerDao$app_releaseFactory`.`providePlayerDao$app_release`(db, context),
            `DbModule_ProvideCamsDao$app_releaseFactory`.`provideCamsDao$app_release`(db, context),
            `DbModule_ProvideFlagImagesDao$app_releaseFactory`.`provideFlagImagesDao$app_release`(db, context),
            `DbModule_ProvideVideoListDao$app_releaseFactory`.`provideVideoListDao$app_release`(db, context),
            `NetworkModule_ProvideMovieApi$app_releaseFactory`.`provideMovieApi$app_release`(network,
                `NetworkModule_ProvideRetrofit$app_releaseFactory`.`provideRetrofit$app_release`(network))
        )
        runBlocking(Dispatchers.IO) {
            // Two rows are inserted, with ids 1 and 2 and the categories beach and street.
            dataManager.camsDao.insertAll(listOf(
                AllCamModel(1, false, "Bondi", "Australia", "abc", 7, "beach", "-33.89", "151.27"),
                AllCamModel(2, false, "Times Square", "USA", "def", 8, "street", "40.75", "-73.98")))
            // setFav keys on the id, so getFav(2) must read true.
            dataManager.camsDao.setFav(2, true)
            // Only Bondi is in the beach category, so the count is 1.
            assertEquals(1, dataManager.camsDao.countCatVids("beach"))
            assertTrue(dataManager.camsDao.getFav(2))
            // Index 0 of getAllLatLng is expected to be Bondi, whose lang is "151.27".
            assertEquals("151.27", dataManager.camsDao.getAllLatLng()[0].lang)

            dataManager.videoListDao.insertAll(VideosList("shot", "/sdcard/a.jpg", "12", 1, "image", false))
            assertEquals(1, dataManager.videoListDao.getSize())
            // deleteVideo matches on the path text, so removing "/sdcard/a.jpg" brings the size
            // from 1 back to 0.
            dataManager.videoListDao.deleteVideo("/sdcard/a.jpg")
            assertEquals(0, dataManager.videoListDao.getSize())

            dataManager.flagImagesDao.insertAll(FlagImagesModel("France", 5, false, false, false, 1, "France",
                "", "Paris", "", "EUR", "", "68000000", 551695))
            // setPass with 1 marks the only inserted row, so getCorrectMcqs counts 1.
            dataManager.flagImagesDao.setPass(1, true)
            assertEquals(1, dataManager.flagImagesDao.getCorrectMcqs())
            // The currency field is named curreny and reads back "EUR".
            assertEquals("EUR", dataManager.flagImagesDao.getAllCurrency()[0].curreny)
        }
    }
}
