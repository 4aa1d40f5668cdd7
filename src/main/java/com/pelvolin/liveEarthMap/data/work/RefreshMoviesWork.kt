/*
 * Background worker whose doWork blocks its thread in runBlocking, logs a debug message and
 * reports success. Any Throwable raised inside is turned into Result.failure().
 */
package com.pelvolin.liveEarthMap.data.work

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import kotlinx.coroutines.runBlocking

class RefreshMoviesWork(context: Context, params: WorkerParameters) : Worker(
    context, params
) {
    /**
     * DaggerWorkerFactory sets this right after construction; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataManager: DataManager

    override fun doWork(): Result {
        return try {
            runBlocking {
                Log.d("DevTag", "Every thing is going on ok")

                Result.success()
            }
        } catch (e: Throwable) {
            Result.failure()
        }

    }


}
