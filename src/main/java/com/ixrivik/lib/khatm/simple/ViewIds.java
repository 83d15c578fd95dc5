package com.ixrivik.lib.khatm.simple;

public final class ViewIds {

    public static final int currentKhatm_textView_continue = 2131230765;

    public static final int currentKhatm_textView_help = 2131230764;

    public static final int currentKhatm_textView_settings = 2131230767;

    public static final int currentKhatm_textView_periods = 2131230768;

    public static final int currentKhatm_textView_pages = 2131230769;

    public static final int currentKhatm_textView_title = 2131230766;

    public static final int currentKhatm_textView_currentStatus = 2131230770;

    public static final int currentKhatm_imageView_title = 2131230762;

    public static final int currentKhatm_linearLayout_buttons = 2131230763;

    public static final int description_relativeLayout = 2131230771;

    public static final int description_textView_pageNum = 2131230772;

    public static final int description_textView_juz = 2131230773;

    public static final int description_textView_sura = 2131230774;

    public static final int main_textView_status = 2131230805;

    public static final int menu_linearLayout = 2131230800;

    public static final int menu_linearLayout_brightness = 2131230801;

    public static final int menu_linearLayout_reminders = 2131230802;

    public static final int menu_linearLayout_currentKhatm = 2131230804;

    public static final int menu_linearLayout_newKhatm = 2131230803;

    public static final int menu_linearLayout_pages = 2131230806;

    public static final int menu_linearLayout_ajzaa = 2131230807;

    public static final int menu_linearLayout_index = 2131230808;

    public static final int menu_linearLayout_applicationsList = 2131230809;

    public static final int menu_imageView_applicationsListStar = 2131230810;

    public static final int menu_linearLayout_share = 2131230811;

    public static final int menu_linearLayout_doaa = 2131230812;

    public static final int newKhatm_textView_button = 2131230814;

    public static final int newKhatm_radioButton_type1 = 2131230815;

    public static final int newKhatm_linearLayout_type1 = 2131230816;

    public static final int newKhatm_editText_type1_period = 2131230817;

    public static final int newKhatm_radioButton_type1_fullKhatm = 2131230818;

    public static final int newKhatm_editText_type1_fromPage = 2131230821;

    public static final int newKhatm_editText_type1_toPage = 2131230819;

    public static final int newKhatm_textView_type1_toPage = 2131230820;

    public static final int newKhatm_textView_type1_fromPage = 2131230822;

    public static final int newKhatm_radioButton_type1_prevKhatm = 2131230823;

    public static final int newKhatm_textView_type1_calc = 2131230824;

    public static final int newKhatm_radioButton_type2 = 2131230825;

    public static final int newKhatm_linearLayout_type2 = 2131230826;

    public static final int newKhatm_editText_type2_pages = 2131230827;

    public static final int newKhatm_radioButton_type2_fullKhatm = 2131230828;

    public static final int newKhatm_editText_type2_fromPage = 2131230831;

    public static final int newKhatm_editText_type2_toPage = 2131230829;

    public static final int newKhatm_textView_type2_toPage = 2131230830;

    public static final int newKhatm_textView_type2_fromPage = 2131230832;

    public static final int newKhatm_radioButton_type2_prevKhatm = 2131230833;

    public static final int newKhatm_textView_type2_calc = 2131230834;

    public static final int newKhatm_imageView_title = 2131230813;

    public static final int pager = 2131230797;

    public static final int pagesListView = 2131230799;

    public static final int brightness = 2131230798;

    public static final int page_imageView_page = 2131230835;

    public static final int page_relativeLayout_color = 2131230836;

    public static final int selectionDetails = 2131230735;

    public static final int wrap_content = 2131230737;

    public static final int match_parent = 2131230736;

    public static final int test = 2131230733;

    public static final int buyButton = 2131230734;

    public static final int holo_dark = 2131230728;

    public static final int holo_light = 2131230729;

    public static final int production = 2131230730;

    public static final int sandbox = 2131230731;

    public static final int strict_sandbox = 2131230732;

    public static final int grayscale = 2131230749;

    public static final int monochrome = 2131230750;

    public static final int classic = 2131230745;

    public static final int logo_only = 2131230744;

    public static final int google_wallet_classic = 2131230746;

    public static final int google_wallet_grayscale = 2131230747;

    public static final int google_wallet_monochrome = 2131230748;

    public static final int donate_with_google = 2131230743;

    public static final int donate_with = 2131230742;

    public static final int buy_with_google = 2131230741;

    public static final int buy_with = 2131230740;

    public static final int buy_now = 2131230739;

    public static final int book_now = 2131230738;

    public static final int none = 2131230723;

    public static final int hybrid = 2131230724;

    public static final int normal = 2131230725;

    public static final int satellite = 2131230726;

    public static final int terrain = 2131230727;

    public static final int adjust_width = 2131230722;

    public static final int adjust_height = 2131230721;

    public static final int cast_notification_id = 2131230720;

    public static final int slide = 2131230751;

    public static final int ad_placeHolder = 2131230753;

    public static final int lib_ad_relativeLayout_noteContainer = 2131230752;

    public static final int lib_ad_textView_note = 2131230754;

    public static final int ajzaa_listView = 2131230755;

    public static final int ajzaa_relativeLayout_root = 2131230756;

    public static final int ajzaa_textView_num = 2131230757;

    public static final int ajzaa_imageView_name = 2131230758;

    public static final int ajzaa_textView_page = 2131230759;

    public static final int lib_applicationsList_webView = 2131230760;

    public static final int brightness_seekBar = 2131230761;

    public static final int lib_grayDialog_textView_text = 2131230775;

    public static final int lib_grayDialog_textView_notOk = 2131230776;

    public static final int lib_grayDialog_textView_ok = 2131230777;

    public static final int doaa_imageView_title = 2131230778;

    public static final int doaa_linearLayout_buttons = 2131230779;

    public static final int doaa_textView_newKhatm = 2131230780;

    public static final int doaa_textView_continue = 2131230781;

    public static final int help_textView_button = 2131230783;

    public static final int help_imageView_title = 2131230782;

    public static final int help_imageView_largeWidgetPreview = 2131230784;

    public static final int help_imageView_smallWidgetPreview = 2131230785;

    public static final int lib_imageToast_linearLayout = 2131230786;

    public static final int lib_imageToast_imageView = 2131230787;

    public static final int index_listView = 2131230788;

    public static final int index_relativeLayout_root = 2131230789;

    public static final int index_textView_num = 2131230790;

    public static final int index_imageView_name = 2131230791;

    public static final int index_textView_page = 2131230792;

    public static final int index_imageView_type = 2131230793;

    public static final int index_textView_ayat = 2131230794;

    public static final int largeWidget = 2131230795;

    public static final int largeWidget_textView = 2131230796;

    public static final int pagesIndex_linearLayout_root = 2131230838;

    public static final int pagesIndex_listView = 2131230837;

    public static final int pagesIndex_textView_page = 2131230839;

    public static final int pagesIndex_textView_num = 2131230840;

    public static final int pagesIndex_imageView_name = 2131230841;

    public static final int pagesIndex_imageView_type = 2131230842;

    public static final int reminder_textView = 2131230847;

    public static final int reminder_textView_continue = 2131230846;

    public static final int reminder_textView_notNow = 2131230845;

    public static final int reminder_linearLayout_buttons = 2131230844;

    public static final int reminder_imageView_title = 2131230843;

    public static final int reminders_textView_button = 2131230849;

    public static final int reminders_relativeLayout_hour = 2131230850;

    public static final int reminders_textView_hour = 2131230851;

    public static final int reminders_imageView_hour_triangle = 2131230852;

    public static final int reminders_relativeLayout_minute = 2131230853;

    public static final int reminders_textView_minute = 2131230854;

    public static final int reminders_imageView_minute_triangle = 2131230855;

    public static final int reminders_textView_ap = 2131230856;

    public static final int reminders_textView_add = 2131230857;

    public static final int reminders_listView = 2131230858;

    public static final int reminders_imageView_title = 2131230848;

    public static final int remindersItem_imageView_delete = 2131230860;

    public static final int remindersItem_textView_time = 2131230859;

    public static final int remindersTime_listView = 2131230861;

    public static final int remindersTime_textView_num = 2131230862;

    public static final int smallWidget = 2131230863;

    public static final int smallWidget_textView = 2131230864;

    public static final int smallWidget_imageView_waiting = 2131230865;

    public static final int lib_toast_linearLayout = 2131230866;

    public static final int lib_toast_textView = 2131230867;

}
