/*
 * Loads typefaces from the app's assets once per path into a cache held by one shared instance,
 * and applies the default asset font to every TextView in a view tree. A load that fails returns
 * the system default without caching it, so a later request tries the asset again.
 */
package com.xiaomi.menu;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

//全局字体
public class GlobalFontManager {
    //默认字体路径（存放在assets下）
    private static final String DEFAULT_FONT_PATH = "zt.ttf";
    //字体缓存池，避免重复加载
    private final Map<String, Typeface> fontCache = new HashMap<>();
    //构造（单例模式）
    GlobalFontManager() {}
    //获取单例实例
    private static GlobalFontManager instance;
    /**
     * The instance is created on the first call; synchronized so two threads starting together get
     * the same one.
     */
    public static synchronized GlobalFontManager getInstance() {
        if (instance == null) {
            instance = new GlobalFontManager();
        }
        return instance;
    }
    //获取默认字体，适用于所有TextView
    public Typeface getDefaultTypeface(Context context) {
        return getTypeface(context, DEFAULT_FONT_PATH);
    }
    //加载指定路径的字体（带缓存）
    private Typeface getTypeface(Context context, String fontPath) {
        if (fontCache.containsKey(fontPath)) {
            return fontCache.get(fontPath);
        }
        try {
            Typeface tf = Typeface.createFromAsset(context.getAssets(), fontPath);
            fontCache.put(fontPath, tf);
            return tf;
        } catch (Exception e) {
            e.printStackTrace();
            // Nothing is cached on failure, so each later call for this path repeats the asset
            // load.
            return Typeface.DEFAULT; //回退到系统默认
        }
    }
    //全局替换方法：递归替换所有TextView的字体
    public void applyFont(View view) {
        Typeface defaultFont = getDefaultTypeface(view.getContext());
        applyFont(view, defaultFont);
    }
    //替换指定Typeface
    public void applyFont(View root, Typeface typeface) {
        // A null view or typeface does nothing.
        if (root == null || typeface == null) return;
        // ViewGroups are walked recursively down to the leaves. TextView subclasses such as Button
        // or EditText also get the font.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyFont(group.getChildAt(i), typeface);
            }
        } else if (root instanceof TextView) {
            ((TextView) root).setTypeface(typeface);
        }
    }
    //在Activity中调用以替换全局字体
    public void replaceActivityFont(View activityRootView) {
        applyFont(activityRootView);
    }
}
