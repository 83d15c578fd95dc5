package com.ixrivik.lib.khatm.simple;

/**
 * Drawable resource ids.
 */
public final class DrawableResources {

	public static final int none;
	public static final int brightness_seekbar = 2130837504;
	public static final int brightness_slider = 2130837505;
	public static final int button = 2130837506;
	public static final int cast_ic_notification_0 = 2130837507;
	public static final int cast_ic_notification_1 = 2130837508;
	public static final int cast_ic_notification_2 = 2130837509;
	public static final int cast_ic_notification_connecting = 2130837510;
	public static final int cast_ic_notification_on = 2130837511;
	public static final int common_full_open_on_phone = 2130837512;
	public static final int common_ic_googleplayservices = 2130837513;
	public static final int common_signin_btn_icon_dark = 2130837514;
	public static final int common_signin_btn_icon_disabled_dark = 2130837515;
	public static final int common_signin_btn_icon_disabled_focus_dark = 2130837516;
	public static final int common_signin_btn_icon_disabled_focus_light = 2130837517;
	public static final int common_signin_btn_icon_disabled_light = 2130837518;
	public static final int common_signin_btn_icon_focus_dark = 2130837519;
	public static final int common_signin_btn_icon_focus_light = 2130837520;
	public static final int common_signin_btn_icon_light = 2130837521;
	public static final int common_signin_btn_icon_normal_dark = 2130837522;
	public static final int common_signin_btn_icon_normal_light = 2130837523;
	public static final int common_signin_btn_icon_pressed_dark = 2130837524;
	public static final int common_signin_btn_icon_pressed_light = 2130837525;
	public static final int common_signin_btn_text_dark = 2130837526;
	public static final int common_signin_btn_text_disabled_dark = 2130837527;
	public static final int common_signin_btn_text_disabled_focus_dark = 2130837528;
	public static final int common_signin_btn_text_disabled_focus_light = 2130837529;
	public static final int common_signin_btn_text_disabled_light = 2130837530;
	public static final int common_signin_btn_text_focus_dark = 2130837531;
	public static final int common_signin_btn_text_focus_light = 2130837532;
	public static final int common_signin_btn_text_light = 2130837533;
	public static final int common_signin_btn_text_normal_dark = 2130837534;
	public static final int common_signin_btn_text_normal_light = 2130837535;
	public static final int common_signin_btn_text_pressed_dark = 2130837536;
	public static final int common_signin_btn_text_pressed_light = 2130837537;
	public static final int corner1 = 2130837538;
	public static final int corner2 = 2130837539;
	public static final int corner3 = 2130837540;
	public static final int corner4 = 2130837541;
	public static final int dialog = 2130837542;
	public static final int dialog_button = 2130837543;
	public static final int doaa_title = 2130837544;
	public static final int dropdown_triangle = 2130837545;
	public static final int help_page = 2130837546;
	public static final int help_page_green = 2130837547;
	public static final int help_page_normal = 2130837548;
	public static final int help_page_red = 2130837549;
	public static final int ic_plusone_medium_off_client = 2130837550;
	public static final int ic_plusone_small_off_client = 2130837551;
	public static final int ic_plusone_standard_off_client = 2130837552;
	public static final int ic_plusone_tall_off_client = 2130837553;
	public static final int icon = 2130837554;
	public static final int icon_ajzaa = 2130837555;
	public static final int icon_applications_list = 2130837556;
	public static final int icon_brightness = 2130837557;
	public static final int icon_brightness_large = 2130837558;
	public static final int icon_brightness_small = 2130837559;
	public static final int icon_delete = 2130837560;
	public static final int icon_doaa = 2130837561;
	public static final int icon_help = 2130837562;
	public static final int icon_index = 2130837563;
	public static final int icon_new_khatm = 2130837564;
	public static final int icon_pages = 2130837565;
	public static final int icon_reminders = 2130837566;
	public static final int icon_share = 2130837567;
	public static final int icon_star = 2130837568;
	public static final int input = 2130837569;
	public static final int khatm_title = 2130837570;
	public static final int large_widget = 2130837571;
	public static final int large_widget_preview = 2130837572;
	public static final int listview_selector = 2130837573;
	public static final int popup = 2130837575;
	public static final int powered_by_google_dark = 2130837576;
	public static final int powered_by_google_light = 2130837577;
	public static final int radio_button = 2130837578;
	public static final int settings_border = 2130837579;
	public static final int small_widget = 2130837580;
	public static final int small_widget_preview = 2130837581;
	public static final int small_widget_waiting = 2130837582;
	public static final int status_center = 2130837583;
	public static final int status_left = 2130837584;
	public static final int status_right = 2130837585;
	public static final int t1 = 2130837586;
	public static final int t2 = 2130837587;
	public static final int toast = 2130837588;

	static {
		none = 2130837574;
	}
}
