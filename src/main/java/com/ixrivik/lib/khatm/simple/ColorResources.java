package com.ixrivik.lib.khatm.simple;

/**
 * Color resource ids.
 */
public final class ColorResources {

	public static final int background = 2131296290;
	public static final int background_settings_title = 2131296294;
	public static final int black;
	public static final int black_background = 2131296283;
	public static final int black_border = 2131296284;
	public static final int common_action_bar_splitter = 2131296265;
	public static final int common_signin_btn_dark_text_default = 2131296256;
	public static final int common_signin_btn_dark_text_disabled = 2131296258;
	public static final int common_signin_btn_dark_text_focused = 2131296259;
	public static final int common_signin_btn_dark_text_pressed = 2131296257;
	public static final int common_signin_btn_default_background = 2131296264;
	public static final int common_signin_btn_light_text_default = 2131296260;
	public static final int common_signin_btn_light_text_disabled = 2131296262;
	public static final int common_signin_btn_light_text_focused = 2131296263;
	public static final int common_signin_btn_light_text_pressed = 2131296261;
	public static final int common_signin_btn_text_dark = 2131296301;
	public static final int common_signin_btn_text_light = 2131296302;
	public static final int dialog_gradient_end = 2131296280;
	public static final int dialog_gradient_start = 2131296279;
	public static final int dim = 2131296281;
	public static final int gradient_center = 2131296296;
	public static final int gradient_end = 2131296297;
	public static final int gradient_start = 2131296295;
	public static final int page_color_green;
	public static final int page_color_red;
	public static final int pages_divider = 2131296293;
	public static final int selected_listview;
	public static final int semi_black = 2131296288;
	public static final int semi_white = 2131296289;
	public static final int text_brown;
	public static final int text_green;
	public static final int text_red;
	public static final int transparent;
	public static final int wallet_bright_foreground_disabled_holo_light = 2131296271;
	public static final int wallet_bright_foreground_holo_dark = 2131296266;
	public static final int wallet_bright_foreground_holo_light = 2131296272;
	public static final int wallet_dim_foreground_disabled_holo_dark = 2131296268;
	public static final int wallet_dim_foreground_holo_dark = 2131296267;
	public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131296270;
	public static final int wallet_dim_foreground_inverse_holo_dark = 2131296269;
	public static final int wallet_highlighted_text_holo_dark = 2131296276;
	public static final int wallet_highlighted_text_holo_light = 2131296275;
	public static final int wallet_hint_foreground_holo_dark = 2131296274;
	public static final int wallet_hint_foreground_holo_light = 2131296273;
	public static final int wallet_holo_blue_light = 2131296277;
	public static final int wallet_link_text_light = 2131296278;
	public static final int wallet_primary_text_holo_light = 2131296303;
	public static final int wallet_secondary_text_holo_dark = 2131296304;
	public static final int white;

	static {
		black = 2131296286;
		page_color_green = 2131296292;
		page_color_red = 2131296291;
		selected_listview = 2131296282;
		text_brown = 2131296300;
		text_green = 2131296299;
		text_red = 2131296298;
		transparent = 2131296285;
		white = 2131296287;
	}
}
