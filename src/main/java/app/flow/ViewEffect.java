package app.flow;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import fd.Function0;

import kotlin.Unit;

/**
 * Side effects on a view, picked by kind. Kind 2 makes the status bar icons of the view's
 * activity dark on a light theme and light on a dark theme.
 */
public final class ViewEffect implements Function0 {
	public final View view;
	public final boolean darkTheme;
	public final int kind;

	public ViewEffect(View view, boolean darkTheme, int kind) {
		this.view = view;
		this.darkTheme = darkTheme;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		switch (this.kind) {
			case 2:
				Window window = ((Activity) this.view.getContext()).getWindow();
				setLightStatusBars(window, !this.darkTheme);
				return Unit.INSTANCE;
			default:
				throw new IllegalStateException("ViewEffect kind " + this.kind);
		}
	}

	private static void setLightStatusBars(Window window, boolean light) {
		if (Build.VERSION.SDK_INT >= 30) {
			int appearance = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
			window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
		} else {
			View decorView = window.getDecorView();
			int flags = decorView.getSystemUiVisibility();
			int lightFlag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
			decorView.setSystemUiVisibility(light ? flags | lightFlag : flags & ~lightFlag);
		}
	}
}
