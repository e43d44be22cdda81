/*
 * Runs two overlay windows through the system window manager: a draggable 50dp ball and a menu
 * window built by FloatingWindowLayout. A quick tap on the ball removes the ball and adds the
 * window, and a touch outside the window removes the window and adds the ball back. setup must run
 * before anything else, because it fills the static window manager, views and layout params that
 * every show, hide and drag step reads. switchTab walks a fixed chain of child indexes in the
 * window's view tree to swap the visible content page and restyle the tab headers.
 */
package com.xiaomi.menu;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class FloatingWindowSystem{//悬浮窗
	//字段
	private static View floatingBall;//悬浮球
	private static View floatingWindow;//悬浮窗口
	private static WindowManager.LayoutParams ballParams;//悬浮球参数
	private static WindowManager.LayoutParams windowParams;//悬窗参数
	private static WindowManager wm;//窗口管理器
	/**
	 * Index of the content page that is visible and highlighted. switchTab reads it to skip repeat
	 * calls and to find the page to hide.
	 */
	private static int currentTab = 0;
	//初始化
	public static void setup(Context context){
		// A second setup first takes down the overlays of the first; the new window opens on tab 0.
		hideWindow();
		hideBall();
		currentTab = 0;
		// On the first setup wm is still null when the hide calls above run, so their removeView
		// throws and the empty catch absorbs it.
		wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		//创建布局
		floatingBall = createFloatingBall(context);
		floatingWindow = FloatingWindowLayout.createMainLayout(context);
		//创建悬窗参数
		ballParams = createBallParams(context);//球参数
		windowParams = createWindowParams();//窗参数
		// This listener only gets ACTION_OUTSIDE because windowParams carries
		// FLAG_WATCH_OUTSIDE_TOUCH.
		floatingWindow.setOnTouchListener(new OutsideTouchListener());//点击悬窗外区域关闭
	}
	private static View createFloatingBall(Context context){
		//创建自定义悬浮球
		return new FloatingBallView(context, context);
	}
	private static WindowManager.LayoutParams createBallParams(Context context){//球参数
		// 50dp is scaled by screen density and truncated, e.g. density 2.75 gives (int)137.5 = 137
		// px on each side.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
		dpToPx(context, 50), dpToPx(context, 50),//宽高50dp
		Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
		WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
		WindowManager.LayoutParams.TYPE_PHONE,//版本判断,适配8.0及以上
		WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, //不抢焦点
		PixelFormat.TRANSLUCENT);//透明效果
		//起始位置
		params.gravity = Gravity.TOP | Gravity.START;
		// With TOP|START gravity, x and y are pixel offsets from the top-left corner, so the ball
		// starts at the left edge, 100 px down.
		params.x = 0;
		params.y = 100;
		return params;	
	}
	/**
	 * The window is sized to its content and centred, and FLAG_WATCH_OUTSIDE_TOUCH makes touches
	 * beyond its bounds arrive as ACTION_OUTSIDE.
	 */
	private static WindowManager.LayoutParams createWindowParams(){//窗参数
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
		WindowManager.LayoutParams.WRAP_CONTENT,//自适应大小
		WindowManager.LayoutParams.WRAP_CONTENT,
		Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
		WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
		WindowManager.LayoutParams.TYPE_PHONE,//版本判断,适配8.0及以上
		WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
		WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,//监听窗外点击，不抢焦点
		PixelFormat.TRANSLUCENT);//透明效果
		//起始位置
		params.gravity = Gravity.CENTER;//居中
		return params;
	}
	/**
	 * The ball moves itself by rewriting the shared ballParams, and it tells a tap from a drag by
	 * time and distance.
	 */
	static class FloatingBallView extends ImageView{
		private float initialX, initialY;//悬浮球初始位置
		private float initialTouchX, initialTouchY;//初始触点
		private long time;//记录时间
		//上下文变量，确保ctx参数正常传递
		private final Context ctx;
		FloatingBallView(Context context,Context ctx){
			super(context);
			this.ctx=ctx;
			initView();	
		}
		private void initView(){
			//设置悬浮球样式
			this.setLayoutParams(new LinearLayout.LayoutParams(
			dpToPx(ctx,50), dpToPx(ctx,50)));//宽高50dp
			//加资源图片，格式只能为图片
			FloatingWindowSystem.setAssetImage(this,"xm.png",ctx);
		}
		@Override
		public boolean onTouchEvent(MotionEvent event){
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					//记录初始值，用于判断点击/拖动
					initialX = ballParams.x;
					initialY = ballParams.y;
					initialTouchX = event.getRawX();
					initialTouchY = event.getRawY();
					time = System.currentTimeMillis();
					// Returning true for DOWN is what makes the MOVE and UP events of the same
					// gesture come back to this view.
					return true;
				case MotionEvent.ACTION_UP:
					// A tap needs under 200 ms and under 10 px on each axis: 150 ms with a 4 px
					// shift opens the window, while 150 ms with a 12 px shift only ends a drag.
					long touchDuration = System.currentTimeMillis() - time;
					//小于200毫秒则判断为点击
					if (touchDuration < 200 &&
						Math.abs(event.getRawX() - initialTouchX) < 10 &&
						Math.abs(event.getRawY() - initialTouchY) < 10) {
						hideBall();//隐藏悬浮球
						showWindow(ctx);//显示悬浮窗，上下文参数传递
					}
					return true;
				case MotionEvent.ACTION_MOVE:
					//拖动距离
					float dx = event.getRawX() - initialTouchX;
					float dy = event.getRawY() - initialTouchY;
					//新位置
					int newX = (int) (initialX + dx);
					int newY = (int) (initialY + dy);
					// 获取屏幕尺寸（使用上下文获取显示信息）
					DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
					int screenWidth = metrics.widthPixels;
					int screenHeight = metrics.heightPixels;
					//悬浮球尺寸为dp转像素
					int ballWidth = dpToPx(ctx, 50);
					int ballHeight = dpToPx(ctx, 50);
					//限定范围在屏幕内
					newX = Math.max(0, Math.min(newX, screenWidth - ballWidth));
					newY = Math.max(0, Math.min(newY, screenHeight - ballHeight));
					//更新位置
					ballParams.x = newX;
					ballParams.y = newY;
					// Pushes the new offset to the attached ball; the next DOWN reads it back from
					// ballParams.
					wm.updateViewLayout(this, ballParams);
					return true;
			}
			// Actions other than DOWN, UP and MOVE are left unconsumed.
			return false;
		}	
	}
	
	/**
	 * Expects the window root's first child to be the main container, whose second child holds one
	 * page per tab. Returns null when the root is not a ViewGroup or has too few children.
	 */
	private static ViewGroup getContentFrame() {
		if (!(floatingWindow instanceof ViewGroup)) 
			return null;
		ViewGroup root = (ViewGroup) floatingWindow;
		if (root.getChildCount() == 0) 
			return null;
		ViewGroup mainContainer = (ViewGroup) root.getChildAt(0);
		if (mainContainer.getChildCount() < 2) return null;
		return (ViewGroup) mainContainer.getChildAt(1); // 内容区
	}
	/**
	 * Active tab text turns blue (0xff007aff) and every other tab turns black. A tab's second
	 * child is its indicator, shown or hidden. When the active tab has none, a 4dp blue square is
	 * added, and later calls only toggle it. Children that are not LinearLayouts are skipped but
	 * still use up an index i.
	 */
	private static void updateAllTabIndicators(int activeIndex) {
		// 获取标签容器
		ViewGroup tabs = getTabContainer();
		if (tabs == null) return;

		for (int i = 0; i < tabs.getChildCount(); i++) {
			View child = tabs.getChildAt(i);
			if (!(child instanceof LinearLayout)) continue;

			LinearLayout tabLayout = (LinearLayout) child;
			// The first child of each tab layout is taken to be its TextView.
			TextView tabText = (TextView) tabLayout.getChildAt(0);
			View indicator = tabLayout.getChildCount() > 1
					? tabLayout.getChildAt(1)
					: null;

			// 设置文字颜色（选中时高亮）
			tabText.setTextColor(i == activeIndex ? 0xff007aff : 0xff000000);

			if (indicator != null) {
				// 更新指示条可见性
				indicator.setVisibility(i == activeIndex ? View.VISIBLE : View.GONE);
			} else if (i == activeIndex) {
				// 动态添加指示条
				indicator = new View(tabLayout.getContext());
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						dpToPx(tabLayout.getContext(), 4),
						dpToPx(tabLayout.getContext(), 4)
				);
				indicator.setLayoutParams(params);
				indicator.setBackgroundColor(0xff007aff);
				tabLayout.addView(indicator);
			}
		}
	}

	public static void switchTab(int index) {
		// currentTab starts at 0 with each setup, so a call with 0 before any other switch does nothing.
		if (currentTab == index) return;
		if (floatingWindow == null) return;

		// Example: with currentTab 0, switchTab(2) hides page 0, shows page 2, restyles the tabs
		// with 2 active and stores 2. An index past the last page hides the old page and shows
		// none, because getChildAt returns null.
		ViewGroup contentFrame = getContentFrame();
		if (contentFrame == null) return;

		View oldContent = contentFrame.getChildAt(currentTab);
		if (oldContent != null) oldContent.setVisibility(View.GONE);

		View newContent = contentFrame.getChildAt(index);
		if (newContent != null) newContent.setVisibility(View.VISIBLE);
		// 更新所有指示条状态
		updateAllTabIndicators(index);
		// Stored last, so an early return above leaves the previous tab recorded.
		currentTab = index;
	}
	/**
	 * Path: root, then child 0 as main container, then child 0 as header, then child 1 as a
	 * ScrollView, whose single child is the row of tabs.
	 */
	private static ViewGroup getTabContainer() {
		if (!(floatingWindow instanceof ViewGroup)) return null;
		ViewGroup root = (ViewGroup) floatingWindow;
		if (root.getChildCount() == 0) return null;
		ViewGroup mainContainer = (ViewGroup) root.getChildAt(0);
		if (mainContainer.getChildCount() < 1) return null;
		ViewGroup headerContainer = (ViewGroup) mainContainer.getChildAt(0); // 头部容器
		if (headerContainer.getChildCount() < 2) return null;
		ScrollView scrollView = (ScrollView) headerContainer.getChildAt(1); // 滚动容器
		return (ViewGroup) scrollView.getChildAt(0); // 标签容器
	}
	/** 将dp值转换为像素值 */
	static int dpToPx(Context context, int dp){
		// The result is truncated toward zero, not rounded.
		float density = context.getResources().getDisplayMetrics().density;
		return (int)(dp * density);
	}
	//加图片(图片控件,assets资源,上下文变量)
	public static void setAssetImage(ImageView iv,String assetPath,Context context){
		// The stream closes on every path. If the asset fails to open, the image and layout params
		// stay as they were.
		try (InputStream in = context.getAssets().open(assetPath)) {
			iv.setImageDrawable(Drawable.createFromStream(in,null));
			//启用布局
			iv.setLayoutParams(new LinearLayout.LayoutParams(
			dpToPx(context, 50), dpToPx(context, 50)));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	//加载悬浮球
	public static void showBall(){
		// addView throws when the ball is already attached or wm is null; the empty catch turns a
		// repeated show into a no-op.
		try {wm.addView(floatingBall,ballParams);}catch(Exception e){}
	}
	//隐藏悬浮球
	public static void hideBall(){
		// Removing a view that is not attached throws and is ignored, so calling hide twice is
		// harmless.
		try{wm.removeView(floatingBall);}catch(Exception e){}
	}
	//加载悬浮窗口
	public static void showWindow(Context context){
		try{wm.addView(floatingWindow,windowParams);}catch(Exception e){}
	}
	//隐藏悬浮窗口
	public static void hideWindow(){
		try{wm.removeView(floatingWindow);}catch(Exception e){}
	}
	// 悬浮窗以外区域监听器
	static class OutsideTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// 检查是否为 ACTION_OUTSIDE
			if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				// Window goes first, then the ball, the reverse of the tap on the ball.
				hideWindow();
				showBall();
				return true; // 事件已处理
			}
			return false; // 交给上层处理
		}
	}


}
