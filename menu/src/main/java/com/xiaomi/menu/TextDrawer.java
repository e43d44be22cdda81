/*
 * Shows one non-interactive TextView as an overlay window at a fixed offset from the top-left
 * corner, using the shared default asset font. showCustomText replaces any label already shown,
 * and removeText detaches it; the state is static, so this class holds at most one label.
 * autoShowText is a preset: a red two-line label at 16dp, 48dp in 6sp text.
 */
package com.xiaomi.menu;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

public class TextDrawer {
    private static WindowManager windowManager;
    private static TextView floatingTextView;
    private static boolean isShowing = false;
    private static WindowManager.LayoutParams params;
	public static void autoShowText(Context context) {
		// 6sp turns into pixels through scaledDensity, e.g. 3.0 gives 18 px, and is then set in
		// pixels so it is not scaled twice.
		int textSize = 6;
		showCustomText(
			context,
			"小咪Menu\n作者：示例用户",
			dpToPx(context, 16), // X坐标
			dpToPx(context, 48), // Y坐标
			spToPx(context, textSize), // 密度自适应字号
			0xFFFF0000 // 红色
        );
	}
	/**
	 * 添加SP转像素的工具方法
	 */
	private static int spToPx(Context context, float sp) {
		// scaledDensity also includes the user's font-size setting, unlike density.
		float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (sp * scaledDensity);
	}
    /**
     * dp转换为像素
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * 在指定位置显示自定义文本
     * @param context 上下文
     * @param text 要显示的文本
     * @param x X坐标（像素）
     * @param y Y坐标（像素）
     * @param textSize 字体大小（像素）
     * @param textColor 字体颜色（AARRGGBB格式）
     */
    public static void showCustomText(Context context, String text, int x, int y, int textSize, int textColor) {
        // A label already showing is removed first, so labels do not stack.
        if (isShowing) removeText();
        // 初始化WindowManager
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // 创建文本视图
        floatingTextView = new TextView(context);
        floatingTextView.setText(text);
        // The size arrives already in pixels, hence COMPLEX_UNIT_PX.
        floatingTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        floatingTextView.setTextColor(textColor);
        floatingTextView.setTypeface(GlobalFontManager.getInstance().getDefaultTypeface(context));
        floatingTextView.setClickable(false);
        // 设置布局参数
        int layoutType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // The label never takes key focus, and touches outside its bounds go to the windows behind
        // it.
        params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                layoutType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT
        );
        // 设置显示位置
        params.gravity = Gravity.TOP | Gravity.START;
        // With TOP|START gravity, x and y count from the top-left corner.
        params.x = x;
        params.y = y;

        // 添加视图到窗口
        try {
            windowManager.addView(floatingTextView, params);
            // Set only after addView succeeds, so removeText never tries to remove a view that was
            // never added.
            isShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * 移除显示的文本
     */
    public static void removeText() {
        if (isShowing) {
            try {
                // If removeView throws, isShowing stays true and the view reference is kept.
                if (floatingTextView != null && windowManager != null) {
                    windowManager.removeView(floatingTextView);
                    floatingTextView = null;
                    isShowing = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
