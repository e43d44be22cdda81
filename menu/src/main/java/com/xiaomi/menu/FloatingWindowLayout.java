/*
 * Builds the menu window's view tree in code: a white vertical container with a header of title
 * and tab strip, above a frame that stacks one page per tab. Each addTab call appends a tab and
 * its page at the same index, and clicking the tab passes that index to
 * FloatingWindowSystem.switchTab. The Music page plays or stops a looping asset track, and the
 * Text page shows or removes the text overlay.
 */
package com.xiaomi.menu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Builds the menu window in the tree that FloatingWindowSystem reads: root, then the main
 * container, whose child 0 is the header (title, then a ScrollView holding the tabs) and child 1
 * the content frame, one page per tab.
 */
public class FloatingWindowLayout{//悬浮窗布局
	private static final String MUSIC = "music.wav";//assets下的音乐
	public static View createMainLayout(final Context context){
		FrameLayout root = new FrameLayout(context);
		//主容器
		LinearLayout mainContainer = new LinearLayout(context);
		mainContainer.setOrientation(LinearLayout.VERTICAL);
		mainContainer.setBackgroundColor(0xffffffff);
		root.addView(mainContainer);
		//头部：标题和标签
		LinearLayout headerContainer = new LinearLayout(context);
		headerContainer.setOrientation(LinearLayout.VERTICAL);
		TextView title = new TextView(context);
		title.setText("小咪Menu");
		headerContainer.addView(title);
		ScrollView scrollView = new ScrollView(context);
		LinearLayout tabs = new LinearLayout(context);//标签容器
		scrollView.addView(tabs);
		headerContainer.addView(scrollView);
		mainContainer.addView(headerContainer);
		//内容区
		FrameLayout contentFrame = new FrameLayout(context);
		mainContainer.addView(contentFrame);
		//音乐
		ViewGroup music = addTab(tabs, contentFrame, "音乐");
		addButton(music, "播放", new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Looping is turned on before playAsset, so the track repeats instead of ending
				// after one pass.
				MusicPlayer.setLooping(true);
				MusicPlayer.playAsset(context, MUSIC);
			}
		});
		addButton(music, "停止", new View.OnClickListener(){
			@Override
			public void onClick(View v){
				MusicPlayer.stop();
			}
		});
		//文字
		ViewGroup text = addTab(tabs, contentFrame, "文字");
		addButton(text, "显示", new View.OnClickListener(){
			@Override
			public void onClick(View v){
				TextDrawer.autoShowText(context);
			}
		});
		addButton(text, "隐藏", new View.OnClickListener(){
			@Override
			public void onClick(View v){
				TextDrawer.removeText();
			}
		});
		// Runs after all tabs and buttons are added; the menu test expects seven TextViews to
		// carry the app font: the title, two tab labels and four buttons.
		GlobalFontManager.getInstance().applyFont(root);
		return root;
	}
	//添加标签及其页面，第一个页面显示，其余隐藏
	private static ViewGroup addTab(LinearLayout tabs, ViewGroup contentFrame, String name){
		// The index is the strip's child count before this tab is added, so the first tab is 0 and
		// the second is 1, matching the page's position in contentFrame.
		final int index = tabs.getChildCount();
		LinearLayout tab = new LinearLayout(tabs.getContext());
		tab.setOrientation(LinearLayout.VERTICAL);
		TextView tabText = new TextView(tabs.getContext());
		tabText.setText(name);
		// Tab 0 starts blue and the others black, matching which page starts visible.
		tabText.setTextColor(index == 0 ? 0xff007aff : 0xff000000);
		int padding = FloatingWindowSystem.dpToPx(tabs.getContext(), 8);
		tabText.setPadding(padding, 0, padding, 0);//两个标签分开
		//自身宽度，加指示条后不随之缩窄
		tab.addView(tabText, new LinearLayout.LayoutParams(
		LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		tab.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				FloatingWindowSystem.switchTab(index);
			}
		});
		tabs.addView(tab);
		LinearLayout page = new LinearLayout(contentFrame.getContext());
		// Only the first page starts visible; GONE pages take no space in the frame.
		page.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
		contentFrame.addView(page);
		return page;
	}
	private static void addButton(ViewGroup page, String text, View.OnClickListener listener){
		Button button = new Button(page.getContext());
		button.setText(text);
		button.setOnClickListener(listener);
		page.addView(button);
	}
}
