/*
 * Launcher activity. It starts the floating overlays at once when the app may draw over other
 * apps; otherwise it asks for that permission and tries again when the settings screen returns.
 */
package com.xiaomi.menu;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        // 检查权限并启动服务
        if (!Settings.canDrawOverlays(this)) {
            // 没有权限，跳转到设置页面请求权限
            Toast.makeText(this, "请先授予悬浮窗权限", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // onActivityResult ignores both the request and result codes and asks
            // Settings.canDrawOverlays again, so a grant counts even when the screen returns
            // RESULT_CANCELED.
            startActivityForResult(intent, 0);
        } else {
            // 有权限，启动悬浮球服务
            FloatStartService.load(this);//启动悬浮球服务(上下文对象)
        }
    }

    // 从设置页返回：已授予权限则启动悬浮球服务
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Settings.canDrawOverlays(this)) {
            FloatStartService.load(this);
        }
    }
}
