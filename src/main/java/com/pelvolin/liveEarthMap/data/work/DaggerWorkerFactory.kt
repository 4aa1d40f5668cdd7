/*
 * Builds WorkManager workers by reflection and hands the shared DataManager to the workers that
 * need it. createWorker loads the named class and calls its (Context, WorkerParameters)
 * constructor. For a RefreshMoviesWork it also sets the lateinit dataManager before returning, so
 * the field is filled before WorkManager can run doWork.
 */
package com.pelvolin.liveEarthMap.data.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.pelvolin.liveEarthMap.data.datamanager.DataManager

class DaggerWorkerFactory(
    private val dataManager: DataManager
) :
    WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {

        // A name that is not a ListenableWorker subclass, or a class without a (Context,
        // WorkerParameters) constructor, throws here rather than returning null.
        val worker = Class.forName(workerClassName).asSubclass(
            ListenableWorker::class.java
        )
            .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(appContext, workerParameters)

        // Any other worker type is returned without extra wiring.
        when (worker) {
            is RefreshMoviesWork -> worker.dataManager = dataManager
        }
        return worker
    }

}
