/*
 * Plays the media URI passed in the "path" extra with an ExoPlayer attached to the layout's player
 * view. onCreate reads the extra and builds the player. onStop releases the player and clears the
 * field. onStart rebuilds the player only when that field is null, so each visible period owns one
 * player.
 */
package com.pelvolin.liveEarthMap.ui.activity.exoPlayer

import android.net.Uri
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import com.pelvolin.liveEarthMap.databinding.ActivityExoPlayerBinding

class ExoPlayerActivity : AppCompatActivity() {
    private var player: ExoPlayer? = null
    lateinit var path: String

    val mActivityExoPlayerBinding: ActivityExoPlayerBinding by lazy {
        ActivityExoPlayerBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mActivityExoPlayerBinding.root)
        // If the extra is missing, toString on the null value yields the text "null" rather than
        // throwing.
        path = intent.getStringExtra("path").toString()
        Log.e("path", "onCreate: " + path)
        initializePlayer()
    }

    private fun initializePlayer() {
        val player = ExoPlayer.Builder(this)
            .build()
        mActivityExoPlayerBinding.playerView.player = player
        val uri =Uri.parse(path)
        val mediaItem = MediaItem.fromUri(uri)
        player.setMediaItem(mediaItem)
        player.prepare()
        player.playWhenReady = true
        // The field is set only after the player is prepared, and onStart's null check depends on
        // it.
        this.player = player

    }

    override fun onStart() {
        super.onStart()
        if (player == null) {
            initializePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        player?.release()
        player = null
    }

}
