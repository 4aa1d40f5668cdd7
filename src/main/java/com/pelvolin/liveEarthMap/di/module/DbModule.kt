/*
 * Dagger module that opens the Room database and provides its five DAOs. provideDb caches the
 * LocalDb in a field. Each DAO provider calls provideDb directly instead of taking LocalDb as a
 * parameter, so that field is what keeps every DAO on the same database instance.
 */
package com.pelvolin.liveEarthMap.di.module

import android.content.Context
import androidx.room.Room
import com.pelvolin.liveEarthMap.data.source.LocalDb
import com.pelvolin.liveEarthMap.data.source.dao.CamsDao
import com.pelvolin.liveEarthMap.data.source.dao.FlagImagesDao
import com.pelvolin.liveEarthMap.data.source.dao.PlayerDao
import com.pelvolin.liveEarthMap.data.source.dao.TeamDao
import com.pelvolin.liveEarthMap.data.source.dao.VideoListDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DbModule {

    /**
     * Stays null until the first provideDb call and is reused by every later call, including the
     * direct calls from the DAO providers below.
     */
    private var db: LocalDb? = null

    @Provides
    @Singleton
    @Synchronized
    internal fun provideDb(context: Context): LocalDb {
        // @Synchronized makes this check and the build below one step, so two threads cannot each
        // create a database.
        db?.let { return it }
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
        // version changes with no migration path, so stored rows are lost.
        return Room.databaseBuilder(context, LocalDb::class.java, "earthmap.db")
            .fallbackToDestructiveMigration()
            .build()
            .also { db = it }
    }


    @Provides
    @Singleton
    internal fun provideTeamDao(context: Context): TeamDao {

        return provideDb(context).teamDao()

    }

    @Provides
    @Singleton
    internal fun providePlayerDao(context: Context): PlayerDao {

        return provideDb(context).playerDao()

    }

    @Provides
    @Singleton
    internal fun provideCamsDao(context: Context): CamsDao {

        return provideDb(context).camsDao()

    }

    @Provides
    @Singleton
    internal fun provideFlagImagesDao(context: Context): FlagImagesDao {

        return provideDb(context).flagImagesDao()

    }
    @Provides
    @Singleton
    internal fun provideVideoListDao(context: Context): VideoListDao {

        return provideDb(context).videoListDao()

    }

}
