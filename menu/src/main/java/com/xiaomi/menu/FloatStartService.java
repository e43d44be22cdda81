/*
 * Sets up the floating window system, then shows the floating ball and the text overlay.
 */
package com.xiaomi.menu;

import android.content.Context;

//启动悬浮球服务
public class FloatStartService{
	public static void load(Context context){
		FloatingWindowSystem.setup(context);//初始化悬浮窗
		FloatingWindowSystem.showBall();//显示悬浮球
		TextDrawer.autoShowText(context);//显示作者信息
	}
}
