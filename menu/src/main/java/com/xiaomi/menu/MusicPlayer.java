/*
 * Plays one asset audio file at a time through a single static MediaPlayer. playAsset releases any
 * earlier player, opens the asset's file descriptor and prepares it asynchronously; playback
 * starts in the prepared callback. The loop flag is static, so setLooping takes effect whether it
 * is called before or after playAsset. stop and releasePlayer clear the stored path so the same
 * file can be started again.
 */
package com.xiaomi.menu;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

// 音乐播放工具类
public class MusicPlayer {
	/**
	 * An empty path means no file has been requested since the last stop or release.
	 */
	private static String currentAssetPath = "";
	private static MediaPlayer mediaPlayer;
	private static boolean isPrepared = false;
	private static boolean shouldLoop = false; // 循环播放标记

	// 异步准备监听器
	static class PreparedListener implements MediaPlayer.OnPreparedListener {
		@Override
		public void onPrepared(MediaPlayer mp) {
			isPrepared = true;
			mp.start();
			// Looping is reapplied after start in case the flag changed while the player was
			// preparing.
			mp.setLooping(shouldLoop); // 准备后按标记循环
		}
	}
	// 播放完成监听器（确保真正循环）
	static class CompletionListener implements MediaPlayer.OnCompletionListener {
		@Override
		public void onCompletion(MediaPlayer mp) {
			// When looping, completion seeks back to 0 and restarts.
			if (shouldLoop) {
				// 重置播放位置并重新开始
				mp.seekTo(0);
				mp.start();
			} else {
				isPrepared = false;
			}
		}
	}

	// 公开播放方法（带防重复机制）
	public static void playAsset(Context context, String assetPath) {
		try {
			// 相同路径且正在播放时不重复处理
			if (currentAssetPath.equals(assetPath) && isPlaying()) {
				return;
			}

			// 清理资源
			releasePlayer();
			currentAssetPath = assetPath;

			// 创建资源
			mediaPlayer = new MediaPlayer();
			// Offset and length pick out this file's bytes inside the packed assets.
			try (AssetFileDescriptor afd = context.getAssets().openFd(assetPath)) {
				mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			}

			// 异步准备
			mediaPlayer.prepareAsync();

			// 设置监听器
			mediaPlayer.setOnPreparedListener(new PreparedListener());
			mediaPlayer.setOnCompletionListener(new CompletionListener());

		} catch (IOException e) {
			Log.e("MusicPlayer", "播放失败: " + assetPath, e);
		}
	}

	// 设置循环播放
	public static void setLooping(boolean loop) {
		// The flag is kept even with no player, so the next playAsset uses it.
		shouldLoop = loop;
		if (mediaPlayer != null) {
			mediaPlayer.setLooping(loop);
		}
	}

	// 安全停止
	public static void stop() {
		if (mediaPlayer != null) {
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
			}
			isPrepared = false;
			// The stopped player is not released here; the next playAsset releases it.
			currentAssetPath = ""; // 重置路径便于新播放

		}
	}

	// 检查播放状态
	public static boolean isPlaying() {
		return mediaPlayer != null && mediaPlayer.isPlaying();
	}

	// 释放资源
	public static void releasePlayer() {
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
			isPrepared = false;
			currentAssetPath = "";

		}
	}

	// 获取当前播放路径
	public static String getCurrentPlaying() {
		return currentAssetPath;
	}

}
